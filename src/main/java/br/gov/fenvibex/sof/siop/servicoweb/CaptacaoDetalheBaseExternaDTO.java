package br.gov.fenvibex.sof.siop.servicoweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de captacaoDetalheBaseExternaDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "captacaoDetalheBaseExternaDTO", propOrder = {
    "codigoNaturezaReceita",
    "codigoUnidadeRecolhedora",
    "subNatureza",
    "justificativa",
    "metodologia",
    "memoriaDeCalculo",
    "valoresBaseExterna",
    "versao",
    "usuarioInclusao",
    "usuarioAlteracao"
})
public class CaptacaoDetalheBaseExternaDTO
    extends BaseDTO
{

    // All of these strings are optional elements, and null leaves the element out when
    // marshalling. Codes are kept as strings, so every character, including leading zeros, stays
    // as sent.
    protected String codigoNaturezaReceita;
    protected String codigoUnidadeRecolhedora;
    protected String subNatureza;
    protected String justificativa;
    protected String metodologia;
    protected String memoriaDeCalculo;
    // Marked required for the schema only. Without schema validation an absent valoresBaseExterna
    // unmarshals as null, so getValoresBaseExterna() can return null even though
    // getValorBaseExterna() on a present wrapper never does.
    @XmlElement(required = true)
    protected CaptacaoDetalheBaseExternaDTO.ValoresBaseExterna valoresBaseExterna;
    // Integer, so a missing versao stays null rather than 0. The value is carried as sent; nothing
    // in this class changes or compares it.
    protected Integer versao;
    // usuarioInclusao and usuarioAlteracao are plain optional strings. This class never fills
    // them, so they hold whatever the message or the caller set.
    protected String usuarioInclusao;
    protected String usuarioAlteracao;

    /**
     * Obtém o valor da propriedade codigoNaturezaReceita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoNaturezaReceita() {
        return codigoNaturezaReceita;
    }

    /**
     * Define o valor da propriedade codigoNaturezaReceita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoNaturezaReceita(String value) {
        this.codigoNaturezaReceita = value;
    }

    /**
     * Obtém o valor da propriedade codigoUnidadeRecolhedora.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoUnidadeRecolhedora() {
        return codigoUnidadeRecolhedora;
    }

    /**
     * Define o valor da propriedade codigoUnidadeRecolhedora.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoUnidadeRecolhedora(String value) {
        this.codigoUnidadeRecolhedora = value;
    }

    /**
     * Obtém o valor da propriedade subNatureza.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubNatureza() {
        return subNatureza;
    }

    /**
     * Define o valor da propriedade subNatureza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubNatureza(String value) {
        this.subNatureza = value;
    }

    /**
     * Obtém o valor da propriedade justificativa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJustificativa() {
        return justificativa;
    }

    /**
     * Define o valor da propriedade justificativa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJustificativa(String value) {
        this.justificativa = value;
    }

    /**
     * Obtém o valor da propriedade metodologia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetodologia() {
        return metodologia;
    }

    /**
     * Define o valor da propriedade metodologia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetodologia(String value) {
        this.metodologia = value;
    }

    /**
     * Obtém o valor da propriedade memoriaDeCalculo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemoriaDeCalculo() {
        return memoriaDeCalculo;
    }

    /**
     * Define o valor da propriedade memoriaDeCalculo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemoriaDeCalculo(String value) {
        this.memoriaDeCalculo = value;
    }

    /**
     * Obtém o valor da propriedade valoresBaseExterna.
     * 
     * @return
     *     possible object is
     *     {@link CaptacaoDetalheBaseExternaDTO.ValoresBaseExterna }
     *     
     */
    public CaptacaoDetalheBaseExternaDTO.ValoresBaseExterna getValoresBaseExterna() {
        // Returns the wrapper, not the list. Check it for null before calling
        // getValorBaseExterna().
        return valoresBaseExterna;
    }

    /**
     * Define o valor da propriedade valoresBaseExterna.
     * 
     * @param value
     *     allowed object is
     *     {@link CaptacaoDetalheBaseExternaDTO.ValoresBaseExterna }
     *     
     */
    public void setValoresBaseExterna(CaptacaoDetalheBaseExternaDTO.ValoresBaseExterna value) {
        // Setting null drops the whole valoresBaseExterna element from the output, despite
        // required = true.
        this.valoresBaseExterna = value;
    }

    /**
     * Obtém o valor da propriedade versao.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVersao() {
        return versao;
    }

    /**
     * Define o valor da propriedade versao.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersao(Integer value) {
        this.versao = value;
    }

    /**
     * Obtém o valor da propriedade usuarioInclusao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioInclusao() {
        return usuarioInclusao;
    }

    /**
     * Define o valor da propriedade usuarioInclusao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioInclusao(String value) {
        this.usuarioInclusao = value;
    }

    /**
     * Obtém o valor da propriedade usuarioAlteracao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioAlteracao() {
        return usuarioAlteracao;
    }

    /**
     * Define o valor da propriedade usuarioAlteracao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioAlteracao(String value) {
        this.usuarioAlteracao = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "valorBaseExterna"
    })
    public static class ValoresBaseExterna {

        // One CaptacaoValorBaseExternaDTO per repeated valorBaseExterna element, kept in document
        // order. Duplicates are kept as separate entries, not merged.
        protected List<CaptacaoValorBaseExternaDTO> valorBaseExterna;

        /**
         * Gets the value of the valorBaseExterna property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the valorBaseExterna property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getValorBaseExterna().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CaptacaoValorBaseExternaDTO }
         * 
         * 
         */
        public List<CaptacaoValorBaseExternaDTO> getValorBaseExterna() {
            // Created on first access so callers never see null. There is no setter, so replace
            // the contents with clear() and addAll() on the returned list.
            if (valorBaseExterna == null) {
                valorBaseExterna = new ArrayList<CaptacaoValorBaseExternaDTO>();
            }
            return this.valorBaseExterna;
        }

    }

}
