package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The payload type RetornoSaldosBloqueioPAC has no DTO suffix, unlike the other response payloads.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterSaldosAcoesPACResponse", propOrder = {
    "_return"
})
public class ObterSaldosAcoesPACResponse {

    // The field is named _return because return is reserved; this annotation maps it back to the
    // element "return".
    @XmlElement(name = "return")
    protected RetornoSaldosBloqueioPAC _return;

    /**
     * Obtém o valor da propriedade return.
     * 
     * @return
     *     possible object is
     *     {@link RetornoSaldosBloqueioPAC }
     *     
     */
    public RetornoSaldosBloqueioPAC getReturn() {
        return _return;
    }

    /**
     * Define o valor da propriedade return.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoSaldosBloqueioPAC }
     *     
     */
    public void setReturn(RetornoSaldosBloqueioPAC value) {
        this._return = value;
    }

}
