package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de cadastrarPedidoAlteracaoRemanejamentoEmendasResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cadastrarPedidoAlteracaoRemanejamentoEmendasResponse", propOrder = {
    "_return"
})
public class CadastrarPedidoAlteracaoRemanejamentoEmendasResponse {

    // The element is named return on the wire, but return is a Java keyword, so the field carries
    // a leading underscore. propOrder refers to the field name _return, not to the element name.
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
