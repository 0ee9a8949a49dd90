package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de retornoSituacaoTransmissaoSiafiDTO complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="retornoSituacaoTransmissaoSiafiDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://servicoweb.siop.sof.fenvibex.gov.br/}retornoDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codigoSituacao" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="descricaoSituacao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ESB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retornoSituacaoTransmissaoSiafiDTO", propOrder = {
    "codigoSituacao",
    "descricaoSituacao",
    "esb"
})
public class RetornoSituacaoTransmissaoSiafiDTO
    extends RetornoDTO
{

    // All three elements are optional in the schema, so each field is a wrapper type and null
    // means the element is absent. With field access, JAXB reads and writes these fields directly
    // and never calls the accessors below.
    protected Integer codigoSituacao;
    protected String descricaoSituacao;
    // The XML element is named ESB but the Java field is esb. propOrder lists the field name, so
    // renaming the field means updating propOrder as well.
    @XmlElement(name = "ESB")
    protected String esb;

    /**
     * Obtém o valor da propriedade codigoSituacao.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoSituacao() {
        // Null when the response left the element out. Unboxing it into an int throws
        // NullPointerException.
        return codigoSituacao;
    }

    /**
     * Define o valor da propriedade codigoSituacao.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigoSituacao(Integer value) {
        this.codigoSituacao = value;
    }

    /**
     * Obtém o valor da propriedade descricaoSituacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescricaoSituacao() {
        return descricaoSituacao;
    }

    /**
     * Define o valor da propriedade descricaoSituacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescricaoSituacao(String value) {
        this.descricaoSituacao = value;
    }

    /**
     * Obtém o valor da propriedade esb.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESB() {
        return esb;
    }

    /**
     * Define o valor da propriedade esb.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setESB(String value) {
        this.esb = value;
    }

}
