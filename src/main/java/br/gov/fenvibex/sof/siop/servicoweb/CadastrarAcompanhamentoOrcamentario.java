/*
 * Request body bound to cadastrarAcompanhamentoOrcamentario. It carries a CredencialDTO followed
 * by a list of AcompanhamentoOrcamentarioAcaoDTO trees that are sent together.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cadastrarAcompanhamentoOrcamentario", propOrder = {
    "credencial",
    "acompanhamentosAcoes"
})
public class CadastrarAcompanhamentoOrcamentario {

    protected CredencialDTO credencial;
    // This list sits directly on the type with no wrapper class. Each entry is therefore written
    // as a repeated acompanhamentosAcoes element right after credencial.
    protected List<AcompanhamentoOrcamentarioAcaoDTO> acompanhamentosAcoes;

    public CredencialDTO getCredencial() {
        return credencial;
    }

    public void setCredencial(CredencialDTO value) {
        this.credencial = value;
    }

    // Creates the list on the first call; callers add the action records to the returned list.
    public List<AcompanhamentoOrcamentarioAcaoDTO> getAcompanhamentosAcoes() {
        if (acompanhamentosAcoes == null) {
            acompanhamentosAcoes = new ArrayList<AcompanhamentoOrcamentarioAcaoDTO>();
        }
        return this.acompanhamentosAcoes;
    }

}
