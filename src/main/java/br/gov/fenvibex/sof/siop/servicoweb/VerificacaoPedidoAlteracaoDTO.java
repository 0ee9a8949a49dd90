package br.gov.fenvibex.sof.siop.servicoweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de verificacaoPedidoAlteracaoDTO complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="verificacaoPedidoAlteracaoDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="regra" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="passou" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="snInformativa" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="snConfirmacaoEnvio" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="detalhes"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="detalhe" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verificacaoPedidoAlteracaoDTO", propOrder = {
    "regra",
    "passou",
    "snInformativa",
    "snConfirmacaoEnvio",
    "detalhes"
})
public class VerificacaoPedidoAlteracaoDTO {

    // No base class; the type restricts anyType. regra is the only optional element, so it is the
    // only one here that may be absent.
    protected String regra;
    // passou, snInformativa and snConfirmacaoEnvio are required, so they are primitive booleans
    // that are always written and default to false. A new object reports passou as false until
    // setPassou(true) is called.
    protected boolean passou;
    protected boolean snInformativa;
    protected boolean snConfirmacaoEnvio;
    // detalhes is required in the schema, but the field starts null. Build and set a Detalhes
    // instance before marshalling, even one holding no detalhe entries.
    @XmlElement(required = true)
    protected VerificacaoPedidoAlteracaoDTO.Detalhes detalhes;

    /**
     * Obtém o valor da propriedade regra.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegra() {
        return regra;
    }

    /**
     * Define o valor da propriedade regra.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegra(String value) {
        this.regra = value;
    }

    /**
     * Obtém o valor da propriedade passou.
     * 
     */
    public boolean isPassou() {
        return passou;
    }

    /**
     * Define o valor da propriedade passou.
     * 
     */
    public void setPassou(boolean value) {
        this.passou = value;
    }

    /**
     * Obtém o valor da propriedade snInformativa.
     * 
     */
    public boolean isSnInformativa() {
        return snInformativa;
    }

    /**
     * Define o valor da propriedade snInformativa.
     * 
     */
    public void setSnInformativa(boolean value) {
        this.snInformativa = value;
    }

    /**
     * Obtém o valor da propriedade snConfirmacaoEnvio.
     * 
     */
    public boolean isSnConfirmacaoEnvio() {
        return snConfirmacaoEnvio;
    }

    /**
     * Define o valor da propriedade snConfirmacaoEnvio.
     * 
     */
    public void setSnConfirmacaoEnvio(boolean value) {
        this.snConfirmacaoEnvio = value;
    }

    /**
     * Obtém o valor da propriedade detalhes.
     * 
     * @return
     *     possible object is
     *     {@link VerificacaoPedidoAlteracaoDTO.Detalhes }
     *     
     */
    public VerificacaoPedidoAlteracaoDTO.Detalhes getDetalhes() {
        // Null unless set or unmarshalled. Check before calling getDetalhe on the result.
        return detalhes;
    }

    /**
     * Define o valor da propriedade detalhes.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificacaoPedidoAlteracaoDTO.Detalhes }
     *     
     */
    public void setDetalhes(VerificacaoPedidoAlteracaoDTO.Detalhes value) {
        this.detalhes = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="detalhe" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "detalhe"
    })
    public static class Detalhes {

        // Null until first read or until unmarshalling adds an entry. An empty list is valid,
        // since detalhe has minOccurs 0.
        protected List<String> detalhe;

        /**
         * Gets the value of the detalhe property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the detalhe property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDetalhe().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDetalhe() {
            // Created on first read, so the getter never returns null. Even a read-only call
            // leaves an empty list in the field.
            if (detalhe == null) {
                detalhe = new ArrayList<String>();
            }
            return this.detalhe;
        }

    }

}
