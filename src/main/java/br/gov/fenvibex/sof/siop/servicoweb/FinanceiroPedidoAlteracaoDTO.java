package br.gov.fenvibex.sof.siop.servicoweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de financeiroPedidoAlteracaoDTO complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="financeiroPedidoAlteracaoDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://servicoweb.siop.sof.fenvibex.gov.br/}baseDTO">
 *       &lt;sequence>
 *         &lt;element name="codigoFonte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoIdOC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoIdUso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoNatureza" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoRP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoRPLei" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoTipoFonteRecurso" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="fisicoFinanceiroEmendaOrigemPedidoAlteracaoDTO" type="{http://servicoweb.siop.sof.fenvibex.gov.br/}fisicoFinanceiroEmendaOrigemPedidoAlteracaoDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="planoOrcamentario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valorCancelamento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="valorSuplementacao" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "financeiroPedidoAlteracaoDTO", propOrder = { "codigoFonte", "codigoIdOC",
        "codigoIdUso", "codigoNatureza", "codigoRP", "codigoRPLei",
        "codigoTipoFonteRecurso", "fisicoFinanceiroEmendaOrigemPedidoAlteracaoDTO",
        "planoOrcamentario", "valorCancelamento", "valorSuplementacao" })
public class FinanceiroPedidoAlteracaoDTO
        extends BaseDTO {

    // Every field maps to an optional element (minOccurs="0"). A null field is left out of the
    // XML, and an absent element unmarshals to null. Element order follows propOrder, and each
    // mapped field must be listed there or the JAXB context fails to build.
    protected String codigoFonte;
    protected String codigoIdOC;
    protected String codigoIdUso;
    protected String codigoNatureza;
    protected String codigoRP;
    protected String codigoRPLei;
    // Wrapper types keep "absent" apart from zero, and unboxing a null into an int or long throws
    // NullPointerException. The same holds for the two Long amounts below.
    protected Integer codigoTipoFonteRecurso;
    // With nillable = true, a null list entry is written as an element marked xsi:nil instead of
    // being dropped, so it still appears in the output.
    @XmlElement(nillable = true)
    protected List<FisicoFinanceiroEmendaOrigemPedidoAlteracaoDTO> fisicoFinanceiroEmendaOrigemPedidoAlteracaoDTO;
    // planoOrcamentario comes after the list in propOrder, so in the XML it follows all the list
    // entries.
    protected String planoOrcamentario;
    // The two amounts are independent: setting one never changes the other, and neither is checked
    // for sign or range here.
    protected Long valorCancelamento;
    protected Long valorSuplementacao;

    /**
     * Obtem o valor da propriedade codigoFonte.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoFonte() {
        return codigoFonte;
    }

    /**
     * Define o valor da propriedade codigoFonte.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoFonte(String value) {
        // The setter stores the reference as given. Passing null removes the element on the next
        // marshal.
        this.codigoFonte = value;
    }

    /**
     * Obtem o valor da propriedade codigoIdOC.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoIdOC() {
        return codigoIdOC;
    }

    /**
     * Define o valor da propriedade codigoIdOC.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoIdOC(String value) {
        this.codigoIdOC = value;
    }

    /**
     * Obtem o valor da propriedade codigoIdUso.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoIdUso() {
        return codigoIdUso;
    }

    /**
     * Define o valor da propriedade codigoIdUso.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoIdUso(String value) {
        this.codigoIdUso = value;
    }

    /**
     * Obtem o valor da propriedade codigoNatureza.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoNatureza() {
        return codigoNatureza;
    }

    /**
     * Define o valor da propriedade codigoNatureza.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoNatureza(String value) {
        this.codigoNatureza = value;
    }

    /**
     * Obtem o valor da propriedade codigoRP.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoRP() {
        return codigoRP;
    }

    /**
     * Define o valor da propriedade codigoRP.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoRP(String value) {
        this.codigoRP = value;
    }

    /**
     * Obtem o valor da propriedade codigoRPLei.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoRPLei() {
        return codigoRPLei;
    }

    /**
     * Define o valor da propriedade codigoRPLei.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoRPLei(String value) {
        this.codigoRPLei = value;
    }

    /**
     * Obtem o valor da propriedade codigoTipoFonteRecurso.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCodigoTipoFonteRecurso() {
        // Returns null, not 0, when the element is absent, so check before unboxing.
        return codigoTipoFonteRecurso;
    }

    /**
     * Define o valor da propriedade codigoTipoFonteRecurso.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCodigoTipoFonteRecurso(Integer value) {
        this.codigoTipoFonteRecurso = value;
    }

    /**
     * Gets the value of the fisicoFinanceiroEmendaOrigemPedidoAlteracaoDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * fisicoFinanceiroEmendaOrigemPedidoAlteracaoDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFisicoFinanceiroEmendaOrigemPedidoAlteracaoDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FisicoFinanceiroEmendaOrigemPedidoAlteracaoDTO }
     * 
     * 
     */
    public List<FisicoFinanceiroEmendaOrigemPedidoAlteracaoDTO> getFisicoFinanceiroEmendaOrigemPedidoAlteracaoDTO() {
        // This getter never returns null. An object built in code, or unmarshalled with no such
        // elements, holds null here until the first call. Both cases marshal to no elements, so
        // absent and empty look the same to callers.
        if (fisicoFinanceiroEmendaOrigemPedidoAlteracaoDTO == null) {
            // A plain ArrayList is not synchronised, so adds from several threads need outside
            // locking.
            fisicoFinanceiroEmendaOrigemPedidoAlteracaoDTO = new ArrayList<FisicoFinanceiroEmendaOrigemPedidoAlteracaoDTO>();
        }
        return this.fisicoFinanceiroEmendaOrigemPedidoAlteracaoDTO;
    }

    /**
     * Obtem o valor da propriedade planoOrcamentario.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlanoOrcamentario() {
        return planoOrcamentario;
    }

    /**
     * Define o valor da propriedade planoOrcamentario.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPlanoOrcamentario(String value) {
        this.planoOrcamentario = value;
    }

    /**
     * Obtem o valor da propriedade valorCancelamento.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getValorCancelamento() {
        // Null when the element was absent, which is not the same as an amount of 0.
        return valorCancelamento;
    }

    /**
     * Define o valor da propriedade valorCancelamento.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setValorCancelamento(Long value) {
        this.valorCancelamento = value;
    }

    /**
     * Obtem o valor da propriedade valorSuplementacao.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getValorSuplementacao() {
        return valorSuplementacao;
    }

    /**
     * Define o valor da propriedade valorSuplementacao.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setValorSuplementacao(Long value) {
        this.valorSuplementacao = value;
    }

}
