/*
 * Wraps the result of the cadastrarAcompanhamentoOrcamentario operation for XML binding and
 * carries one RetornoAcompanhamentoOrcamentarioDTO.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cadastrarAcompanhamentoOrcamentarioResponse", propOrder = {
        "_return"
})
public class CadastrarAcompanhamentoOrcamentarioResponse {

    // return is a Java keyword, so the field is named _return and this annotation restores the XML
    // element name return. propOrder lists the field name, _return.
    @XmlElement(name = "return")
    protected RetornoAcompanhamentoOrcamentarioDTO _return;

    public RetornoAcompanhamentoOrcamentarioDTO getReturn() {
        return _return;
    }

    public void setReturn(RetornoAcompanhamentoOrcamentarioDTO value) {
        this._return = value;
    }

}
