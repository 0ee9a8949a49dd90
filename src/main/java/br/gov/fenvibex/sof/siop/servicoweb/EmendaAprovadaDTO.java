package br.gov.fenvibex.sof.siop.servicoweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emendaAprovadaDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emendaAprovadaDTO", propOrder = {
    "identificadorUnicoLocalizador",
    "esfera",
    "codigoUO",
    "codigoPrograma",
    "codigoFuncao",
    "codigoSubFuncao",
    "codigoAcao",
    "codigoLocalizador",
    "naturezaDespesa",
    "resultadoPrimario",
    "fonte",
    "idUso",
    "planoOrcamentario",
    "codigoParlamentar",
    "nomeParlamentar",
    "numeroEmenda",
    "codigoPartido",
    "siglaPartido",
    "ufParlamentar",
    "valorAtual",
    "beneficiariosEmenda"
})
public class EmendaAprovadaDTO
    extends BaseDTO
{

    // Each field binds by its own name, and propOrder fixes the XML sequence of all 21 elements. A
    // new field must also be listed there, or JAXB rejects the class when the context is built.
    // Integer lets an absent identifier stay null instead of becoming 0.
    protected Integer identificadorUnicoLocalizador;
    // Held as text and not checked against any set of values here.
    protected String esfera;
    // Codes such as codigoUO are Strings, so a value like "01" keeps its leading zero. Parsing it
    // to Integer would turn it into 1, which does not round-trip.
    protected String codigoUO;
    protected String codigoPrograma;
    protected String codigoFuncao;
    protected String codigoSubFuncao;
    protected String codigoAcao;
    protected String codigoLocalizador;
    // naturezaDespesa, fonte and the other codes up to planoOrcamentario are also text, for the
    // same reason. Comparing them needs equals, not ==.
    protected String naturezaDespesa;
    protected String resultadoPrimario;
    protected String fonte;
    protected String idUso;
    protected String planoOrcamentario;
    // codigoParlamentar and numeroEmenda are Integer, unlike the String codes around them, so
    // leading zeros in those values are not kept.
    protected Integer codigoParlamentar;
    protected String nomeParlamentar;
    protected Integer numeroEmenda;
    protected String codigoPartido;
    protected String siglaPartido;
    protected String ufParlamentar;
    // Long rather than Integer, so values above 2,147,483,647 fit, for example 3,000,000,000. Null
    // when the element is absent.
    protected Long valorAtual;
    // The wrapper is required in the schema, but the field starts out null and
    // setBeneficiariosEmenda accepts null. Code reading an unmarshalled object must still check
    // it.
    @XmlElement(required = true)
    protected EmendaAprovadaDTO.BeneficiariosEmenda beneficiariosEmenda;

    /**
     * Gets the value of the identificadorUnicoLocalizador property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdentificadorUnicoLocalizador() {
        // Null when the element was absent. Unboxing it to an int would throw
        // NullPointerException.
        return identificadorUnicoLocalizador;
    }

    /**
     * Sets the value of the identificadorUnicoLocalizador property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdentificadorUnicoLocalizador(Integer value) {
        this.identificadorUnicoLocalizador = value;
    }

    /**
     * Gets the value of the esfera property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsfera() {
        return esfera;
    }

    /**
     * Sets the value of the esfera property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsfera(String value) {
        this.esfera = value;
    }

    /**
     * Gets the value of the codigoUO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoUO() {
        return codigoUO;
    }

    /**
     * Sets the value of the codigoUO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoUO(String value) {
        this.codigoUO = value;
    }

    /**
     * Gets the value of the codigoPrograma property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoPrograma() {
        return codigoPrograma;
    }

    /**
     * Sets the value of the codigoPrograma property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoPrograma(String value) {
        this.codigoPrograma = value;
    }

    /**
     * Gets the value of the codigoFuncao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoFuncao() {
        return codigoFuncao;
    }

    /**
     * Sets the value of the codigoFuncao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoFuncao(String value) {
        this.codigoFuncao = value;
    }

    /**
     * Gets the value of the codigoSubFuncao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoSubFuncao() {
        return codigoSubFuncao;
    }

    /**
     * Sets the value of the codigoSubFuncao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoSubFuncao(String value) {
        this.codigoSubFuncao = value;
    }

    /**
     * Gets the value of the codigoAcao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoAcao() {
        return codigoAcao;
    }

    /**
     * Sets the value of the codigoAcao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoAcao(String value) {
        this.codigoAcao = value;
    }

    /**
     * Gets the value of the codigoLocalizador property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoLocalizador() {
        return codigoLocalizador;
    }

    /**
     * Sets the value of the codigoLocalizador property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoLocalizador(String value) {
        this.codigoLocalizador = value;
    }

    /**
     * Gets the value of the naturezaDespesa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNaturezaDespesa() {
        return naturezaDespesa;
    }

    /**
     * Sets the value of the naturezaDespesa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNaturezaDespesa(String value) {
        this.naturezaDespesa = value;
    }

    /**
     * Gets the value of the resultadoPrimario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultadoPrimario() {
        return resultadoPrimario;
    }

    /**
     * Sets the value of the resultadoPrimario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultadoPrimario(String value) {
        this.resultadoPrimario = value;
    }

    /**
     * Gets the value of the fonte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFonte() {
        return fonte;
    }

    /**
     * Sets the value of the fonte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFonte(String value) {
        this.fonte = value;
    }

    /**
     * Gets the value of the idUso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdUso() {
        return idUso;
    }

    /**
     * Sets the value of the idUso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdUso(String value) {
        this.idUso = value;
    }

    /**
     * Gets the value of the planoOrcamentario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanoOrcamentario() {
        return planoOrcamentario;
    }

    /**
     * Sets the value of the planoOrcamentario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanoOrcamentario(String value) {
        this.planoOrcamentario = value;
    }

    /**
     * Gets the value of the codigoParlamentar property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoParlamentar() {
        // Null when the element was absent, which is distinct from a code of 0.
        return codigoParlamentar;
    }

    /**
     * Sets the value of the codigoParlamentar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigoParlamentar(Integer value) {
        this.codigoParlamentar = value;
    }

    /**
     * Gets the value of the nomeParlamentar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeParlamentar() {
        return nomeParlamentar;
    }

    /**
     * Sets the value of the nomeParlamentar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeParlamentar(String value) {
        this.nomeParlamentar = value;
    }

    /**
     * Gets the value of the numeroEmenda property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroEmenda() {
        return numeroEmenda;
    }

    /**
     * Sets the value of the numeroEmenda property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroEmenda(Integer value) {
        this.numeroEmenda = value;
    }

    /**
     * Gets the value of the codigoPartido property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoPartido() {
        return codigoPartido;
    }

    /**
     * Sets the value of the codigoPartido property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoPartido(String value) {
        this.codigoPartido = value;
    }

    /**
     * Gets the value of the siglaPartido property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiglaPartido() {
        return siglaPartido;
    }

    /**
     * Sets the value of the siglaPartido property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiglaPartido(String value) {
        this.siglaPartido = value;
    }

    /**
     * Gets the value of the ufParlamentar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUfParlamentar() {
        return ufParlamentar;
    }

    /**
     * Sets the value of the ufParlamentar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUfParlamentar(String value) {
        this.ufParlamentar = value;
    }

    /**
     * Gets the value of the valorAtual property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValorAtual() {
        // Unboxing this to a long throws NullPointerException when the element was absent.
        return valorAtual;
    }

    /**
     * Sets the value of the valorAtual property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setValorAtual(Long value) {
        this.valorAtual = value;
    }

    /**
     * Gets the value of the beneficiariosEmenda property.
     * 
     * @return
     *     possible object is
     *     {@link EmendaAprovadaDTO.BeneficiariosEmenda }
     *     
     */
    public EmendaAprovadaDTO.BeneficiariosEmenda getBeneficiariosEmenda() {
        // May return null. The beneficiaries are reached through getBeneficiarioEmenda on the
        // returned wrapper.
        return beneficiariosEmenda;
    }

    /**
     * Sets the value of the beneficiariosEmenda property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmendaAprovadaDTO.BeneficiariosEmenda }
     *     
     */
    public void setBeneficiariosEmenda(EmendaAprovadaDTO.BeneficiariosEmenda value) {
        // Stores the reference, so later changes to the wrapper's list show through this object.
        this.beneficiariosEmenda = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "beneficiarioEmenda"
    })
    public static class BeneficiariosEmenda {

        // Inline type for the beneficiariosEmenda element, holding one beneficiarioEmenda child
        // per list entry. For example, two BeneficiarioDTO entries marshal as two
        // beneficiarioEmenda elements inside a single beneficiariosEmenda.
        protected List<BeneficiarioDTO> beneficiarioEmenda;

        /**
         * Gets the value of the beneficiarioEmenda property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the beneficiarioEmenda property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBeneficiarioEmenda().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BeneficiarioDTO }
         * 
         * 
         */
        public List<BeneficiarioDTO> getBeneficiarioEmenda() {
            // Created on first access, so this getter never returns null. A wrapper read with no
            // children whose getter was never called keeps a null list.
            if (beneficiarioEmenda == null) {
                // ArrayList keeps insertion order, which is the order the children are written in
                // the XML.
                beneficiarioEmenda = new ArrayList<BeneficiarioDTO>();
            }
            // A null list and an empty list both produce no beneficiarioEmenda children, so
            // callers need not tell them apart.
            return this.beneficiarioEmenda;
        }

    }

}
