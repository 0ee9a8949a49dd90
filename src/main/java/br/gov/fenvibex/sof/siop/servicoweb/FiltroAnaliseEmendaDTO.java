package br.gov.fenvibex.sof.siop.servicoweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de filtroAnaliseEmendaDTO complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o contedo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="filtroAnaliseEmendaDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://servicoweb.siop.sof.fenvibex.gov.br/}baseDTO">
 *       &lt;sequence>
 *         &lt;element name="exercicio" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="codigoOrgao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigosUO" type="{}CodigosUO"/>
 *         &lt;element name="codigosParlamentar" type="{}CodigosParlamentar"/>
 *         &lt;element name="codigoMomento" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="indicadorImpedimento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="snAtual" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="snValidado" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroAnaliseEmendaDTO", propOrder = {
    "exercicio",
    "codigoOrgao",
    "codigosUO",
    "codigosParlamentar",
    "codigoMomento",
    "indicadorImpedimento",
    "snAtual",
    "snValidado"
})
public class FiltroAnaliseEmendaDTO
    extends BaseDTO
{

    // With field access, JAXB reads and writes these fields directly. Each field name is therefore
    // its XML element name and must stay listed in propOrder, or creating the JAXB context fails.
    // A null exercicio leaves its element out, which matches minOccurs="0".
    protected Integer exercicio;
    protected String codigoOrgao;
    // The required flag only shapes the schema. setCodigosUO still accepts null, and nothing in
    // this class rejects it.
    @XmlElement(required = true)
    protected FiltroAnaliseEmendaDTO.CodigosUO codigosUO;
    @XmlElement(required = true)
    protected FiltroAnaliseEmendaDTO.CodigosParlamentar codigosParlamentar;
    // This field is a primitive, unlike the optional fields, so it can never be absent. A filter
    // that never set it still sends codigoMomento as 0. FiltroEmendaAprovadaDTO declares the same
    // element as a nullable Integer.
    protected int codigoMomento;
    protected String indicadorImpedimento;
    // A nullable Boolean has three states: null leaves the element out, while true and false are
    // both sent explicitly.
    protected Boolean snAtual;
    protected Boolean snValidado;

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
     *     {@link FiltroAnaliseEmendaDTO.CodigosUO }
     *     
     */
    public FiltroAnaliseEmendaDTO.CodigosUO getCodigosUO() {
        return codigosUO;
    }

    /**
     * Define o valor da propriedade codigosUO.
     * 
     * @param value
     *     allowed object is
     *     {@link FiltroAnaliseEmendaDTO.CodigosUO }
     *     
     */
    public void setCodigosUO(FiltroAnaliseEmendaDTO.CodigosUO value) {
        this.codigosUO = value;
    }

    /**
     * Obtm o valor da propriedade codigosParlamentar.
     * 
     * @return
     *     possible object is
     *     {@link FiltroAnaliseEmendaDTO.CodigosParlamentar }
     *     
     */
    public FiltroAnaliseEmendaDTO.CodigosParlamentar getCodigosParlamentar() {
        return codigosParlamentar;
    }

    /**
     * Define o valor da propriedade codigosParlamentar.
     * 
     * @param value
     *     allowed object is
     *     {@link FiltroAnaliseEmendaDTO.CodigosParlamentar }
     *     
     */
    public void setCodigosParlamentar(FiltroAnaliseEmendaDTO.CodigosParlamentar value) {
        this.codigosParlamentar = value;
    }

    /**
     * Obtm o valor da propriedade codigoMomento.
     * 
     */
    public int getCodigoMomento() {
        // Returns 0 both when nothing was set or received and when 0 was set explicitly; the two
        // cases cannot be told apart.
        return codigoMomento;
    }

    /**
     * Define o valor da propriedade codigoMomento.
     * 
     */
    public void setCodigoMomento(int value) {
        this.codigoMomento = value;
    }

    /**
     * Obtm o valor da propriedade indicadorImpedimento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicadorImpedimento() {
        return indicadorImpedimento;
    }

    /**
     * Define o valor da propriedade indicadorImpedimento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicadorImpedimento(String value) {
        this.indicadorImpedimento = value;
    }

    /**
     * Obtm o valor da propriedade snAtual.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSnAtual() {
        // A getter with the is-prefix and a Boolean return is not a JavaBeans getter, so
        // bean-based tools may not see snAtual. JAXB is unaffected because it binds the field.
        return snAtual;
    }

    /**
     * Define o valor da propriedade snAtual.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSnAtual(Boolean value) {
        this.snAtual = value;
    }

    /**
     * Obtm o valor da propriedade snValidado.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSnValidado() {
        // Uses the same is-prefix with a Boolean return as isSnAtual, with the same effect on
        // bean-based tools.
        return snValidado;
    }

    /**
     * Define o valor da propriedade snValidado.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSnValidado(Boolean value) {
        this.snValidado = value;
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
     *         &lt;element name="codigoParlamentar" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    public static class CodigosParlamentar {

        // Codes are Strings here, whereas FiltroEmendaAprovadaDTO.CodigosParlamentares holds
        // Integers. Values do not carry over between the two types.
        protected List<String> codigoParlamentar;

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
         * {@link String }
         * 
         * 
         */
        public List<String> getCodigoParlamentar() {
            // Creating the list on first use means this getter never returns null, so callers can
            // add codes straight to the result. The result is the field itself, so changes go into
            // the next marshal.
            if (codigoParlamentar == null) {
                codigoParlamentar = new ArrayList<String>();
            }
            // An empty list produces a CodigosParlamentar element with no children, which
            // minOccurs="0" allows.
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

        // Bound through the field. It stays null until JAXB fills it on unmarshal or getCodigoUO
        // is first called.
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
            // Same lazy creation as in CodigosParlamentar: the getter never returns null, and the
            // list it returns is the live field.
            if (codigoUO == null) {
                codigoUO = new ArrayList<String>();
            }
            return this.codigoUO;
        }

    }

}
