package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enviarPedidoAlteracaoResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enviarPedidoAlteracaoResponse", propOrder = {
    "_return"
})
public class EnviarPedidoAlteracaoResponse {

    // The reply type is RetornoVerificacaoPedidoAlteracaoDTO, not the RetornoPedidoAlteracaoDTO
    // used by ExcluirPedidoAlteracaoResponse. The element is named "return" and the field _return,
    // as listed in propOrder.
    @XmlElement(name = "return")
    protected RetornoVerificacaoPedidoAlteracaoDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RetornoVerificacaoPedidoAlteracaoDTO }
     *     
     */
    public RetornoVerificacaoPedidoAlteracaoDTO getReturn() {
        // Null when the return element is missing.
        return _return;
    }

    /**
     * Sets the value of the return property.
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
