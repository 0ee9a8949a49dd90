/*
 * Binds the objectives-by-program reply as one RetornoObjetivosDTO under the element return.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterObjetivosPorProgramaResponse", propOrder = {
    "_return"
})
public class ObterObjetivosPorProgramaResponse {

    // The element is named return in XML; the field takes an underscore because return is a Java
    // keyword.
    @XmlElement(name = "return")
    protected RetornoObjetivosDTO _return;

    public RetornoObjetivosDTO getReturn() {
        return _return;
    }

    public void setReturn(RetornoObjetivosDTO value) {
        this._return = value;
    }

}
