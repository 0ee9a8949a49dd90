/*
 * Extends RetornoDTO with an acoes wrapper element holding a repeated acao list, so each AcaoDTO
 * sits two levels deep in the XML.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retornoAcoesDTO", propOrder = {
    "acoes"
})
public class RetornoAcoesDTO
    extends RetornoDTO
{

    // Stays null until it is set or unmarshalled, so callers must check getAcoes() for null before
    // calling getAcao() on it.
    protected RetornoAcoesDTO.Acoes acoes;

    public RetornoAcoesDTO.Acoes getAcoes() {
        return acoes;
    }

    public void setAcoes(RetornoAcoesDTO.Acoes value) {
        this.acoes = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "acao"
    })
    public static class Acoes {

        protected List<AcaoDTO> acao;

        public List<AcaoDTO> getAcao() {
            if (acao == null) {
                acao = new ArrayList<AcaoDTO>();
            }
            return this.acao;
        }

    }

}
