package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for excluirPedidoAlteracaoResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "excluirPedidoAlteracaoResponse", propOrder = {
    "_return"
})
public class ExcluirPedidoAlteracaoResponse {

    // The element is "return" and the Java field is _return, since return is reserved. propOrder
    // names the field and must follow any rename.
    @XmlElement(name = "return")
    protected RetornoPedidoAlteracaoDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RetornoPedidoAlteracaoDTO }
     *     
     */
    public RetornoPedidoAlteracaoDTO getReturn() {
        // Null when the reply carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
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
