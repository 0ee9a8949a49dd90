package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de classificacaoAlteracaoDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "classificacaoAlteracaoDTO", propOrder = {
    "codigoClassificacaoAlteracao",
    "descricao",
    "snAtivo",
    "snTipoCredito"
})
public class ClassificacaoAlteracaoDTO
    extends BaseDTO
{

    // Integer, so a missing code is null rather than 0.
    protected Integer codigoClassificacaoAlteracao;
    protected String descricao;
    // Boolean wrappers, so each flag has three states: true, false, or null when the element is
    // absent.
    protected Boolean snAtivo;
    protected Boolean snTipoCredito;

    /**
     * Obtém o valor da propriedade codigoClassificacaoAlteracao.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoClassificacaoAlteracao() {
        return codigoClassificacaoAlteracao;
    }

    /**
     * Define o valor da propriedade codigoClassificacaoAlteracao.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigoClassificacaoAlteracao(Integer value) {
        this.codigoClassificacaoAlteracao = value;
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
     * Obtém o valor da propriedade snAtivo.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSnAtivo() {
        // Returns the Boolean wrapper and may return null. if (dto.isSnAtivo()) throws
        // NullPointerException when the element was absent, so compare with
        // Boolean.TRUE.equals(...).
        return snAtivo;
    }

    /**
     * Define o valor da propriedade snAtivo.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSnAtivo(Boolean value) {
        this.snAtivo = value;
    }

    /**
     * Obtém o valor da propriedade snTipoCredito.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSnTipoCredito() {
        // Same null case as isSnAtivo: an absent snTipoCredito reads as null, not false.
        return snTipoCredito;
    }

    /**
     * Define o valor da propriedade snTipoCredito.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSnTipoCredito(Boolean value) {
        this.snTipoCredito = value;
    }

}
