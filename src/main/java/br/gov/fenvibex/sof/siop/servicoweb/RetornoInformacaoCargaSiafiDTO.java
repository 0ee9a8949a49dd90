package br.gov.fenvibex.sof.siop.servicoweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de {@code retornoInformacaoCargaSiafiDTO} complex type .
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="retornoInformacaoCargaSiafiDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://siop.sof.fenvibex.gov.br}retornoDTO">
 *       &lt;sequence>
 *         &lt;element name="informacoesCargaSiafi">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="informacaoCargaSiafi" type="{http://siop.sof.fenvibex.gov.br}informacaoCargaSiafiDTO" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retornoInformacaoCargaSiafiDTO", propOrder = {
    "informacoesCargaSiafi"
})
public class RetornoInformacaoCargaSiafiDTO
    extends RetornoDTO
{

    // Field access binds this field by name, so it must match the single propOrder entry. required
    // only marks the element as mandatory in a generated schema; a null value is still omitted
    // when writing and raises no error.
    @XmlElement(required = true)
    protected InformacoesCargaSiafi informacoesCargaSiafi;

    /**
     * Gets the value of the informacoesCargaSiafi property.
     * 
     * @return
     *     possible object is
     *     {@link RetornoInformacaoCargaSiafiDTO.InformacoesCargaSiafi }
     *     
     */
    public InformacoesCargaSiafi getInformacoesCargaSiafi() {
        // Returns null until setInformacoesCargaSiafi is called or a response is read, so callers
        // must check before reaching getInformacaoCargaSiafi.
        return informacoesCargaSiafi;
    }

    /**
     * Sets the value of the informacoesCargaSiafi property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoInformacaoCargaSiafiDTO.InformacoesCargaSiafi }
     *     
     */
    public void setInformacoesCargaSiafi(InformacoesCargaSiafi value) {
        // The wrapper is stored as given, so later changes to its list show up here as well.
        this.informacoesCargaSiafi = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="informacaoCargaSiafi" type="{http://siop.sof.fenvibex.gov.br}informacaoCargaSiafiDTO" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "informacaoCargaSiafi"
    })
    public static class InformacoesCargaSiafi {

        // A static nested class is needed so JAXB can instantiate the inline type without an outer
        // instance. The empty type name reflects the anonymous schema type.
        protected List<InformacaoCargaSiafiDTO> informacaoCargaSiafi;

        /**
         * Gets the value of the informacaoCargaSiafi property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the informacaoCargaSiafi property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInformacaoCargaSiafi().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link InformacaoCargaSiafiDTO }
         * 
         * 
         */
        public List<InformacaoCargaSiafiDTO> getInformacaoCargaSiafi() {
            // Created on first read, so the getter never yields null. An empty list writes no
            // informacaoCargaSiafi elements, which minOccurs="0" allows.
            if (informacaoCargaSiafi == null) {
                informacaoCargaSiafi = new ArrayList<InformacaoCargaSiafiDTO>();
            }
            return this.informacaoCargaSiafi;
        }

    }

}
