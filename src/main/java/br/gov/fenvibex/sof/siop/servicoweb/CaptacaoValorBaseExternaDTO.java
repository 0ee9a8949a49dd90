package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de captacaoValorBaseExternaDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "captacaoValorBaseExternaDTO", propOrder = {
    "exercicio",
    "valor",
    "usuarioInclusao",
    "usuarioAlteracao"
})
public class CaptacaoValorBaseExternaDTO
    extends BaseDTO
{

    // Primitive int: an absent exercicio element unmarshals as 0, and the field is always written
    // when marshalling. Absence therefore cannot be told apart from 0.
    protected int exercicio;
    // Double rather than double, so null means the value was not sent, which differs from 0.0.
    // Unboxing a null here throws NullPointerException.
    protected Double valor;
    protected String usuarioInclusao;
    protected String usuarioAlteracao;

    /**
     * Obtém o valor da propriedade exercicio.
     * 
     */
    public int getExercicio() {
        // Returns 0 for a new instance, since the field can never be null.
        return exercicio;
    }

    /**
     * Define o valor da propriedade exercicio.
     * 
     */
    public void setExercicio(int value) {
        this.exercicio = value;
    }

    /**
     * Obtém o valor da propriedade valor.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getValor() {
        return valor;
    }

    /**
     * Define o valor da propriedade valor.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setValor(Double value) {
        this.valor = value;
    }

    /**
     * Obtém o valor da propriedade usuarioInclusao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioInclusao() {
        return usuarioInclusao;
    }

    /**
     * Define o valor da propriedade usuarioInclusao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioInclusao(String value) {
        this.usuarioInclusao = value;
    }

    /**
     * Obtém o valor da propriedade usuarioAlteracao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioAlteracao() {
        return usuarioAlteracao;
    }

    /**
     * Define o valor da propriedade usuarioAlteracao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioAlteracao(String value) {
        this.usuarioAlteracao = value;
    }

}
