/*
 * Binds the reply of the momento-carga query: one RetornoMomentoDTO carried under the element
 * return.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterMomentoCargaResponse", propOrder = {
    "_return"
})
public class ObterMomentoCargaResponse {

    // The underscore avoids the reserved word, and the annotation names the element return.
    @XmlElement(name = "return")
    protected RetornoMomentoDTO _return;

    public RetornoMomentoDTO getReturn() {
        return _return;
    }

    public void setReturn(RetornoMomentoDTO value) {
        this._return = value;
    }

}
