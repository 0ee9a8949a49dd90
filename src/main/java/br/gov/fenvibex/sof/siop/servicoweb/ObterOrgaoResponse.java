/*
 * Binds the reply to the organ query as one RetornoOrgaosDTO under the element return.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterOrgaoResponse", propOrder = {
    "_return"
})
public class ObterOrgaoResponse {

    // Java cannot name a field return, hence _return with the element name set here.
    @XmlElement(name = "return")
    protected RetornoOrgaosDTO _return;

    public RetornoOrgaosDTO getReturn() {
        return _return;
    }

    public void setReturn(RetornoOrgaosDTO value) {
        this._return = value;
    }

}
