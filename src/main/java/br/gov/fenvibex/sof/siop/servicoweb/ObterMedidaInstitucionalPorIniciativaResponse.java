/*
 * Binds the reply to the institutional-measure query, wrapping a single
 * RetornoMedidaInstitucionalNormativaDTO as the child element return.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterMedidaInstitucionalPorIniciativaResponse", propOrder = {
    "_return"
})
public class ObterMedidaInstitucionalPorIniciativaResponse {

    // Java forbids return as a field name, so the field is _return and the annotation restores the
    // XML name.
    @XmlElement(name = "return")
    protected RetornoMedidaInstitucionalNormativaDTO _return;

    public RetornoMedidaInstitucionalNormativaDTO getReturn() {
        return _return;
    }

    public void setReturn(RetornoMedidaInstitucionalNormativaDTO value) {
        this._return = value;
    }

}
