/*
 * Binds the reply to the description search; it carries RetornoPedidoAlteracaoDTO, the same type
 * as the single-request lookup reply.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterPedidosAlteracaoPorDescricaoResponse", propOrder = {
    "_return"
})
public class ObterPedidosAlteracaoPorDescricaoResponse {

    // The annotation maps the underscored field to the element return, since Java reserves that
    // word.
    @XmlElement(name = "return")
    protected RetornoPedidoAlteracaoDTO _return;

    public RetornoPedidoAlteracaoDTO getReturn() {
        return _return;
    }

    public void setReturn(RetornoPedidoAlteracaoDTO value) {
        this._return = value;
    }

}
