/*
 * Binds the request of the cadastrarAnalisesEmendas operation: a credential, an Integer and one
 * analysis record, written in that order. Unlike the DTOs, it does not extend BaseDTO.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cadastrarAnalisesEmendas", propOrder = {
        "credencialDTO",
        "integer",
        "analiseEmendaDTO"
})
public class CadastrarAnalisesEmendas
{

    // These element names are capitalized like the type names, so incoming XML must use
    // CredencialDTO, Integer and AnaliseEmendaDTO. Lowercase elements would be ignored on
    // unmarshal and leave these fields null.
    @XmlElement(name = "CredencialDTO")
    protected CredencialDTO credencialDTO;
    @XmlElement(name = "Integer")
    protected Integer integer;
    @XmlElement(name = "AnaliseEmendaDTO")
    protected AnaliseEmendaDTO analiseEmendaDTO;

    public CredencialDTO getCredencialDTO() {
        return credencialDTO;
    }

    public void setCredencialDTO(CredencialDTO value) {
        this.credencialDTO = value;
    }

    public Integer getInteger() {
        return integer;
    }

    public void setInteger(Integer value) {
        this.integer = value;
    }

    public AnaliseEmendaDTO getAnaliseEmendaDTO() {
        return analiseEmendaDTO;
    }

    public void setAnaliseEmendaDTO(AnaliseEmendaDTO value) {
        this.analiseEmendaDTO = value;
    }

}
