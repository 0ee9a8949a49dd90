/*
 * Holds the reply to the goals-by-objective query as one RetornoMetasDTO under the element return.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterMetasPorObjetivoResponse", propOrder = {
    "_return"
})
public class ObterMetasPorObjetivoResponse {

    // The annotation renames the underscored field to return in the XML.
    @XmlElement(name = "return")
    protected RetornoMetasDTO _return;

    public RetornoMetasDTO getReturn() {
        return _return;
    }

    public void setReturn(RetornoMetasDTO value) {
        this._return = value;
    }

}
