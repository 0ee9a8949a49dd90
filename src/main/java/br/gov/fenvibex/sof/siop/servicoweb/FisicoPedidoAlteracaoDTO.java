package br.gov.fenvibex.sof.siop.servicoweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de fisicoPedidoAlteracaoDTO complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="fisicoPedidoAlteracaoDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://servicoweb.siop.sof.fenvibex.gov.br/}baseDTO">
 *       &lt;sequence>
 *         &lt;element name="codigoAcao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoEsfera" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoFuncao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoLocalizador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoPrograma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoSubFuncao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoTipoInclusaoAcao" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="codigoTipoInclusaoLocalizador" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="codigoUO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exercicio" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="listaFinanceiroPedidoAlteracaoDTO" type="{http://servicoweb.siop.sof.fenvibex.gov.br/}financeiroPedidoAlteracaoDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="quantidadeAcrescimo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="quantidadeReducao" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fisicoPedidoAlteracaoDTO", propOrder = { "codigoAcao", "codigoEsfera",
        "codigoFuncao", "codigoLocalizador", "codigoPrograma", "codigoSubFuncao",
        "codigoTipoInclusaoAcao", "codigoTipoInclusaoLocalizador", "codigoUO", "exercicio",
        "listaFinanceiroPedidoAlteracaoDTO", "quantidadeAcrescimo", "quantidadeReducao" })
public class FisicoPedidoAlteracaoDTO
        extends BaseDTO {

    // Fields bind directly, and element order follows propOrder. Every mapped field must be listed
    // there, or the JAXB context fails to build. All elements are optional, so a null field is
    // left out and an absent element unmarshals to null.
    protected String codigoAcao;
    protected String codigoEsfera;
    protected String codigoFuncao;
    protected String codigoLocalizador;
    protected String codigoPrograma;
    protected String codigoSubFuncao;
    // The Integer and Long fields from here through quantidadeReducao keep an absent element as
    // null. Unboxing them without a check throws NullPointerException.
    protected Integer codigoTipoInclusaoAcao;
    protected Integer codigoTipoInclusaoLocalizador;
    protected String codigoUO;
    // exercicio is an xs:int with no range in the schema, so any Integer value is accepted here.
    protected Integer exercicio;
    // With nillable = true, null list entries are written as xsi:nil elements rather than dropped.
    // Each entry may itself hold FisicoFinanceiroEmendaOrigemPedidoAlteracaoDTO items, so
    // marshalling walks the whole nested tree.
    @XmlElement(nillable = true)
    protected List<FinanceiroPedidoAlteracaoDTO> listaFinanceiroPedidoAlteracaoDTO;
    // Increase and reduction are stored separately; neither is compared with the other or checked
    // for sign here.
    protected Long quantidadeAcrescimo;
    protected Long quantidadeReducao;

    /**
     * Obtem o valor da propriedade codigoAcao.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoAcao() {
        // Returns null when the element was absent.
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
        this.codigoAcao = value;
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
     * Obtem o valor da propriedade codigoTipoInclusaoAcao.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCodigoTipoInclusaoAcao() {
        return codigoTipoInclusaoAcao;
    }

    /**
     * Define o valor da propriedade codigoTipoInclusaoAcao.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCodigoTipoInclusaoAcao(Integer value) {
        this.codigoTipoInclusaoAcao = value;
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
     * Obtem o valor da propriedade exercicio.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getExercicio() {
        // Returns null, not 0, when the element is absent.
        return exercicio;
    }

    /**
     * Define o valor da propriedade exercicio.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setExercicio(Integer value) {
        this.exercicio = value;
    }

    /**
     * Gets the value of the listaFinanceiroPedidoAlteracaoDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * listaFinanceiroPedidoAlteracaoDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getListaFinanceiroPedidoAlteracaoDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinanceiroPedidoAlteracaoDTO }
     * 
     * 
     */
    public List<FinanceiroPedidoAlteracaoDTO> getListaFinanceiroPedidoAlteracaoDTO() {
        // This getter never returns null. A list never touched, or unmarshalled with no such
        // elements, stays null until this call. Null and empty both marshal to no elements, so
        // callers cannot tell them apart.
        if (listaFinanceiroPedidoAlteracaoDTO == null) {
            // A plain ArrayList is not synchronised, so concurrent adds need outside locking.
            listaFinanceiroPedidoAlteracaoDTO = new ArrayList<FinanceiroPedidoAlteracaoDTO>();
        }
        return this.listaFinanceiroPedidoAlteracaoDTO;
    }

    /**
     * Obtem o valor da propriedade quantidadeAcrescimo.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getQuantidadeAcrescimo() {
        // Null when absent, which differs from a quantity of 0.
        return quantidadeAcrescimo;
    }

    /**
     * Define o valor da propriedade quantidadeAcrescimo.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setQuantidadeAcrescimo(Long value) {
        // Passing null removes the element on the next marshal.
        this.quantidadeAcrescimo = value;
    }

    /**
     * Obtem o valor da propriedade quantidadeReducao.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getQuantidadeReducao() {
        return quantidadeReducao;
    }

    /**
     * Define o valor da propriedade quantidadeReducao.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setQuantidadeReducao(Long value) {
        this.quantidadeReducao = value;
    }

}
