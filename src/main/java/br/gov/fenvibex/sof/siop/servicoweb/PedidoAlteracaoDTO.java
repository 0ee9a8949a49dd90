package br.gov.fenvibex.sof.siop.servicoweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de pedidoAlteracaoDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pedidoAlteracaoDTO", propOrder = {
    "codigoClassificacaoAlteracao",
    "codigoInstrumentoLegal",
    "codigoMomento",
    "codigoOrgao",
    "codigoSituacaoPedidoAlteracao",
    "codigoTipoAlteracao",
    "dataCriacao",
    "dataEfetivacao",
    "dataEnvio",
    "descricao",
    "exercicio",
    "fisicosPedidoAlteracao",
    "identificadorUnico",
    "identificadorUnicoPedidoAgregador",
    "identificadorUnicoPedidoOrigem",
    "loginUsuarioCriacao",
    "loginUsuarioEfetivacao",
    "loginUsuarioEnvio",
    "nomeUsuarioCriacao",
    "nomeUsuarioEfetivacao",
    "nomeUsuarioEnvio",
    "respostasJustificativa",
    "snAgregadora",
    "snAtual",
    "snEmValidacaoExterna",
    "snEnviadoCongressoNacional",
    "snExclusaoLogica",
    "snIntegracao",
    "snOrcamentoInvestimento"
})
public class PedidoAlteracaoDTO
    extends BaseDTO
{

    // Under FIELD access JAXB binds these fields directly, so each field name is also its XML
    // element name and must stay listed in propOrder. Renaming a field without updating propOrder
    // makes JAXB reject the class when the context is built. propOrder also fixes the order in
    // which the elements are written. Wrapper types let null mean the element is absent.
    protected Integer codigoClassificacaoAlteracao;
    protected Integer codigoInstrumentoLegal;
    protected Integer codigoMomento;
    // Held as text, unlike the numeric codes around it, so any leading zeros in the incoming value
    // survive unchanged.
    protected String codigoOrgao;
    protected Integer codigoSituacaoPedidoAlteracao;
    // Also text rather than Integer, so compare it with equals and not as a number.
    protected String codigoTipoAlteracao;
    // These calendars are written in xsd:dateTime form. XMLGregorianCalendar is mutable, and the
    // getters hand out this same instance, so changing the returned object changes this DTO.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataCriacao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEfetivacao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEnvio;
    protected String descricao;
    protected Integer exercicio;
    // With nillable, a null entry inside the list is written as an element marked xsi:nil instead
    // of being dropped. There is no setter, so callers fill the list through the getter.
    @XmlElement(nillable = true)
    protected List<FisicoPedidoAlteracaoDTO> fisicosPedidoAlteracao;
    protected Integer identificadorUnico;
    protected Integer identificadorUnicoPedidoAgregador;
    protected Integer identificadorUnicoPedidoOrigem;
    protected String loginUsuarioCriacao;
    protected String loginUsuarioEfetivacao;
    protected String loginUsuarioEnvio;
    protected String nomeUsuarioCriacao;
    protected String nomeUsuarioEfetivacao;
    protected String nomeUsuarioEnvio;
    // Follows the same nillable rule as fisicosPedidoAlteracao and is filled only through its
    // getter.
    @XmlElement(nillable = true)
    protected List<RespostaJustificativaDTO> respostasJustificativa;
    // These flags are Boolean, so null is a third state meaning the element was absent. Unboxing a
    // null one into boolean throws NullPointerException.
    protected Boolean snAgregadora;
    protected Boolean snAtual;
    protected Boolean snEmValidacaoExterna;
    protected Boolean snEnviadoCongressoNacional;
    protected Boolean snExclusaoLogica;
    protected Boolean snIntegracao;
    // This flag is primitive, unlike the other sn flags. It defaults to false, cannot be null and
    // is therefore always written. A missing element on input leaves it false.
    protected boolean snOrcamentoInvestimento;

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
        // Passing null to any of these setters clears the value, so the element is left out when
        // the object is marshalled.
        this.codigoClassificacaoAlteracao = value;
    }

    /**
     * Obtém o valor da propriedade codigoInstrumentoLegal.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoInstrumentoLegal() {
        return codigoInstrumentoLegal;
    }

    /**
     * Define o valor da propriedade codigoInstrumentoLegal.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigoInstrumentoLegal(Integer value) {
        this.codigoInstrumentoLegal = value;
    }

    /**
     * Obtém o valor da propriedade codigoMomento.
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
     * Obtém o valor da propriedade codigoOrgao.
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
     * Obtém o valor da propriedade codigoSituacaoPedidoAlteracao.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoSituacaoPedidoAlteracao() {
        return codigoSituacaoPedidoAlteracao;
    }

    /**
     * Define o valor da propriedade codigoSituacaoPedidoAlteracao.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigoSituacaoPedidoAlteracao(Integer value) {
        this.codigoSituacaoPedidoAlteracao = value;
    }

    /**
     * Obtém o valor da propriedade codigoTipoAlteracao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoTipoAlteracao() {
        return codigoTipoAlteracao;
    }

    /**
     * Define o valor da propriedade codigoTipoAlteracao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoTipoAlteracao(String value) {
        this.codigoTipoAlteracao = value;
    }

    /**
     * Obtém o valor da propriedade dataCriacao.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataCriacao() {
        return dataCriacao;
    }

    /**
     * Define o valor da propriedade dataCriacao.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataCriacao(XMLGregorianCalendar value) {
        this.dataCriacao = value;
    }

    /**
     * Obtém o valor da propriedade dataEfetivacao.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataEfetivacao() {
        return dataEfetivacao;
    }

    /**
     * Define o valor da propriedade dataEfetivacao.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataEfetivacao(XMLGregorianCalendar value) {
        this.dataEfetivacao = value;
    }

    /**
     * Obtém o valor da propriedade dataEnvio.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataEnvio() {
        return dataEnvio;
    }

    /**
     * Define o valor da propriedade dataEnvio.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataEnvio(XMLGregorianCalendar value) {
        this.dataEnvio = value;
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

    /**
     * Gets the value of the fisicosPedidoAlteracao property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fisicosPedidoAlteracao property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFisicosPedidoAlteracao().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FisicoPedidoAlteracaoDTO }
     * 
     * 
     */
    public List<FisicoPedidoAlteracaoDTO> getFisicosPedidoAlteracao() {
        // The list is created on first access, so this getter never returns null. Calling it on a
        // DTO that arrived without such elements leaves an empty list in the field. The returned
        // list is the field itself, not a copy.
        if (fisicosPedidoAlteracao == null) {
            fisicosPedidoAlteracao = new ArrayList<FisicoPedidoAlteracaoDTO>();
        }
        return this.fisicosPedidoAlteracao;
    }

    /**
     * Obtém o valor da propriedade identificadorUnico.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdentificadorUnico() {
        return identificadorUnico;
    }

    /**
     * Define o valor da propriedade identificadorUnico.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdentificadorUnico(Integer value) {
        this.identificadorUnico = value;
    }

    /**
     * Obtém o valor da propriedade identificadorUnicoPedidoAgregador.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdentificadorUnicoPedidoAgregador() {
        return identificadorUnicoPedidoAgregador;
    }

    /**
     * Define o valor da propriedade identificadorUnicoPedidoAgregador.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdentificadorUnicoPedidoAgregador(Integer value) {
        this.identificadorUnicoPedidoAgregador = value;
    }

    /**
     * Obtém o valor da propriedade identificadorUnicoPedidoOrigem.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdentificadorUnicoPedidoOrigem() {
        return identificadorUnicoPedidoOrigem;
    }

    /**
     * Define o valor da propriedade identificadorUnicoPedidoOrigem.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdentificadorUnicoPedidoOrigem(Integer value) {
        this.identificadorUnicoPedidoOrigem = value;
    }

    /**
     * Obtém o valor da propriedade loginUsuarioCriacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginUsuarioCriacao() {
        return loginUsuarioCriacao;
    }

    /**
     * Define o valor da propriedade loginUsuarioCriacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginUsuarioCriacao(String value) {
        this.loginUsuarioCriacao = value;
    }

    /**
     * Obtém o valor da propriedade loginUsuarioEfetivacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginUsuarioEfetivacao() {
        return loginUsuarioEfetivacao;
    }

    /**
     * Define o valor da propriedade loginUsuarioEfetivacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginUsuarioEfetivacao(String value) {
        this.loginUsuarioEfetivacao = value;
    }

    /**
     * Obtém o valor da propriedade loginUsuarioEnvio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginUsuarioEnvio() {
        return loginUsuarioEnvio;
    }

    /**
     * Define o valor da propriedade loginUsuarioEnvio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginUsuarioEnvio(String value) {
        this.loginUsuarioEnvio = value;
    }

    /**
     * Obtém o valor da propriedade nomeUsuarioCriacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeUsuarioCriacao() {
        return nomeUsuarioCriacao;
    }

    /**
     * Define o valor da propriedade nomeUsuarioCriacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeUsuarioCriacao(String value) {
        this.nomeUsuarioCriacao = value;
    }

    /**
     * Obtém o valor da propriedade nomeUsuarioEfetivacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeUsuarioEfetivacao() {
        return nomeUsuarioEfetivacao;
    }

    /**
     * Define o valor da propriedade nomeUsuarioEfetivacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeUsuarioEfetivacao(String value) {
        this.nomeUsuarioEfetivacao = value;
    }

    /**
     * Obtém o valor da propriedade nomeUsuarioEnvio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeUsuarioEnvio() {
        return nomeUsuarioEnvio;
    }

    /**
     * Define o valor da propriedade nomeUsuarioEnvio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeUsuarioEnvio(String value) {
        this.nomeUsuarioEnvio = value;
    }

    /**
     * Gets the value of the respostasJustificativa property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the respostasJustificativa property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRespostasJustificativa().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RespostaJustificativaDTO }
     * 
     * 
     */
    public List<RespostaJustificativaDTO> getRespostasJustificativa() {
        // Uses the same lazy creation as getFisicosPedidoAlteracao, so it never returns null and
        // hands back the live list.
        if (respostasJustificativa == null) {
            respostasJustificativa = new ArrayList<RespostaJustificativaDTO>();
        }
        return this.respostasJustificativa;
    }

    /**
     * Obtém o valor da propriedade snAgregadora.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSnAgregadora() {
        // This getter returns Boolean under an "is" name. JavaBeans introspection treats "is" as a
        // getter prefix only for primitive boolean, so bean-based tools may not see these flags as
        // readable properties. JAXB is not affected because it binds the fields.
        return snAgregadora;
    }

    /**
     * Define o valor da propriedade snAgregadora.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSnAgregadora(Boolean value) {
        this.snAgregadora = value;
    }

    /**
     * Obtém o valor da propriedade snAtual.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSnAtual() {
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
     * Obtém o valor da propriedade snEmValidacaoExterna.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSnEmValidacaoExterna() {
        return snEmValidacaoExterna;
    }

    /**
     * Define o valor da propriedade snEmValidacaoExterna.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSnEmValidacaoExterna(Boolean value) {
        this.snEmValidacaoExterna = value;
    }

    /**
     * Obtém o valor da propriedade snEnviadoCongressoNacional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSnEnviadoCongressoNacional() {
        return snEnviadoCongressoNacional;
    }

    /**
     * Define o valor da propriedade snEnviadoCongressoNacional.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSnEnviadoCongressoNacional(Boolean value) {
        this.snEnviadoCongressoNacional = value;
    }

    /**
     * Obtém o valor da propriedade snExclusaoLogica.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSnExclusaoLogica() {
        return snExclusaoLogica;
    }

    /**
     * Define o valor da propriedade snExclusaoLogica.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSnExclusaoLogica(Boolean value) {
        this.snExclusaoLogica = value;
    }

    /**
     * Obtém o valor da propriedade snIntegracao.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSnIntegracao() {
        return snIntegracao;
    }

    /**
     * Define o valor da propriedade snIntegracao.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSnIntegracao(Boolean value) {
        this.snIntegracao = value;
    }

    /**
     * Obtém o valor da propriedade snOrcamentoInvestimento.
     * 
     */
    public boolean isSnOrcamentoInvestimento() {
        // Never null, so callers need no unboxing check here.
        return snOrcamentoInvestimento;
    }

    /**
     * Define o valor da propriedade snOrcamentoInvestimento.
     * 
     */
    public void setSnOrcamentoInvestimento(boolean value) {
        // Because it takes a primitive, this setter cannot mark the flag as absent; false is the
        // only way to turn it off.
        this.snOrcamentoInvestimento = value;
    }

}
