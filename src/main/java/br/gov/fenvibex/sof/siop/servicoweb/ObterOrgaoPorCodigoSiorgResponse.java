/*
 * Binds the reply of the lookup by codigoSiorg, carrying a RetornoOrgaosDTO, the same return type
 * ObterOrgaoResponse uses.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterOrgaoPorCodigoSiorgResponse", propOrder = {
    "_return"
})
public class ObterOrgaoPorCodigoSiorgResponse {

    // The annotation gives the underscored field the XML name return.
    @XmlElement(name = "return")
    protected RetornoOrgaosDTO _return;

    public RetornoOrgaosDTO getReturn() {
        return _return;
    }

    public void setReturn(RetornoOrgaosDTO value) {
        this._return = value;
    }

}
