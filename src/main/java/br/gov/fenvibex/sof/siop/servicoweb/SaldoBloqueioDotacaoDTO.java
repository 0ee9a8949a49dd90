package br.gov.fenvibex.sof.siop.servicoweb;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de saldoBloqueioDotacaoDTO complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="saldoBloqueioDotacaoDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://servicoweb.siop.sof.fenvibex.gov.br/}baseDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="anoExercicio" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="anoReferencia" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="bloqueioAtual" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="categoriaEconomica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="celula" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigoAcao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigoEsfera" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigoFonte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigoFuncao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigoIdOC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigoIdUso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigoLocalizador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigoPrograma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigoRP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigoRPLei" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigoSubFuncao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigoUnidadeOrcamentaria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dataGeracao" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dotacaoAtual" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="grupoNaturezaDespesa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="indicadorFuncionalPac" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="indicadorRap" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="modalidadeDeAplicacao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="planoOrcamentario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="saldo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="tipoCredito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saldoBloqueioDotacaoDTO", propOrder = {
    "anoExercicio",
    "anoReferencia",
    "bloqueioAtual",
    "categoriaEconomica",
    "celula",
    "codigoAcao",
    "codigoEsfera",
    "codigoFonte",
    "codigoFuncao",
    "codigoIdOC",
    "codigoIdUso",
    "codigoLocalizador",
    "codigoPrograma",
    "codigoRP",
    "codigoRPLei",
    "codigoSubFuncao",
    "codigoUnidadeOrcamentaria",
    "dataGeracao",
    "dotacaoAtual",
    "grupoNaturezaDespesa",
    "indicadorFuncionalPac",
    "indicadorRap",
    "modalidadeDeAplicacao",
    "planoOrcamentario",
    "saldo",
    "tipoCredito"
})
public class SaldoBloqueioDotacaoDTO
    extends BaseDTO
{

    // Extends BaseDTO, so the base type's elements are written first and this sequence follows in
    // the propOrder order. With field access, each field name here is the XML element name.
    // Renaming a field changes the wire format and must be mirrored in propOrder, or building the
    // JAXBContext fails. Every field except the two indicators is optional, and null means absent.
    protected Integer anoExercicio;
    protected Integer anoReferencia;
    // The three amounts (bloqueioAtual, dotacaoAtual and saldo) are BigDecimal to match xs:decimal
    // without binary rounding. For example, 1234.50 keeps its two decimal places.
    // BigDecimal.equals treats 1234.5 and 1234.50 as different, so compare amounts with compareTo.
    protected BigDecimal bloqueioAtual;
    protected String categoriaEconomica;
    protected String celula;
    // The codigo fields are strings, not numbers, so leading zeros survive a round trip. A code
    // sent as 0032 comes back as 0032, but would become 32 if parsed to an int.
    protected String codigoAcao;
    protected String codigoEsfera;
    protected String codigoFonte;
    protected String codigoFuncao;
    protected String codigoIdOC;
    protected String codigoIdUso;
    protected String codigoLocalizador;
    protected String codigoPrograma;
    protected String codigoRP;
    protected String codigoRPLei;
    protected String codigoSubFuncao;
    protected String codigoUnidadeOrcamentaria;
    // Bound as xs:dateTime, so date, time of day and any timezone offset are kept. A calendar with
    // no offset set is written without one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataGeracao;
    protected BigDecimal dotacaoAtual;
    protected String grupoNaturezaDespesa;
    // indicadorFuncionalPac and indicadorRap are the only required elements in this type, so they
    // are primitive boolean. They default to false and are always written. An element absent on
    // input cannot be told apart from false.
    protected boolean indicadorFuncionalPac;
    protected boolean indicadorRap;
    protected String modalidadeDeAplicacao;
    protected String planoOrcamentario;
    protected BigDecimal saldo;
    protected String tipoCredito;

    /**
     * Obtém o valor da propriedade anoExercicio.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnoExercicio() {
        // Null when the element was absent, not year zero.
        return anoExercicio;
    }

    /**
     * Define o valor da propriedade anoExercicio.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnoExercicio(Integer value) {
        // No range check is made: null, zero or a negative number is stored as given.
        this.anoExercicio = value;
    }

    /**
     * Obtém o valor da propriedade anoReferencia.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnoReferencia() {
        return anoReferencia;
    }

    /**
     * Define o valor da propriedade anoReferencia.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnoReferencia(Integer value) {
        this.anoReferencia = value;
    }

    /**
     * Obtém o valor da propriedade bloqueioAtual.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBloqueioAtual() {
        // Null when absent. Callers summing amounts must handle null before calling add.
        return bloqueioAtual;
    }

    /**
     * Define o valor da propriedade bloqueioAtual.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBloqueioAtual(BigDecimal value) {
        // Null is accepted. The scale of the given value is kept exactly, so 10 and 10.00 marshal
        // differently.
        this.bloqueioAtual = value;
    }

    /**
     * Obtém o valor da propriedade categoriaEconomica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoriaEconomica() {
        return categoriaEconomica;
    }

    /**
     * Define o valor da propriedade categoriaEconomica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoriaEconomica(String value) {
        this.categoriaEconomica = value;
    }

    /**
     * Obtém o valor da propriedade celula.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCelula() {
        return celula;
    }

    /**
     * Define o valor da propriedade celula.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCelula(String value) {
        this.celula = value;
    }

    /**
     * Obtém o valor da propriedade codigoAcao.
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
     * Define o valor da propriedade codigoAcao.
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
     * Obtém o valor da propriedade codigoEsfera.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoEsfera() {
        return codigoEsfera;
    }

    /**
     * Define o valor da propriedade codigoEsfera.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoEsfera(String value) {
        this.codigoEsfera = value;
    }

    /**
     * Obtém o valor da propriedade codigoFonte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoFonte() {
        return codigoFonte;
    }

    /**
     * Define o valor da propriedade codigoFonte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoFonte(String value) {
        this.codigoFonte = value;
    }

    /**
     * Obtém o valor da propriedade codigoFuncao.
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
     * Define o valor da propriedade codigoFuncao.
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
     * Obtém o valor da propriedade codigoIdOC.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoIdOC() {
        return codigoIdOC;
    }

    /**
     * Define o valor da propriedade codigoIdOC.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoIdOC(String value) {
        this.codigoIdOC = value;
    }

    /**
     * Obtém o valor da propriedade codigoIdUso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoIdUso() {
        return codigoIdUso;
    }

    /**
     * Define o valor da propriedade codigoIdUso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoIdUso(String value) {
        this.codigoIdUso = value;
    }

    /**
     * Obtém o valor da propriedade codigoLocalizador.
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
     * Define o valor da propriedade codigoLocalizador.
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
     * Obtém o valor da propriedade codigoPrograma.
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
     * Define o valor da propriedade codigoPrograma.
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
     * Obtém o valor da propriedade codigoRP.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoRP() {
        return codigoRP;
    }

    /**
     * Define o valor da propriedade codigoRP.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoRP(String value) {
        this.codigoRP = value;
    }

    /**
     * Obtém o valor da propriedade codigoRPLei.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoRPLei() {
        return codigoRPLei;
    }

    /**
     * Define o valor da propriedade codigoRPLei.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoRPLei(String value) {
        this.codigoRPLei = value;
    }

    /**
     * Obtém o valor da propriedade codigoSubFuncao.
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
     * Define o valor da propriedade codigoSubFuncao.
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
     * Obtém o valor da propriedade codigoUnidadeOrcamentaria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoUnidadeOrcamentaria() {
        return codigoUnidadeOrcamentaria;
    }

    /**
     * Define o valor da propriedade codigoUnidadeOrcamentaria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoUnidadeOrcamentaria(String value) {
        this.codigoUnidadeOrcamentaria = value;
    }

    /**
     * Obtém o valor da propriedade dataGeracao.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataGeracao() {
        // Returns the stored instance. XMLGregorianCalendar is mutable, so changes made through
        // this reference alter this object.
        return dataGeracao;
    }

    /**
     * Define o valor da propriedade dataGeracao.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataGeracao(XMLGregorianCalendar value) {
        // Stores the caller's reference as is, so later changes to that calendar show up here.
        this.dataGeracao = value;
    }

    /**
     * Obtém o valor da propriedade dotacaoAtual.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDotacaoAtual() {
        return dotacaoAtual;
    }

    /**
     * Define o valor da propriedade dotacaoAtual.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDotacaoAtual(BigDecimal value) {
        this.dotacaoAtual = value;
    }

    /**
     * Obtém o valor da propriedade grupoNaturezaDespesa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrupoNaturezaDespesa() {
        return grupoNaturezaDespesa;
    }

    /**
     * Define o valor da propriedade grupoNaturezaDespesa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrupoNaturezaDespesa(String value) {
        this.grupoNaturezaDespesa = value;
    }

    /**
     * Obtém o valor da propriedade indicadorFuncionalPac.
     * 
     */
    public boolean isIndicadorFuncionalPac() {
        // Returns false both when the element said false and when nothing was ever set.
        return indicadorFuncionalPac;
    }

    /**
     * Define o valor da propriedade indicadorFuncionalPac.
     * 
     */
    public void setIndicadorFuncionalPac(boolean value) {
        this.indicadorFuncionalPac = value;
    }

    /**
     * Obtém o valor da propriedade indicadorRap.
     * 
     */
    public boolean isIndicadorRap() {
        // Same as indicadorFuncionalPac: false is also the unset default.
        return indicadorRap;
    }

    /**
     * Define o valor da propriedade indicadorRap.
     * 
     */
    public void setIndicadorRap(boolean value) {
        this.indicadorRap = value;
    }

    /**
     * Obtém o valor da propriedade modalidadeDeAplicacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModalidadeDeAplicacao() {
        return modalidadeDeAplicacao;
    }

    /**
     * Define o valor da propriedade modalidadeDeAplicacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModalidadeDeAplicacao(String value) {
        this.modalidadeDeAplicacao = value;
    }

    /**
     * Obtém o valor da propriedade planoOrcamentario.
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
     * Define o valor da propriedade planoOrcamentario.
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
     * Obtém o valor da propriedade saldo.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldo() {
        // This class does not derive saldo from dotacaoAtual or bloqueioAtual. Each amount is
        // stored independently, exactly as received or set.
        return saldo;
    }

    /**
     * Define o valor da propriedade saldo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldo(BigDecimal value) {
        this.saldo = value;
    }

    /**
     * Obtém o valor da propriedade tipoCredito.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoCredito() {
        return tipoCredito;
    }

    /**
     * Define o valor da propriedade tipoCredito.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoCredito(String value) {
        this.tipoCredito = value;
    }

}
