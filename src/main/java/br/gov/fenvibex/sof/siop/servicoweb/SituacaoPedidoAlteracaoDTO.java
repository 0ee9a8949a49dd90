package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de situacaoPedidoAlteracaoDTO complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="situacaoPedidoAlteracaoDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://servicoweb.siop.sof.fenvibex.gov.br/}baseDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codigoSituacaoPedidoAlteracao" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="descricao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="snAtivo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "situacaoPedidoAlteracaoDTO", propOrder = {
    "codigoSituacaoPedidoAlteracao",
    "descricao",
    "snAtivo"
})
public class SituacaoPedidoAlteracaoDTO
    extends BaseDTO
{

    // Extends BaseDTO, so the base elements precede these three on the wire. All three are
    // optional, and null means absent.
    protected Integer codigoSituacaoPedidoAlteracao;
    protected String descricao;
    protected Boolean snAtivo;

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
     * Obtém o valor da propriedade snAtivo.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSnAtivo() {
        // Returns Boolean under an is prefix. JavaBeans introspection only treats is getters as
        // readers for primitive boolean, so bean-based tools may not see snAtivo as readable. Null
        // means absent, and unboxing it in a condition throws NullPointerException.
        return snAtivo;
    }

    /**
     * Define o valor da propriedade snAtivo.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSnAtivo(Boolean value) {
        this.snAtivo = value;
    }

}
