/*
 * Wraps the indicators-by-program reply as a JAXB type whose one child element carries a
 * RetornoIndicadoresDTO; JAXB binds the field directly.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterIndicadoresPorProgramaResponse", propOrder = {
    "_return"
})
public class ObterIndicadoresPorProgramaResponse {

    // The XML element is named return, a Java keyword, so the field gets a leading underscore and
    // this annotation restores the element name.
    @XmlElement(name = "return")
    protected RetornoIndicadoresDTO _return;

    public RetornoIndicadoresDTO getReturn() {
        return _return;
    }

    public void setReturn(RetornoIndicadoresDTO value) {
        this._return = value;
    }

}
