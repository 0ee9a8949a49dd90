/*
 * Binds the reply to the single change-request lookup, holding a RetornoPedidoAlteracaoDTO under
 * the element return.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterPedidoAlteracaoResponse", propOrder = {
    "_return"
})
public class ObterPedidoAlteracaoResponse {

    // The underscore avoids the keyword; the annotation restores return as the element name.
    @XmlElement(name = "return")
    protected RetornoPedidoAlteracaoDTO _return;

    public RetornoPedidoAlteracaoDTO getReturn() {
        return _return;
    }

    public void setReturn(RetornoPedidoAlteracaoDTO value) {
        this._return = value;
    }

}
