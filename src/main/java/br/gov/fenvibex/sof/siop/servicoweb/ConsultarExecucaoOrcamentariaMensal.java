/*
 * Request body bound to consultarExecucaoOrcamentariaMensal, with the same field types and order
 * as ConsultarExecucaoOrcamentaria. Only the XML type name differs, so a filter built for one can
 * also be set on the other.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarExecucaoOrcamentariaMensal", propOrder = {
    "credencial",
    "filtro",
    "selecaoRetorno",
    "paginacao"
})
public class ConsultarExecucaoOrcamentariaMensal {

    protected CredencialDTO credencial;
    // Holds the filter by reference. Changing the filter's lists after setFiltro still changes
    // what this request marshals.
    protected FiltroExecucaoOrcamentariaDTO filtro;
    protected SelecaoRetornoExecucaoOrcamentariaDTO selecaoRetorno;
    // Nullable like the other fields; a null value leaves out the paginacao element.
    protected PaginacaoDTO paginacao;

    public CredencialDTO getCredencial() {
        return credencial;
    }

    public void setCredencial(CredencialDTO value) {
        this.credencial = value;
    }

    public FiltroExecucaoOrcamentariaDTO getFiltro() {
        return filtro;
    }

    public void setFiltro(FiltroExecucaoOrcamentariaDTO value) {
        this.filtro = value;
    }

    public SelecaoRetornoExecucaoOrcamentariaDTO getSelecaoRetorno() {
        return selecaoRetorno;
    }

    public void setSelecaoRetorno(SelecaoRetornoExecucaoOrcamentariaDTO value) {
        this.selecaoRetorno = value;
    }

    public PaginacaoDTO getPaginacao() {
        return paginacao;
    }

    public void setPaginacao(PaginacaoDTO value) {
        this.paginacao = value;
    }

}
