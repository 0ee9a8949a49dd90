/*
 * Binds the reply for PLOA funding information to XML, holding one
 * RetornoInformacaoCaptacaoPLOADTO that JAXB reads and writes through the field, not the
 * accessors.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterInformacaoCaptacaoPLOAResponse", propOrder = {
    "_return"
})
public class ObterInformacaoCaptacaoPLOAResponse {

    // Maps the underscored field back to the element name return, which Java cannot use as an
    // identifier.
    @XmlElement(name = "return")
    protected RetornoInformacaoCaptacaoPLOADTO _return;

    public RetornoInformacaoCaptacaoPLOADTO getReturn() {
        return _return;
    }

    public void setReturn(RetornoInformacaoCaptacaoPLOADTO value) {
        this._return = value;
    }

}
