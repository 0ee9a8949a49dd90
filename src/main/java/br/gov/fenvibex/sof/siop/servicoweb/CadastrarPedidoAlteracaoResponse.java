package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de cadastrarPedidoAlteracaoResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cadastrarPedidoAlteracaoResponse", propOrder = {
    "_return"
})
public class CadastrarPedidoAlteracaoResponse {

    // Null when the response has no return element. With FIELD access JAXB writes this field
    // directly, so setReturn is not called during unmarshalling.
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
