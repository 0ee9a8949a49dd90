package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tipoAlteracaoDTO complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="tipoAlteracaoDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://servicoweb.siop.sof.fenvibex.gov.br/}baseDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="baseLegal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigoClassificacaoAlteracao" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="codigoTipoAlteracao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="descricao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="exercicio" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="snOrcamentoInvestimento" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoAlteracaoDTO", propOrder = {
    "baseLegal",
    "codigoClassificacaoAlteracao",
    "codigoTipoAlteracao",
    "descricao",
    "exercicio",
    "snOrcamentoInvestimento"
})
public class TipoAlteracaoDTO
    extends BaseDTO
{

    // Extends BaseDTO, so the base elements come first. All six elements are optional, and null
    // means absent.
    protected String baseLegal;
    // The types are mixed: codigoClassificacaoAlteracao is an Integer while codigoTipoAlteracao is
    // a String. Keep them as declared, since changing a field type changes how JAXB binds the
    // element, and an int element rejects non-numeric text.
    protected Integer codigoClassificacaoAlteracao;
    protected String codigoTipoAlteracao;
    protected String descricao;
    // Null means absent, not year zero.
    protected Integer exercicio;
    // Three states: true, false, or null when absent.
    protected Boolean snOrcamentoInvestimento;

    /**
     * Obtém o valor da propriedade baseLegal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseLegal() {
        return baseLegal;
    }

    /**
     * Define o valor da propriedade baseLegal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseLegal(String value) {
        this.baseLegal = value;
    }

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
        this.codigoClassificacaoAlteracao = value;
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
     * Obtém o valor da propriedade snOrcamentoInvestimento.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSnOrcamentoInvestimento() {
        // Boolean under an is prefix, which bean introspection does not treat as a reader.
        // Unboxing a null value throws NullPointerException.
        return snOrcamentoInvestimento;
    }

    /**
     * Define o valor da propriedade snOrcamentoInvestimento.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSnOrcamentoInvestimento(Boolean value) {
        this.snOrcamentoInvestimento = value;
    }

}
