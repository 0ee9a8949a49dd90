package br.gov.fenvibex.sof.siop.servicoweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de filtroEmendaAprovadaDTO complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o contedo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="filtroEmendaAprovadaDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://servicoweb.siop.sof.fenvibex.gov.br/}baseDTO">
 *       &lt;sequence>
 *         &lt;element name="exercicio" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="codigoMomento" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="codigoOrgao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigosUO" type="{}CodigosUO"/>
 *         &lt;element name="codigosParlamentares" type="{}CodigosParlamentares"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroEmendaAprovadaDTO", propOrder = {
    "exercicio",
    "codigoMomento",
    "codigoOrgao",
    "codigosUO",
    "codigosParlamentares"
})
public class FiltroEmendaAprovadaDTO
    extends BaseDTO
{

    // Every scalar here is a wrapper type, so any of them may be null, and a null value leaves its
    // element out to match minOccurs="0". The field names are the XML element names and must stay
    // listed in propOrder.
    protected Integer exercicio;
    // This is a nullable Integer, unlike the primitive int codigoMomento in
    // FiltroAnaliseEmendaDTO. Null means the element is not sent at all, rather than sent as 0.
    // Unboxing getCodigoMomento() into an int throws NullPointerException when it is unset.
    protected Integer codigoMomento;
    protected String codigoOrgao;
    // The required flag only shapes the schema. The setters accept null, and nothing in this class
    // enforces the flag.
    @XmlElement(required = true)
    protected FiltroEmendaAprovadaDTO.CodigosUO codigosUO;
    // The element name is the plural codigosParlamentares, unlike codigosParlamentar in
    // FiltroAnaliseEmendaDTO. The two nested types are distinct and cannot stand in for each
    // other.
    @XmlElement(required = true)
    protected FiltroEmendaAprovadaDTO.CodigosParlamentares codigosParlamentares;

    /**
     * Obtm o valor da propriedade exercicio.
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

    /**
     * Obtm o valor da propriedade codigoMomento.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoMomento() {
        return codigoMomento;
    }

    /**
     * Define o valor da propriedade codigoMomento.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigoMomento(Integer value) {
        this.codigoMomento = value;
    }

    /**
     * Obtm o valor da propriedade codigoOrgao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoOrgao() {
        return codigoOrgao;
    }

    /**
     * Define o valor da propriedade codigoOrgao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoOrgao(String value) {
        this.codigoOrgao = value;
    }

    /**
     * Obtm o valor da propriedade codigosUO.
     * 
     * @return
     *     possible object is
     *     {@link FiltroEmendaAprovadaDTO.CodigosUO }
     *     
     */
    public FiltroEmendaAprovadaDTO.CodigosUO getCodigosUO() {
        return codigosUO;
    }

    /**
     * Define o valor da propriedade codigosUO.
     * 
     * @param value
     *     allowed object is
     *     {@link FiltroEmendaAprovadaDTO.CodigosUO }
     *     
     */
    public void setCodigosUO(FiltroEmendaAprovadaDTO.CodigosUO value) {
        this.codigosUO = value;
    }

    /**
     * Obtm o valor da propriedade codigosParlamentares.
     * 
     * @return
     *     possible object is
     *     {@link FiltroEmendaAprovadaDTO.CodigosParlamentares }
     *     
     */
    public FiltroEmendaAprovadaDTO.CodigosParlamentares getCodigosParlamentares() {
        return codigosParlamentares;
    }

    /**
     * Define o valor da propriedade codigosParlamentares.
     * 
     * @param value
     *     allowed object is
     *     {@link FiltroEmendaAprovadaDTO.CodigosParlamentares }
     *     
     */
    public void setCodigosParlamentares(FiltroEmendaAprovadaDTO.CodigosParlamentares value) {
        this.codigosParlamentares = value;
    }


    /**
     * <p>
     * Classe Java de anonymous complex type.
     * 
     * <p>
     * O seguinte fragmento do esquema especifica o contedo esperado contido
     * dentro desta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="codigoParlamentar" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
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
        "codigoParlamentar"
    })
    public static class CodigosParlamentares {

        // The type attribute makes JAXB bind each repeated codigoParlamentar element as an Integer
        // (xs:int). FiltroAnaliseEmendaDTO keeps the same codes as Strings.
        @XmlElement(type = Integer.class)
        protected List<Integer> codigoParlamentar;

        /**
         * Gets the value of the codigoParlamentar property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the codigoParlamentar property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getCodigoParlamentar().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Integer }
         * 
         * 
         */
        public List<Integer> getCodigoParlamentar() {
            // Lazy creation means this getter never returns null. Callers change the returned live
            // list, and those changes are marshalled.
            if (codigoParlamentar == null) {
                codigoParlamentar = new ArrayList<Integer>();
            }
            return this.codigoParlamentar;
        }

    }


    /**
     * <p>
     * Classe Java de anonymous complex type.
     * 
     * <p>
     * O seguinte fragmento do esquema especifica o contedo esperado contido
     * dentro desta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="codigoUO" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
        "codigoUO"
    })
    public static class CodigosUO {

        // Stays null until JAXB fills it on unmarshal or getCodigoUO is first called.
        protected List<String> codigoUO;

        /**
         * Gets the value of the codigoUO property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the codigoUO property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getCodigoUO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getCodigoUO() {
            // Never returns null. An empty list yields a codigosUO element with no codigoUO
            // children, which minOccurs="0" allows.
            if (codigoUO == null) {
                codigoUO = new ArrayList<String>();
            }
            return this.codigoUO;
        }

    }

}
