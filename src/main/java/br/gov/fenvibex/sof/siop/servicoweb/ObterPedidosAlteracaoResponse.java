package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes this field directly, so the getter and setter are bypassed during
 * marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterPedidosAlteracaoResponse", propOrder = {
    "_return"
})
public class ObterPedidosAlteracaoResponse {

    // "return" is a Java keyword, so the field is named _return and this annotation restores the
    // element name on the wire.
    @XmlElement(name = "return")
    protected RetornoPedidoAlteracaoDTO _return;

    /**
     * Obtém o valor da propriedade return.
     * 
     * @return
     *     possible object is
     *     {@link RetornoPedidoAlteracaoDTO }
     *     
     */
    public RetornoPedidoAlteracaoDTO getReturn() {
        return _return;
    }

    /**
     * Define o valor da propriedade return.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoPedidoAlteracaoDTO }
     *     
     */
    public void setReturn(RetornoPedidoAlteracaoDTO value) {
        this._return = value;
    }

}
