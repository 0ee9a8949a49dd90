/*
 * Wraps the single result of the verificarPedidoAlteracao operation so that JAXB can unmarshal the
 * response element into it. Callers then read that result through getReturn. The result may be
 * null when the optional return element is missing from the response.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de verificarPedidoAlteracaoResponse complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="verificarPedidoAlteracaoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://servicoweb.siop.sof.fenvibex.gov.br/}retornoVerificacaoPedidoAlteracaoDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verificarPedidoAlteracaoResponse", propOrder = {
    "_return"
})
public class VerificarPedidoAlteracaoResponse {

    // Java does not allow a field named return because it is a reserved word, so the field is
    // called _return and this annotation maps it back to the XML element name. The propOrder above
    // refers to the Java name, not the element name.
    @XmlElement(name = "return")
    protected RetornoVerificacaoPedidoAlteracaoDTO _return;

    /**
     * Obtém o valor da propriedade return.
     *
     * @return
     *     possible object is
     *     {@link RetornoVerificacaoPedidoAlteracaoDTO }
     *
     */
    public RetornoVerificacaoPedidoAlteracaoDTO getReturn() {
        return _return;
    }

    /**
     * Define o valor da propriedade return.
     *
     * @param value
     *     allowed object is
     *     {@link RetornoVerificacaoPedidoAlteracaoDTO }
     *
     */
    public void setReturn(RetornoVerificacaoPedidoAlteracaoDTO value) {
        this._return = value;
    }

}
