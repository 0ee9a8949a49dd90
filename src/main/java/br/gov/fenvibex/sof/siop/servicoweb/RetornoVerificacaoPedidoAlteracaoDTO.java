package br.gov.fenvibex.sof.siop.servicoweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de retornoVerificacaoPedidoAlteracaoDTO complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="retornoVerificacaoPedidoAlteracaoDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://servicoweb.siop.sof.fenvibex.gov.br/}retornoDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="verificacoes"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="verificacao" type="{http://servicoweb.siop.sof.fenvibex.gov.br/}verificacaoPedidoAlteracaoDTO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retornoVerificacaoPedidoAlteracaoDTO", propOrder = {
    "verificacoes"
})
public class RetornoVerificacaoPedidoAlteracaoDTO
    extends RetornoDTO
{

    // The verificacoes wrapper has no minOccurs in the schema, hence required = true. The
    // annotation does not fill the field: a new object holds null until setVerificacoes is called,
    // so a request built in code needs an explicit Verificacoes instance.
    @XmlElement(required = true)
    protected RetornoVerificacaoPedidoAlteracaoDTO.Verificacoes verificacoes;

    /**
     * Obtém o valor da propriedade verificacoes.
     * 
     * @return
     *     possible object is
     *     {@link RetornoVerificacaoPedidoAlteracaoDTO.Verificacoes }
     *     
     */
    public RetornoVerificacaoPedidoAlteracaoDTO.Verificacoes getVerificacoes() {
        // Null if the element never arrived or was never set. Check before calling getVerificacao
        // on the result.
        return verificacoes;
    }

    /**
     * Define o valor da propriedade verificacoes.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoVerificacaoPedidoAlteracaoDTO.Verificacoes }
     *     
     */
    public void setVerificacoes(RetornoVerificacaoPedidoAlteracaoDTO.Verificacoes value) {
        this.verificacoes = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="verificacao" type="{http://servicoweb.siop.sof.fenvibex.gov.br/}verificacaoPedidoAlteracaoDTO" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "verificacao"
    })
    public static class Verificacoes {

        // Null until first read through the getter or until unmarshalling adds an item. Zero
        // verificacao entries is valid, since the schema gives minOccurs 0.
        protected List<VerificacaoPedidoAlteracaoDTO> verificacao;

        /**
         * Gets the value of the verificacao property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the verificacao property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVerificacao().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VerificacaoPedidoAlteracaoDTO }
         * 
         * 
         */
        public List<VerificacaoPedidoAlteracaoDTO> getVerificacao() {
            // Because of this lazy creation the getter never returns null. Even a read-only call
            // leaves an empty list in the field. With no setter, this live list is the only way to
            // change the contents.
            if (verificacao == null) {
                verificacao = new ArrayList<VerificacaoPedidoAlteracaoDTO>();
            }
            return this.verificacao;
        }

    }

}
