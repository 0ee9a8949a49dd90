package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de cadastrarPedidoPACResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cadastrarPedidoPACResponse", propOrder = {
    "_return"
})
public class CadastrarPedidoPACResponse {

    // The Java field is _return while the XML element stays return, because of the keyword clash.
    // Renaming the field means updating propOrder too, since propOrder lists field names.
    @XmlElement(name = "return")
    protected RetornoPedidoPACDTO _return;

    /**
     * Obtém o valor da propriedade return.
     * 
     * @return
     *     possible object is
     *     {@link RetornoPedidoPACDTO }
     *     
     */
    public RetornoPedidoPACDTO getReturn() {
        return _return;
    }

    /**
     * Define o valor da propriedade return.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoPedidoPACDTO }
     *     
     */
    public void setReturn(RetornoPedidoPACDTO value) {
        this._return = value;
    }

}
