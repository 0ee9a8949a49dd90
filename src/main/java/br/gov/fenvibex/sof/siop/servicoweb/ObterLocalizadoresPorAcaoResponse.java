/*
 * Binds the reply of a localizers-by-action query: a single RetornoLocalizadoresDTO carried under
 * the element return.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterLocalizadoresPorAcaoResponse", propOrder = {
    "_return"
})
public class ObterLocalizadoresPorAcaoResponse {

    // Field access means JAXB reads this field directly, and the annotation gives it the element
    // name return in place of _return.
    @XmlElement(name = "return")
    protected RetornoLocalizadoresDTO _return;

    public RetornoLocalizadoresDTO getReturn() {
        return _return;
    }

    public void setReturn(RetornoLocalizadoresDTO value) {
        this._return = value;
    }

}
