/*
 * Binds acompanhamentoOrcamentarioAcaoDTO, a record of codes, exercicio and periodo that nests
 * AcompanhamentoOrcamentarioLocalizadorDTO entries through the AcompanhamentosLocalizadores
 * wrapper. Instances sit in the acompanhamentosAcoes list of CadastrarAcompanhamentoOrcamentario.
 * Each localizador entry in turn holds plan entries, so a whole tree is built top-down. At each
 * level the caller sets a wrapper, then fills the list that the wrapper's getter creates.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acompanhamentoOrcamentarioAcaoDTO", propOrder = {
    "acompanhamentosLocalizadores",
    "codigoAcao",
    "codigoOrgao",
    "codigoPrograma",
    "exercicio",
    "periodo"
})
public class AcompanhamentoOrcamentarioAcaoDTO
    extends BaseDTO
{

    // Listed first in propOrder, so the nested entries are written before codigoAcao and the other
    // scalar fields.
    protected AcompanhamentoOrcamentarioAcaoDTO.AcompanhamentosLocalizadores acompanhamentosLocalizadores;
    protected String codigoAcao;
    protected String codigoOrgao;
    protected String codigoPrograma;
    protected Integer exercicio;
    protected Integer periodo;

    // Returns the stored wrapper, possibly null, and never creates one. A caller must call
    // setAcompanhamentosLocalizadores with a new wrapper before adding any entries.
    public AcompanhamentoOrcamentarioAcaoDTO.AcompanhamentosLocalizadores getAcompanhamentosLocalizadores() {
        return acompanhamentosLocalizadores;
    }

    public void setAcompanhamentosLocalizadores(AcompanhamentoOrcamentarioAcaoDTO.AcompanhamentosLocalizadores value) {
        this.acompanhamentosLocalizadores = value;
    }

    public String getCodigoAcao() {
        return codigoAcao;
    }

    public void setCodigoAcao(String value) {
        this.codigoAcao = value;
    }

    public String getCodigoOrgao() {
        return codigoOrgao;
    }

    public void setCodigoOrgao(String value) {
        this.codigoOrgao = value;
    }

    public String getCodigoPrograma() {
        return codigoPrograma;
    }

    public void setCodigoPrograma(String value) {
        this.codigoPrograma = value;
    }

    public Integer getExercicio() {
        return exercicio;
    }

    public void setExercicio(Integer value) {
        this.exercicio = value;
    }

    public Integer getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Integer value) {
        this.periodo = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "acompanhamentoLocalizador"
    })
    public static class AcompanhamentosLocalizadores {

        protected List<AcompanhamentoOrcamentarioLocalizadorDTO> acompanhamentoLocalizador;

        // Creates the list only on the first call, so later calls return the same object and
        // additions made through any of them are kept.
        public List<AcompanhamentoOrcamentarioLocalizadorDTO> getAcompanhamentoLocalizador() {
            if (acompanhamentoLocalizador == null) {
                acompanhamentoLocalizador = new ArrayList<AcompanhamentoOrcamentarioLocalizadorDTO>();
            }
            return this.acompanhamentoLocalizador;
        }

    }

}
