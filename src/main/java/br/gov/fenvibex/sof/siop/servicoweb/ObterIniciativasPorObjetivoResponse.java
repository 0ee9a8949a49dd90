/*
 * Holds the reply to the initiatives-by-objective query as one RetornoIniciativasDTO bound to a
 * child element named return.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterIniciativasPorObjetivoResponse", propOrder = {
    "_return"
})
public class ObterIniciativasPorObjetivoResponse {

    // The underscore only avoids the reserved word; the annotation sets the element name to
    // return.
    @XmlElement(name = "return")
    protected RetornoIniciativasDTO _return;

    public RetornoIniciativasDTO getReturn() {
        return _return;
    }

    public void setReturn(RetornoIniciativasDTO value) {
        this._return = value;
    }

}
