package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de resultadoPrimarioDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadoPrimarioDTO", propOrder = {
    "codigoResultadoPrimario",
    "descricao",
    "exercicio"
})
public class ResultadoPrimarioDTO
    extends BaseDTO
{

    // The code is text while exercicio is an Integer. Converting the code to a number would drop
    // any leading zeros. propOrder writes codigoResultadoPrimario, descricao and exercicio in that
    // order.
    protected String codigoResultadoPrimario;
    protected String descricao;
    // Null leaves the element out, and unboxing a null here throws NullPointerException.
    protected Integer exercicio;

    /**
     * Obtém o valor da propriedade codigoResultadoPrimario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoResultadoPrimario() {
        return codigoResultadoPrimario;
    }

    /**
     * Define o valor da propriedade codigoResultadoPrimario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoResultadoPrimario(String value) {
        this.codigoResultadoPrimario = value;
    }

    /**
     * Obtém o valor da propriedade descricao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescricao() {
        return descricao;
    }

    /**
     * Define o valor da propriedade descricao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescricao(String value) {
        this.descricao = value;
    }

    /**
     * Obtém o valor da propriedade exercicio.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExercicio() {
        return exercicio;
    }

    /**
     * Define o valor da propriedade exercicio.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExercicio(Integer value) {
        this.exercicio = value;
    }

}
