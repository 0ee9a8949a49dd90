package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de fisicoFinanceiroEmendaOrigemPedidoAlteracaoDTO complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="fisicoFinanceiroEmendaOrigemPedidoAlteracaoDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://servicoweb.siop.sof.fenvibex.gov.br/}baseDTO">
 *       &lt;sequence>
 *         &lt;element name="codigoAcao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoEmendaOrigem" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="codigoEsfera" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoFuncao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoLocalizador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoPrograma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoSubFuncao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoTipoInclusaoLocalizador" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="codigoUO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="financeiroPedidoAlteracaoDTO" type="{http://servicoweb.siop.sof.fenvibex.gov.br/}financeiroPedidoAlteracaoDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fisicoFinanceiroEmendaOrigemPedidoAlteracaoDTO", propOrder = { "codigoAcao",
        "codigoEmendaOrigem", "codigoEsfera", "codigoFuncao", "codigoLocalizador", "codigoPrograma",
        "codigoSubFuncao", "codigoTipoInclusaoLocalizador", "codigoUO", "financeiroPedidoAlteracaoDTO" })
public class FisicoFinanceiroEmendaOrigemPedidoAlteracaoDTO
        extends BaseDTO {

    // Fields bind directly, and each must appear once in propOrder, which fixes element order.
    // Every element is optional, so null fields are simply omitted.
    protected String codigoAcao;
    // Integer rather than int, so an absent codigoEmendaOrigem stays null. Unboxing the getter
    // result without a check can throw NullPointerException.
    protected Integer codigoEmendaOrigem;
    protected String codigoEsfera;
    protected String codigoFuncao;
    protected String codigoLocalizador;
    protected String codigoPrograma;
    protected String codigoSubFuncao;
    // This field is also nullable; an absent element gives null, not 0.
    protected Integer codigoTipoInclusaoLocalizador;
    protected String codigoUO;
    // FinanceiroPedidoAlteracaoDTO holds a list of this type, so a child can point back at the
    // object that contains it. That forms a cycle, and a cyclic graph cannot be written as nested
    // XML, so the object graph must stay acyclic for marshalling.
    protected FinanceiroPedidoAlteracaoDTO financeiroPedidoAlteracaoDTO;

    /**
     * Obtem o valor da propriedade codigoAcao.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoAcao() {
        // Returns null when the element was absent. No trimming or format check is done on any of
        // these codes.
        return codigoAcao;
    }

    /**
     * Define o valor da propriedade codigoAcao.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoAcao(String value) {
        // Any string is accepted, including an empty one; the schema sets no pattern or length
        // limit.
        this.codigoAcao = value;
    }

    /**
     * Obtem o valor da propriedade codigoEmendaOrigem.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCodigoEmendaOrigem() {
        return codigoEmendaOrigem;
    }

    /**
     * Define o valor da propriedade codigoEmendaOrigem.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCodigoEmendaOrigem(Integer value) {
        this.codigoEmendaOrigem = value;
    }

    /**
     * Obtem o valor da propriedade codigoEsfera.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoEsfera() {
        return codigoEsfera;
    }

    /**
     * Define o valor da propriedade codigoEsfera.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoEsfera(String value) {
        this.codigoEsfera = value;
    }

    /**
     * Obtem o valor da propriedade codigoFuncao.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoFuncao() {
        return codigoFuncao;
    }

    /**
     * Define o valor da propriedade codigoFuncao.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoFuncao(String value) {
        this.codigoFuncao = value;
    }

    /**
     * Obtem o valor da propriedade codigoLocalizador.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoLocalizador() {
        return codigoLocalizador;
    }

    /**
     * Define o valor da propriedade codigoLocalizador.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoLocalizador(String value) {
        this.codigoLocalizador = value;
    }

    /**
     * Obtem o valor da propriedade codigoPrograma.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoPrograma() {
        return codigoPrograma;
    }

    /**
     * Define o valor da propriedade codigoPrograma.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoPrograma(String value) {
        this.codigoPrograma = value;
    }

    /**
     * Obtem o valor da propriedade codigoSubFuncao.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoSubFuncao() {
        return codigoSubFuncao;
    }

    /**
     * Define o valor da propriedade codigoSubFuncao.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoSubFuncao(String value) {
        this.codigoSubFuncao = value;
    }

    /**
     * Obtem o valor da propriedade codigoTipoInclusaoLocalizador.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCodigoTipoInclusaoLocalizador() {
        return codigoTipoInclusaoLocalizador;
    }

    /**
     * Define o valor da propriedade codigoTipoInclusaoLocalizador.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCodigoTipoInclusaoLocalizador(Integer value) {
        this.codigoTipoInclusaoLocalizador = value;
    }

    /**
     * Obtem o valor da propriedade codigoUO.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoUO() {
        return codigoUO;
    }

    /**
     * Define o valor da propriedade codigoUO.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoUO(String value) {
        this.codigoUO = value;
    }

    /**
     * Obtem o valor da propriedade financeiroPedidoAlteracaoDTO.
     * 
     * @return possible object is {@link FinanceiroPedidoAlteracaoDTO }
     * 
     */
    public FinanceiroPedidoAlteracaoDTO getFinanceiroPedidoAlteracaoDTO() {
        // Returns the held object itself, so changes made through it change this DTO's content.
        return financeiroPedidoAlteracaoDTO;
    }

    /**
     * Define o valor da propriedade financeiroPedidoAlteracaoDTO.
     * 
     * @param value
     *            allowed object is {@link FinanceiroPedidoAlteracaoDTO }
     * 
     */
    public void setFinanceiroPedidoAlteracaoDTO(FinanceiroPedidoAlteracaoDTO value) {
        // Stores the given reference, not a copy, so later changes to that object show up here.
        this.financeiroPedidoAlteracaoDTO = value;
    }

}
