/*
 * Binds the response of cadastrarAnalisesEmendas and holds one RetornoCadastrarAnaliseEmendaDTO.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cadastrarAnalisesEmendasResponse", propOrder = {
        "_return"
})
public class CadastrarAnalisesEmendasResponse
{

    // Uses the same keyword workaround: the field _return maps to the element return, and a null
    // result leaves that element out.
    @XmlElement(name = "return")
    protected RetornoCadastrarAnaliseEmendaDTO _return;

    public RetornoCadastrarAnaliseEmendaDTO getReturn() {
        return _return;
    }

    public void setReturn(RetornoCadastrarAnaliseEmendaDTO value) {
        this._return = value;
    }

}
