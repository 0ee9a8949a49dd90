/*
 * Extends RetornoDTO with twelve unwrapped, repeated elements, each a list of a different record
 * type, written after the inherited elements in the alphabetical propOrder sequence. None of the
 * lists has a setter: each getter creates an ArrayList on its first call and returns that same
 * instance later, so the response is filled by adding to the returned lists. Lists that were never
 * requested stay null and, like empty ones, produce no elements.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name here must match a protected field exactly; a missing or extra entry makes the JAXB
 * context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retornoProgramacaoQualitativoDTO", propOrder = {
    "acoes",
    "agendasSam",
    "indicadores",
    "iniciativas",
    "localizadores",
    "medidasInstitucionaisNormativas",
    "metas",
    "objetivos",
    "orgaos",
    "planosOrcamentarios",
    "programas",
    "regionalizacoes"
})
public class RetornoProgramacaoQualitativoDTO
    extends RetornoDTO
{

    // Here acoes is a direct list of AcaoDTO, whereas in RetornoAcoesDTO the same items sit inside
    // an acoes wrapper element, so the two XML shapes differ.
    protected List<AcaoDTO> acoes;
    protected List<AgendaSamDTO> agendasSam;
    protected List<IndicadorDTO> indicadores;
    protected List<IniciativaDTO> iniciativas;
    protected List<LocalizadorDTO> localizadores;
    protected List<MedidaInstitucionalNormativaDTO> medidasInstitucionaisNormativas;
    protected List<MetaDTO> metas;
    protected List<ObjetivoDTO> objetivos;
    protected List<OrgaoDTO> orgaos;
    protected List<PlanoOrcamentarioDTO> planosOrcamentarios;
    protected List<ProgramaDTO> programas;
    // Holds RegionalizacaoDTO records, each of which carries its own codigoPrograma,
    // codigoObjetivo and codigoMeta.
    protected List<RegionalizacaoDTO> regionalizacoes;

    // Returns the live list, so add() or clear() on the result changes this response directly.
    public List<AcaoDTO> getAcoes() {
        if (acoes == null) {
            acoes = new ArrayList<AcaoDTO>();
        }
        return this.acoes;
    }

    public List<AgendaSamDTO> getAgendasSam() {
        if (agendasSam == null) {
            agendasSam = new ArrayList<AgendaSamDTO>();
        }
        return this.agendasSam;
    }

    public List<IndicadorDTO> getIndicadores() {
        if (indicadores == null) {
            indicadores = new ArrayList<IndicadorDTO>();
        }
        return this.indicadores;
    }

    public List<IniciativaDTO> getIniciativas() {
        if (iniciativas == null) {
            iniciativas = new ArrayList<IniciativaDTO>();
        }
        return this.iniciativas;
    }

    public List<LocalizadorDTO> getLocalizadores() {
        if (localizadores == null) {
            localizadores = new ArrayList<LocalizadorDTO>();
        }
        return this.localizadores;
    }

    public List<MedidaInstitucionalNormativaDTO> getMedidasInstitucionaisNormativas() {
        if (medidasInstitucionaisNormativas == null) {
            medidasInstitucionaisNormativas = new ArrayList<MedidaInstitucionalNormativaDTO>();
        }
        return this.medidasInstitucionaisNormativas;
    }

    public List<MetaDTO> getMetas() {
        if (metas == null) {
            metas = new ArrayList<MetaDTO>();
        }
        return this.metas;
    }

    public List<ObjetivoDTO> getObjetivos() {
        if (objetivos == null) {
            objetivos = new ArrayList<ObjetivoDTO>();
        }
        return this.objetivos;
    }

    public List<OrgaoDTO> getOrgaos() {
        if (orgaos == null) {
            orgaos = new ArrayList<OrgaoDTO>();
        }
        return this.orgaos;
    }

    public List<PlanoOrcamentarioDTO> getPlanosOrcamentarios() {
        if (planosOrcamentarios == null) {
            planosOrcamentarios = new ArrayList<PlanoOrcamentarioDTO>();
        }
        return this.planosOrcamentarios;
    }

    public List<ProgramaDTO> getProgramas() {
        if (programas == null) {
            programas = new ArrayList<ProgramaDTO>();
        }
        return this.programas;
    }

    // Item order in the list is kept in the XML, so the list must be sorted before marshalling if
    // the order matters to the client.
    public List<RegionalizacaoDTO> getRegionalizacoes() {
        if (regionalizacoes == null) {
            regionalizacoes = new ArrayList<RegionalizacaoDTO>();
        }
        return this.regionalizacoes;
    }

}
