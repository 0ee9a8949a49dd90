package br.gov.fenvibex.sof.siop.servicoweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Classe Java de &lt;b&gt;objetoBeneficiarioDTO&lt;/b&gt; complex type.
 * 
 * &lt;p&gt;O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta
 * classe.
 * 
 * &lt;pre&gt; &lt;complexType name="&lt;b&gt;objetoBeneficiarioDTO&lt;/b&gt;"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://servicoweb.siop.sof.fenvibex.gov.br/}baseDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="descricaoObjeto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigoObejto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="valorObjeto" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="snPriorizado" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="codigosTipoImpedimento"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="codigoTipoImpedimento" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="justificativa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="outrosArquivos" type="{http://servicoweb.siop.sof.fenvibex.gov.br/}arquivoAnexoDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objetoBeneficiarioDTO", propOrder = { "descricaoObjeto", "codigoObejto", "valorObjeto", "snPriorizado", "codigosTipoImpedimento", "justificativa", "outrosArquivos" })
public class ObjetoBeneficiarioDTO
    extends BaseDTO
{

    // With field access, JAXB reads and writes these fields directly. The getters and setters
    // below are never called during marshalling or unmarshalling, so any logic added to them is
    // skipped by XML binding. Each field name must match its entry in propOrder, and propOrder
    // fixes the order in which the child elements are written.
    protected String descricaoObjeto;
    protected String codigoObejto;
    // Long rather than long, so an absent valorObjeto element stays null instead of turning into
    // zero. xs:long and Long cover the same 64-bit range, so no value is truncated.
    protected Long valorObjeto;
    // The Boolean wrapper keeps three states: true, false, or null when snPriorizado was not sent.
    // A null value is left out of the XML.
    protected Boolean snPriorizado;
    // Unlike its siblings, the codigosTipoImpedimento wrapper element is mandatory in the schema,
    // although the list inside it may be empty. The field starts null and has no lazy default, so
    // callers must set it before sending.
    @XmlElement(required = true)
    protected CodigosTipoImpedimento codigosTipoImpedimento;
    protected String justificativa;
    // nillable means a null entry in this list is written as an outrosArquivos element marked
    // xsi:nil, not dropped. Readers of the list must therefore expect null items.
    @XmlElement(nillable = true)
    protected List<ArquivoAnexoDTO> outrosArquivos;

    /**
     * Obtém o valor da propriedade descricaoObjeto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescricaoObjeto() {
        return descricaoObjeto;
    }

    /**
     * Define o valor da propriedade descricaoObjeto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescricaoObjeto(String value) {
        this.descricaoObjeto = value;
    }

    /**
     * Obtém o valor da propriedade codigoObejto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoObejto() {
        return codigoObejto;
    }

    /**
     * Define o valor da propriedade codigoObejto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoObejto(String value) {
        this.codigoObejto = value;
    }

    /**
     * Obtém o valor da propriedade valorObjeto.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValorObjeto() {
        return valorObjeto;
    }

    /**
     * Define o valor da propriedade valorObjeto.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setValorObjeto(Long value) {
        this.valorObjeto = value;
    }

    /**
     * Obtém o valor da propriedade snPriorizado.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSnPriorizado() {
        // Returns the wrapper exactly as stored. Unboxing a null result into a primitive boolean
        // throws NullPointerException.
        return snPriorizado;
    }

    /**
     * Define o valor da propriedade snPriorizado.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSnPriorizado(Boolean value) {
        this.snPriorizado = value;
    }

    /**
     * Obtém o valor da propriedade codigosTipoImpedimento.
     * 
     * @return
     *     possible object is
     *     {@link CodigosTipoImpedimento }
     *     
     */
    public CodigosTipoImpedimento getCodigosTipoImpedimento() {
        return codigosTipoImpedimento;
    }

    /**
     * Define o valor da propriedade codigosTipoImpedimento.
     * 
     * @param value
     *     allowed object is
     *     {@link CodigosTipoImpedimento }
     *     
     */
    public void setCodigosTipoImpedimento(CodigosTipoImpedimento value) {
        this.codigosTipoImpedimento = value;
    }

    /**
     * Obtém o valor da propriedade justificativa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJustificativa() {
        return justificativa;
    }

    /**
     * Define o valor da propriedade justificativa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJustificativa(String value) {
        this.justificativa = value;
    }

    /**
     * Gets the value of the outrosArquivos property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the outrosArquivos property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getOutrosArquivos().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link ArquivoAnexoDTO }
     * 
     * 
     */
    public List<ArquivoAnexoDTO> getOutrosArquivos() {
        // The list is created on first access, so this getter never returns null. An absent
        // element and an empty list look the same to callers, and both marshal to no
        // outrosArquivos elements.
        if (outrosArquivos == null) {
            outrosArquivos = new ArrayList<ArquivoAnexoDTO>();
        }
        // This is the live list, not a copy. Adding or removing through it changes what gets
        // marshalled.
        return this.outrosArquivos;
    }


    /**
     * &lt;p&gt;Classe Java de anonymous complex type.
     * 
     * &lt;p&gt;O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta
     * classe.
     * 
     * &lt;pre&gt;
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="codigoTipoImpedimento" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * &lt;/pre&gt;
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codigoTipoImpedimento"
    })
    public static class CodigosTipoImpedimento {

        // Each Integer becomes one codigoTipoImpedimento element inside the wrapper, written in
        // list order. Duplicates are kept as they are.
        @XmlElement(type = Integer.class)
        protected List<Integer> codigoTipoImpedimento;

        /**
         * Gets the value of the codigoTipoImpedimento property.
         * 
         * &lt;p&gt;
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the codigoTipoImpedimento property.
         * 
         * &lt;p&gt;
         * For example, to add a new item, do as follows:
         * &lt;pre&gt;
         *    getCodigoTipoImpedimento().add(newItem);
         * &lt;/pre&gt;
         * 
         * 
         * &lt;p&gt;
         * Objects of the following type(s) are allowed in the list
         * {@link Integer }
         * 
         * 
         */
        public List<Integer> getCodigoTipoImpedimento() {
            // Created on first access like outrosArquivos, so it is never null. An empty list
            // yields the wrapper element with no children, which the schema allows.
            if (codigoTipoImpedimento == null) {
                codigoTipoImpedimento = new ArrayList<Integer>();
            }
            return this.codigoTipoImpedimento;
        }

    }

}
