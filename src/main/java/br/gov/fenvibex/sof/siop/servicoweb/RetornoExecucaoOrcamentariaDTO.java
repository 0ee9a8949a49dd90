/*
 * Extends RetornoDTO with an optional execucoesOrcamentarias wrapper of repeated
 * ExecucaoOrcamentariaDTO elements, followed by a paginacao element carrying a PaginacaoDTO. Both
 * are plain nullable references set through their setters, and the inner list getter creates its
 * list on demand.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retornoExecucaoOrcamentariaDTO", propOrder = {
    "execucoesOrcamentarias",
    "paginacao"
})
public class RetornoExecucaoOrcamentariaDTO
    extends RetornoDTO
{

    protected RetornoExecucaoOrcamentariaDTO.ExecucoesOrcamentarias execucoesOrcamentarias;
    // propOrder places this after the wrapper element; null leaves the paginacao element out.
    protected PaginacaoDTO paginacao;

    public RetornoExecucaoOrcamentariaDTO.ExecucoesOrcamentarias getExecucoesOrcamentarias() {
        return execucoesOrcamentarias;
    }

    public void setExecucoesOrcamentarias(RetornoExecucaoOrcamentariaDTO.ExecucoesOrcamentarias value) {
        this.execucoesOrcamentarias = value;
    }

    public PaginacaoDTO getPaginacao() {
        return paginacao;
    }

    public void setPaginacao(PaginacaoDTO value) {
        this.paginacao = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "execucaoOrcamentaria"
    })
    public static class ExecucoesOrcamentarias {

        protected List<ExecucaoOrcamentariaDTO> execucaoOrcamentaria;

        // Returns the same live list on every call, so adding to it fills the response; the list
        // has no setter.
        public List<ExecucaoOrcamentariaDTO> getExecucaoOrcamentaria() {
            if (execucaoOrcamentaria == null) {
                execucaoOrcamentaria = new ArrayList<ExecucaoOrcamentariaDTO>();
            }
            return this.execucaoOrcamentaria;
        }

    }

}
