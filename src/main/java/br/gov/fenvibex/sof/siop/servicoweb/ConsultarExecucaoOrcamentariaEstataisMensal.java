/*
 * Request body bound to consultarExecucaoOrcamentariaEstataisMensal: a credential, a
 * ParametrosWebExecucaoOrcamentariaDTO and a PaginacaoDTO. It takes parametros where the other
 * execution queries take a FiltroExecucaoOrcamentariaDTO and a selection object.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarExecucaoOrcamentariaEstataisMensal", propOrder = {
    "credencial",
    "parametros",
    "paginacao"
})
public class ConsultarExecucaoOrcamentariaEstataisMensal {

    protected CredencialDTO credencial;
    // This class only holds the reference; what the element contains is defined by
    // ParametrosWebExecucaoOrcamentariaDTO.
    protected ParametrosWebExecucaoOrcamentariaDTO parametros;
    protected PaginacaoDTO paginacao;

    public CredencialDTO getCredencial() {
        return credencial;
    }

    public void setCredencial(CredencialDTO value) {
        this.credencial = value;
    }

    public ParametrosWebExecucaoOrcamentariaDTO getParametros() {
        return parametros;
    }

    public void setParametros(ParametrosWebExecucaoOrcamentariaDTO value) {
        this.parametros = value;
    }

    public PaginacaoDTO getPaginacao() {
        return paginacao;
    }

    public void setPaginacao(PaginacaoDTO value) {
        this.paginacao = value;
    }

}
