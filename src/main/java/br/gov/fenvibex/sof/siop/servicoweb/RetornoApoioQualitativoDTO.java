/*
 * Extends RetornoDTO with fifteen unwrapped, repeated elements, each a list of a different lookup
 * record type. They are serialized in the alphabetical propOrder sequence after the inherited
 * mensagensErro and sucesso elements. None of the lists has a setter: each getter creates its
 * ArrayList on the first call and returns that same instance afterwards, so the response is filled
 * by adding to the returned lists. A list that is never requested stays null in its field and,
 * like an empty one, produces no elements when marshalled.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A new property needs both a matching protected field and an entry here. A name in propOrder with
 * no field, or a field missing from the list, makes the JAXB context fail to initialise.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retornoApoioQualitativoDTO", propOrder = {
    "basesGeograficas",
    "esferas",
    "funcoes",
    "macroDesafios",
    "momentos",
    "perfis",
    "periodicidades",
    "produtos",
    "regioes",
    "subFuncoes",
    "tiposAcao",
    "tiposInclusao",
    "tiposPrograma",
    "unidadesMedida",
    "unidadesMedidaIndicador"
})
public class RetornoApoioQualitativoDTO
    extends RetornoDTO
{

    // Field names become the XML element names directly, so renaming a field changes the wire
    // format as well as the getter.
    protected List<BaseGeograficaDTO> basesGeograficas;
    protected List<EsferaDTO> esferas;
    protected List<FuncaoDTO> funcoes;
    protected List<MacroDesafioDTO> macroDesafios;
    protected List<MomentoDTO> momentos;
    protected List<PerfilDTO> perfis;
    protected List<PeriodicidadeDTO> periodicidades;
    protected List<ProdutoDTO> produtos;
    protected List<RegiaoDTO> regioes;
    protected List<SubFuncaoDTO> subFuncoes;
    protected List<TipoAcaoDTO> tiposAcao;
    protected List<TipoInclusaoDTO> tiposInclusao;
    protected List<TipoProgramaDTO> tiposPrograma;
    protected List<UnidadeMedidaDTO> unidadesMedida;
    protected List<UnidadeMedidaIndicadorDTO> unidadesMedidaIndicador;

    // Returns the live list, so adding, removing or clearing through it changes this response
    // directly.
    public List<BaseGeograficaDTO> getBasesGeograficas() {
        if (basesGeograficas == null) {
            basesGeograficas = new ArrayList<BaseGeograficaDTO>();
        }
        return this.basesGeograficas;
    }

    public List<EsferaDTO> getEsferas() {
        if (esferas == null) {
            esferas = new ArrayList<EsferaDTO>();
        }
        return this.esferas;
    }

    public List<FuncaoDTO> getFuncoes() {
        if (funcoes == null) {
            funcoes = new ArrayList<FuncaoDTO>();
        }
        return this.funcoes;
    }

    public List<MacroDesafioDTO> getMacroDesafios() {
        if (macroDesafios == null) {
            macroDesafios = new ArrayList<MacroDesafioDTO>();
        }
        return this.macroDesafios;
    }

    // Order within each list is kept in the XML, so any list that must appear sorted has to be
    // sorted before marshalling.
    public List<MomentoDTO> getMomentos() {
        if (momentos == null) {
            momentos = new ArrayList<MomentoDTO>();
        }
        return this.momentos;
    }

    public List<PerfilDTO> getPerfis() {
        if (perfis == null) {
            perfis = new ArrayList<PerfilDTO>();
        }
        return this.perfis;
    }

    public List<PeriodicidadeDTO> getPeriodicidades() {
        if (periodicidades == null) {
            periodicidades = new ArrayList<PeriodicidadeDTO>();
        }
        return this.periodicidades;
    }

    public List<ProdutoDTO> getProdutos() {
        if (produtos == null) {
            produtos = new ArrayList<ProdutoDTO>();
        }
        return this.produtos;
    }

    public List<RegiaoDTO> getRegioes() {
        if (regioes == null) {
            regioes = new ArrayList<RegiaoDTO>();
        }
        return this.regioes;
    }

    public List<SubFuncaoDTO> getSubFuncoes() {
        if (subFuncoes == null) {
            subFuncoes = new ArrayList<SubFuncaoDTO>();
        }
        return this.subFuncoes;
    }

    public List<TipoAcaoDTO> getTiposAcao() {
        if (tiposAcao == null) {
            tiposAcao = new ArrayList<TipoAcaoDTO>();
        }
        return this.tiposAcao;
    }

    public List<TipoInclusaoDTO> getTiposInclusao() {
        if (tiposInclusao == null) {
            tiposInclusao = new ArrayList<TipoInclusaoDTO>();
        }
        return this.tiposInclusao;
    }

    public List<TipoProgramaDTO> getTiposPrograma() {
        if (tiposPrograma == null) {
            tiposPrograma = new ArrayList<TipoProgramaDTO>();
        }
        return this.tiposPrograma;
    }

    public List<UnidadeMedidaDTO> getUnidadesMedida() {
        if (unidadesMedida == null) {
            unidadesMedida = new ArrayList<UnidadeMedidaDTO>();
        }
        return this.unidadesMedida;
    }

    public List<UnidadeMedidaIndicadorDTO> getUnidadesMedidaIndicador() {
        if (unidadesMedidaIndicador == null) {
            unidadesMedidaIndicador = new ArrayList<UnidadeMedidaIndicadorDTO>();
        }
        return this.unidadesMedidaIndicador;
    }

}
