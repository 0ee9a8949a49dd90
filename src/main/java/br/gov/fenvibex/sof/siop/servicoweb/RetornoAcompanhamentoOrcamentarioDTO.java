/*
 * Extends RetornoDTO with three optional wrapper elements, each nesting one repeated element.
 * acompanhamentosAcoes holds AcompanhamentoOrcamentarioAcaoDTO items, while alertas and pendencias
 * hold plain strings. The outer getters return whatever was set or unmarshalled, which may be
 * null, whereas the inner list getters never return null.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retornoAcompanhamentoOrcamentarioDTO", propOrder = {
    "acompanhamentosAcoes",
    "alertas",
    "pendencias"
})
public class RetornoAcompanhamentoOrcamentarioDTO
    extends RetornoDTO
{

    // A null wrapper field leaves its element out of the XML entirely. That differs from a wrapper
    // that is present but empty, such as one set with setAcompanhamentosAcoes(new
    // AcompanhamentosAcoes()), which is written as an empty element.
    protected RetornoAcompanhamentoOrcamentarioDTO.AcompanhamentosAcoes acompanhamentosAcoes;
    protected RetornoAcompanhamentoOrcamentarioDTO.Alertas alertas;
    protected RetornoAcompanhamentoOrcamentarioDTO.Pendencias pendencias;

    public RetornoAcompanhamentoOrcamentarioDTO.AcompanhamentosAcoes getAcompanhamentosAcoes() {
        return acompanhamentosAcoes;
    }

    public void setAcompanhamentosAcoes(RetornoAcompanhamentoOrcamentarioDTO.AcompanhamentosAcoes value) {
        this.acompanhamentosAcoes = value;
    }

    public RetornoAcompanhamentoOrcamentarioDTO.Alertas getAlertas() {
        return alertas;
    }

    public void setAlertas(RetornoAcompanhamentoOrcamentarioDTO.Alertas value) {
        this.alertas = value;
    }

    public RetornoAcompanhamentoOrcamentarioDTO.Pendencias getPendencias() {
        return pendencias;
    }

    public void setPendencias(RetornoAcompanhamentoOrcamentarioDTO.Pendencias value) {
        this.pendencias = value;
    }

    // Nested types with an empty XmlType name are anonymous in the schema and exist only as the
    // content of their enclosing element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "acompanhamentoAcao"
    })
    public static class AcompanhamentosAcoes {

        protected List<AcompanhamentoOrcamentarioAcaoDTO> acompanhamentoAcao;

        // Creates the list on first use and returns the live reference; no setter exists, so
        // callers fill it with add().
        public List<AcompanhamentoOrcamentarioAcaoDTO> getAcompanhamentoAcao() {
            if (acompanhamentoAcao == null) {
                acompanhamentoAcao = new ArrayList<AcompanhamentoOrcamentarioAcaoDTO>();
            }
            return this.acompanhamentoAcao;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "alerta"
    })
    public static class Alertas {

        // Each string becomes one alerta element, and the list order is kept in the output.
        protected List<String> alerta;

        public List<String> getAlerta() {
            if (alerta == null) {
                alerta = new ArrayList<String>();
            }
            return this.alerta;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pendencia"
    })
    public static class Pendencias {

        protected List<String> pendencia;

        public List<String> getPendencia() {
            if (pendencia == null) {
                pendencia = new ArrayList<String>();
            }
            return this.pendencia;
        }

    }

}
