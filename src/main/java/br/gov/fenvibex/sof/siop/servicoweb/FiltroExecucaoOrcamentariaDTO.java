/*
 * Binds filtroExecucaoOrcamentariaDTO, a set of selection criteria in which every criterion except
 * anoExercicio is a list of strings held in its own anonymous wrapper class. A caller creates a
 * wrapper and assigns it through the matching setter. It then adds codes to the list returned by
 * the wrapper's getter, which creates the list on first use. Each non-null wrapper becomes one
 * element with a repeated child element per code, while null wrappers are left out.
 * ConsultarExecucaoOrcamentaria and ConsultarExecucaoOrcamentariaMensal hold the filter by
 * reference.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All twenty-seven fields must appear in propOrder, or JAXB fails when it builds its context. A
 * new criterion therefore needs a field, a nested wrapper and an entry here. The alphabetical
 * order is also the order of the child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroExecucaoOrcamentariaDTO", propOrder = {
    "acoes",
    "acompanhamentosPO",
    "anoExercicio",
    "categoriasEconomicas",
    "detalhesAcompanhamentoPO",
    "elementosDespesa",
    "esferas",
    "fontes",
    "funcoes",
    "gruposNatureza",
    "identificadoresAcompanhamentoPO",
    "idocs",
    "idusos",
    "localizadores",
    "modalidadesAplicacao",
    "naturezasDespesa",
    "planosInternos",
    "planosOrcamentarios",
    "programas",
    "resultadosPrimariosAtuais",
    "resultadosPrimariosLei",
    "subfuncoes",
    "tematicasPO",
    "tiposApropriacaoPO",
    "tiposCredito",
    "unidadesGestorasResponsaveis",
    "unidadesOrcamentarias"
})
public class FiltroExecucaoOrcamentariaDTO
    extends BaseDTO
{

    // Every wrapper field starts null, and a null wrapper writes no element. Whether the wrapper
    // is set tells a criterion that was never given apart from one given with an empty list.
    protected FiltroExecucaoOrcamentariaDTO.Acoes acoes;
    protected FiltroExecucaoOrcamentariaDTO.AcompanhamentosPO acompanhamentosPO;
    // The only scalar criterion. It is a nullable Integer with no range check, and it is written
    // third, between acompanhamentosPO and categoriasEconomicas.
    protected Integer anoExercicio;
    protected FiltroExecucaoOrcamentariaDTO.CategoriasEconomicas categoriasEconomicas;
    protected FiltroExecucaoOrcamentariaDTO.DetalhesAcompanhamentoPO detalhesAcompanhamentoPO;
    protected FiltroExecucaoOrcamentariaDTO.ElementosDespesa elementosDespesa;
    protected FiltroExecucaoOrcamentariaDTO.Esferas esferas;
    protected FiltroExecucaoOrcamentariaDTO.Fontes fontes;
    protected FiltroExecucaoOrcamentariaDTO.Funcoes funcoes;
    protected FiltroExecucaoOrcamentariaDTO.GruposNatureza gruposNatureza;
    protected FiltroExecucaoOrcamentariaDTO.IdentificadoresAcompanhamentoPO identificadoresAcompanhamentoPO;
    protected FiltroExecucaoOrcamentariaDTO.Idocs idocs;
    protected FiltroExecucaoOrcamentariaDTO.Idusos idusos;
    // Typed as this class's own Localizadores wrapper of strings. AcaoDTO has a nested class with
    // the same simple name, so the qualified name matters here.
    protected FiltroExecucaoOrcamentariaDTO.Localizadores localizadores;
    protected FiltroExecucaoOrcamentariaDTO.ModalidadesAplicacao modalidadesAplicacao;
    protected FiltroExecucaoOrcamentariaDTO.NaturezasDespesa naturezasDespesa;
    protected FiltroExecucaoOrcamentariaDTO.PlanosInternos planosInternos;
    protected FiltroExecucaoOrcamentariaDTO.PlanosOrcamentarios planosOrcamentarios;
    protected FiltroExecucaoOrcamentariaDTO.Programas programas;
    protected FiltroExecucaoOrcamentariaDTO.ResultadosPrimariosAtuais resultadosPrimariosAtuais;
    protected FiltroExecucaoOrcamentariaDTO.ResultadosPrimariosLei resultadosPrimariosLei;
    protected FiltroExecucaoOrcamentariaDTO.Subfuncoes subfuncoes;
    protected FiltroExecucaoOrcamentariaDTO.TematicasPO tematicasPO;
    protected FiltroExecucaoOrcamentariaDTO.TiposApropriacaoPO tiposApropriacaoPO;
    protected FiltroExecucaoOrcamentariaDTO.TiposCredito tiposCredito;
    protected FiltroExecucaoOrcamentariaDTO.UnidadesGestorasResponsaveis unidadesGestorasResponsaveis;
    protected FiltroExecucaoOrcamentariaDTO.UnidadesOrcamentarias unidadesOrcamentarias;

    // Returns the wrapper or null and never creates one. For example, getAcoes().getAcao() throws
    // NullPointerException until setAcoes has been given a wrapper.
    public FiltroExecucaoOrcamentariaDTO.Acoes getAcoes() {
        return acoes;
    }

    // Replaces the whole wrapper, discarding any codes added to the previous one; passing null
    // removes the criterion from the XML.
    public void setAcoes(FiltroExecucaoOrcamentariaDTO.Acoes value) {
        this.acoes = value;
    }

    public FiltroExecucaoOrcamentariaDTO.AcompanhamentosPO getAcompanhamentosPO() {
        return acompanhamentosPO;
    }

    public void setAcompanhamentosPO(FiltroExecucaoOrcamentariaDTO.AcompanhamentosPO value) {
        this.acompanhamentosPO = value;
    }

    // Returns the stored Integer as is; a caller that unboxes it must handle null.
    public Integer getAnoExercicio() {
        return anoExercicio;
    }

    public void setAnoExercicio(Integer value) {
        this.anoExercicio = value;
    }

    public FiltroExecucaoOrcamentariaDTO.CategoriasEconomicas getCategoriasEconomicas() {
        return categoriasEconomicas;
    }

    public void setCategoriasEconomicas(FiltroExecucaoOrcamentariaDTO.CategoriasEconomicas value) {
        this.categoriasEconomicas = value;
    }

    public FiltroExecucaoOrcamentariaDTO.DetalhesAcompanhamentoPO getDetalhesAcompanhamentoPO() {
        return detalhesAcompanhamentoPO;
    }

    public void setDetalhesAcompanhamentoPO(FiltroExecucaoOrcamentariaDTO.DetalhesAcompanhamentoPO value) {
        this.detalhesAcompanhamentoPO = value;
    }

    public FiltroExecucaoOrcamentariaDTO.ElementosDespesa getElementosDespesa() {
        return elementosDespesa;
    }

    public void setElementosDespesa(FiltroExecucaoOrcamentariaDTO.ElementosDespesa value) {
        this.elementosDespesa = value;
    }

    public FiltroExecucaoOrcamentariaDTO.Esferas getEsferas() {
        return esferas;
    }

    public void setEsferas(FiltroExecucaoOrcamentariaDTO.Esferas value) {
        this.esferas = value;
    }

    public FiltroExecucaoOrcamentariaDTO.Fontes getFontes() {
        return fontes;
    }

    public void setFontes(FiltroExecucaoOrcamentariaDTO.Fontes value) {
        this.fontes = value;
    }

    public FiltroExecucaoOrcamentariaDTO.Funcoes getFuncoes() {
        return funcoes;
    }

    public void setFuncoes(FiltroExecucaoOrcamentariaDTO.Funcoes value) {
        this.funcoes = value;
    }

    public FiltroExecucaoOrcamentariaDTO.GruposNatureza getGruposNatureza() {
        return gruposNatureza;
    }

    public void setGruposNatureza(FiltroExecucaoOrcamentariaDTO.GruposNatureza value) {
        this.gruposNatureza = value;
    }

    public FiltroExecucaoOrcamentariaDTO.IdentificadoresAcompanhamentoPO getIdentificadoresAcompanhamentoPO() {
        return identificadoresAcompanhamentoPO;
    }

    public void setIdentificadoresAcompanhamentoPO(FiltroExecucaoOrcamentariaDTO.IdentificadoresAcompanhamentoPO value) {
        this.identificadoresAcompanhamentoPO = value;
    }

    // Like the other wrapper getters, this returns the same object on every call until a setter
    // replaces it.
    public FiltroExecucaoOrcamentariaDTO.Idocs getIdocs() {
        return idocs;
    }

    public void setIdocs(FiltroExecucaoOrcamentariaDTO.Idocs value) {
        this.idocs = value;
    }

    public FiltroExecucaoOrcamentariaDTO.Idusos getIdusos() {
        return idusos;
    }

    public void setIdusos(FiltroExecucaoOrcamentariaDTO.Idusos value) {
        this.idusos = value;
    }

    // Returns null until setLocalizadores has been called; no empty wrapper is created here.
    public FiltroExecucaoOrcamentariaDTO.Localizadores getLocalizadores() {
        return localizadores;
    }

    public void setLocalizadores(FiltroExecucaoOrcamentariaDTO.Localizadores value) {
        this.localizadores = value;
    }

    public FiltroExecucaoOrcamentariaDTO.ModalidadesAplicacao getModalidadesAplicacao() {
        return modalidadesAplicacao;
    }

    public void setModalidadesAplicacao(FiltroExecucaoOrcamentariaDTO.ModalidadesAplicacao value) {
        this.modalidadesAplicacao = value;
    }

    public FiltroExecucaoOrcamentariaDTO.NaturezasDespesa getNaturezasDespesa() {
        return naturezasDespesa;
    }

    public void setNaturezasDespesa(FiltroExecucaoOrcamentariaDTO.NaturezasDespesa value) {
        this.naturezasDespesa = value;
    }

    public FiltroExecucaoOrcamentariaDTO.PlanosInternos getPlanosInternos() {
        return planosInternos;
    }

    public void setPlanosInternos(FiltroExecucaoOrcamentariaDTO.PlanosInternos value) {
        this.planosInternos = value;
    }

    public FiltroExecucaoOrcamentariaDTO.PlanosOrcamentarios getPlanosOrcamentarios() {
        return planosOrcamentarios;
    }

    public void setPlanosOrcamentarios(FiltroExecucaoOrcamentariaDTO.PlanosOrcamentarios value) {
        this.planosOrcamentarios = value;
    }

    public FiltroExecucaoOrcamentariaDTO.Programas getProgramas() {
        return programas;
    }

    public void setProgramas(FiltroExecucaoOrcamentariaDTO.Programas value) {
        this.programas = value;
    }

    public FiltroExecucaoOrcamentariaDTO.ResultadosPrimariosAtuais getResultadosPrimariosAtuais() {
        return resultadosPrimariosAtuais;
    }

    public void setResultadosPrimariosAtuais(FiltroExecucaoOrcamentariaDTO.ResultadosPrimariosAtuais value) {
        this.resultadosPrimariosAtuais = value;
    }

    public FiltroExecucaoOrcamentariaDTO.ResultadosPrimariosLei getResultadosPrimariosLei() {
        return resultadosPrimariosLei;
    }

    public void setResultadosPrimariosLei(FiltroExecucaoOrcamentariaDTO.ResultadosPrimariosLei value) {
        this.resultadosPrimariosLei = value;
    }

    public FiltroExecucaoOrcamentariaDTO.Subfuncoes getSubfuncoes() {
        return subfuncoes;
    }

    public void setSubfuncoes(FiltroExecucaoOrcamentariaDTO.Subfuncoes value) {
        this.subfuncoes = value;
    }

    public FiltroExecucaoOrcamentariaDTO.TematicasPO getTematicasPO() {
        return tematicasPO;
    }

    public void setTematicasPO(FiltroExecucaoOrcamentariaDTO.TematicasPO value) {
        this.tematicasPO = value;
    }

    public FiltroExecucaoOrcamentariaDTO.TiposApropriacaoPO getTiposApropriacaoPO() {
        return tiposApropriacaoPO;
    }

    public void setTiposApropriacaoPO(FiltroExecucaoOrcamentariaDTO.TiposApropriacaoPO value) {
        this.tiposApropriacaoPO = value;
    }

    public FiltroExecucaoOrcamentariaDTO.TiposCredito getTiposCredito() {
        return tiposCredito;
    }

    public void setTiposCredito(FiltroExecucaoOrcamentariaDTO.TiposCredito value) {
        this.tiposCredito = value;
    }

    public FiltroExecucaoOrcamentariaDTO.UnidadesGestorasResponsaveis getUnidadesGestorasResponsaveis() {
        return unidadesGestorasResponsaveis;
    }

    public void setUnidadesGestorasResponsaveis(FiltroExecucaoOrcamentariaDTO.UnidadesGestorasResponsaveis value) {
        this.unidadesGestorasResponsaveis = value;
    }

    public FiltroExecucaoOrcamentariaDTO.UnidadesOrcamentarias getUnidadesOrcamentarias() {
        return unidadesOrcamentarias;
    }

    // The last setter, matching the last entry in propOrder; the order in which setters are called
    // has no effect on element order.
    public void setUnidadesOrcamentarias(FiltroExecucaoOrcamentariaDTO.UnidadesOrcamentarias value) {
        this.unidadesOrcamentarias = value;
    }

    // Wrapper for acao codes, written first inside the filter because acoes heads propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "acao"
    })
    public static class Acoes {

        protected List<String> acao;

        // Creates the list on the first call. Adding "A" and then "B" marshals as two acao child
        // elements in that order, because ArrayList keeps insertion order.
        public List<String> getAcao() {
            if (acao == null) {
                acao = new ArrayList<String>();
            }
            return this.acao;
        }

    }

    // Anonymous wrapper whose children are named acompanhamentoPO, taken from the field name
    // because access is by field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "acompanhamentoPO"
    })
    public static class AcompanhamentosPO {

        protected List<String> acompanhamentoPO;

        // Duplicates are not removed, so adding the same code twice writes it twice.
        public List<String> getAcompanhamentoPO() {
            if (acompanhamentoPO == null) {
                acompanhamentoPO = new ArrayList<String>();
            }
            return this.acompanhamentoPO;
        }

    }

    // Holds categoriaEconomica codes; it comes right after anoExercicio in the filter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "categoriaEconomica"
    })
    public static class CategoriasEconomicas {

        protected List<String> categoriaEconomica;

        // The returned list is live, so removing or clearing entries through it narrows or resets
        // this criterion.
        public List<String> getCategoriaEconomica() {
            if (categoriaEconomica == null) {
                categoriaEconomica = new ArrayList<String>();
            }
            return this.categoriaEconomica;
        }

    }

    // Same shape as the other wrappers: one string list, no setter and no check on the codes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "detalheAcompanhamentoPO"
    })
    public static class DetalhesAcompanhamentoPO {

        protected List<String> detalheAcompanhamentoPO;

        // Any value the ArrayList accepts, including null, is stored; nothing here filters entries
        // before marshalling.
        public List<String> getDetalheAcompanhamentoPO() {
            if (detalheAcompanhamentoPO == null) {
                detalheAcompanhamentoPO = new ArrayList<String>();
            }
            return this.detalheAcompanhamentoPO;
        }

    }

    // Wrapper for elementoDespesa codes. They are strings, so this class does not check their
    // format.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "elementoDespesa"
    })
    public static class ElementosDespesa {

        protected List<String> elementoDespesa;

        // Returns the same list on every call, so code that keeps the reference and adds to it
        // later still affects the filter.
        public List<String> getElementoDespesa() {
            if (elementoDespesa == null) {
                elementoDespesa = new ArrayList<String>();
            }
            return this.elementoDespesa;
        }

    }

    // Holds plain esfera strings, not EsferaDTO objects.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "esfera"
    })
    public static class Esferas {

        protected List<String> esfera;

        // An empty list inside a wrapper that is set produces an esferas element with no esfera
        // children.
        public List<String> getEsfera() {
            if (esfera == null) {
                esfera = new ArrayList<String>();
            }
            return this.esfera;
        }

    }

    // Wrapper for fonte codes, placed between esferas and funcoes in the filter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fonte"
    })
    public static class Fontes {

        protected List<String> fonte;

        // The list exists only once this getter has run. Until then the field stays null, and the
        // wrapper marshals with no children.
        public List<String> getFonte() {
            if (fonte == null) {
                fonte = new ArrayList<String>();
            }
            return this.fonte;
        }

    }

    // Wrapper whose children are funcao elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "funcao"
    })
    public static class Funcoes {

        protected List<String> funcao;

        // Returns the list itself, not a copy, so sorting it reorders the funcao elements on
        // output.
        public List<String> getFuncao() {
            if (funcao == null) {
                funcao = new ArrayList<String>();
            }
            return this.funcao;
        }

    }

    // Holds grupoNatureza codes as strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "grupoNatureza"
    })
    public static class GruposNatureza {

        protected List<String> grupoNatureza;

        // On a fresh wrapper, the first call returns a new empty ArrayList.
        public List<String> getGrupoNatureza() {
            if (grupoNatureza == null) {
                grupoNatureza = new ArrayList<String>();
            }
            return this.grupoNatureza;
        }

    }

    // Wrapper for identificadorAcompanhamentoPO values, kept as text even where they look numeric.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "identificadorAcompanhamentoPO"
    })
    public static class IdentificadoresAcompanhamentoPO {

        protected List<String> identificadorAcompanhamentoPO;

        // Callers fill this list in place; the wrapper has no way to assign a different list.
        public List<String> getIdentificadorAcompanhamentoPO() {
            if (identificadorAcompanhamentoPO == null) {
                identificadorAcompanhamentoPO = new ArrayList<String>();
            }
            return this.identificadorAcompanhamentoPO;
        }

    }

    // Wrapper whose children are idoc elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "idoc"
    })
    public static class Idocs {

        protected List<String> idoc;

        // The returned list accepts any string, including empty ones, and writes each as its own
        // idoc element.
        public List<String> getIdoc() {
            if (idoc == null) {
                idoc = new ArrayList<String>();
            }
            return this.idoc;
        }

    }

    // Wrapper whose children are iduso elements; it comes directly after idocs in the filter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "iduso"
    })
    public static class Idusos {

        protected List<String> iduso;

        // A second call returns the first call's list, not a fresh one.
        public List<String> getIduso() {
            if (iduso == null) {
                iduso = new ArrayList<String>();
            }
            return this.iduso;
        }

    }

    // String-based localizador list. It is distinct from AcaoDTO.Localizadores, which holds
    // LocalizadorDTO objects under the same element name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "localizador"
    })
    public static class Localizadores {

        protected List<String> localizador;

        // Created lazily; code that only reads it still leaves an empty list in the field
        // afterwards.
        public List<String> getLocalizador() {
            if (localizador == null) {
                localizador = new ArrayList<String>();
            }
            return this.localizador;
        }

    }

    // Wrapper for modalidadeAplicacao codes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modalidadeAplicacao"
    })
    public static class ModalidadesAplicacao {

        protected List<String> modalidadeAplicacao;

        // Each string added becomes one modalidadeAplicacao child, in insertion order.
        public List<String> getModalidadeAplicacao() {
            if (modalidadeAplicacao == null) {
                modalidadeAplicacao = new ArrayList<String>();
            }
            return this.modalidadeAplicacao;
        }

    }

    // Wrapper for naturezaDespesa codes, separate from the gruposNatureza and elementosDespesa
    // criteria, each of which has its own list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "naturezaDespesa"
    })
    public static class NaturezasDespesa {

        protected List<String> naturezaDespesa;

        // Returns the live list for in-place changes.
        public List<String> getNaturezaDespesa() {
            if (naturezaDespesa == null) {
                naturezaDespesa = new ArrayList<String>();
            }
            return this.naturezaDespesa;
        }

    }

    // Wrapper for planoInterno codes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "planoInterno"
    })
    public static class PlanosInternos {

        protected List<String> planoInterno;

        // The list type is fixed as ArrayList at first access, but callers see it only through the
        // List interface.
        public List<String> getPlanoInterno() {
            if (planoInterno == null) {
                planoInterno = new ArrayList<String>();
            }
            return this.planoInterno;
        }

    }

    // Holds planoOrcamentario strings, the same kind of value that
    // AcompanhamentoPlanoOrcamentarioDTO carries in its planoOrcamentario field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "planoOrcamentario"
    })
    public static class PlanosOrcamentarios {

        protected List<String> planoOrcamentario;

        // Empty until the caller adds codes.
        public List<String> getPlanoOrcamentario() {
            if (planoOrcamentario == null) {
                planoOrcamentario = new ArrayList<String>();
            }
            return this.planoOrcamentario;
        }

    }

    // Wrapper for programa codes, matching the String programa field of ExecucaoOrcamentariaDTO in
    // type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "programa"
    })
    public static class Programas {

        protected List<String> programa;

        // Adding codes after the filter is set on a request still affects that request, because
        // everything is held by reference.
        public List<String> getPrograma() {
            if (programa == null) {
                programa = new ArrayList<String>();
            }
            return this.programa;
        }

    }

    // Wrapper for resultadoPrimarioAtual codes; kept apart from resultadosPrimariosLei, which has
    // its own wrapper and element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resultadoPrimarioAtual"
    })
    public static class ResultadosPrimariosAtuais {

        protected List<String> resultadoPrimarioAtual;

        // Lazy creation means a wrapper read back from XML without children shows an empty list
        // here, not null.
        public List<String> getResultadoPrimarioAtual() {
            if (resultadoPrimarioAtual == null) {
                resultadoPrimarioAtual = new ArrayList<String>();
            }
            return this.resultadoPrimarioAtual;
        }

    }

    // Wrapper for resultadoPrimarioLei codes, written right after resultadosPrimariosAtuais.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resultadoPrimarioLei"
    })
    public static class ResultadosPrimariosLei {

        protected List<String> resultadoPrimarioLei;

        // Returns the same ArrayList on every call.
        public List<String> getResultadoPrimarioLei() {
            if (resultadoPrimarioLei == null) {
                resultadoPrimarioLei = new ArrayList<String>();
            }
            return this.resultadoPrimarioLei;
        }

    }

    // Wrapper for subfuncao codes, independent of the funcoes wrapper.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subfuncao"
    })
    public static class Subfuncoes {

        protected List<String> subfuncao;

        // Codes are stored as given, with no trimming or case change.
        public List<String> getSubfuncao() {
            if (subfuncao == null) {
                subfuncao = new ArrayList<String>();
            }
            return this.subfuncao;
        }

    }

    // Wrapper whose children are tematicaPO elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tematicaPO"
    })
    public static class TematicasPO {

        protected List<String> tematicaPO;

        // Returns the live list for this criterion.
        public List<String> getTematicaPO() {
            if (tematicaPO == null) {
                tematicaPO = new ArrayList<String>();
            }
            return this.tematicaPO;
        }

    }

    // Wrapper for tipoApropriacaoPO codes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tipoApropriacaoPO"
    })
    public static class TiposApropriacaoPO {

        protected List<String> tipoApropriacaoPO;

        // Created on first access; clearing it keeps the wrapper set, so an empty
        // tiposApropriacaoPO element is still written.
        public List<String> getTipoApropriacaoPO() {
            if (tipoApropriacaoPO == null) {
                tipoApropriacaoPO = new ArrayList<String>();
            }
            return this.tipoApropriacaoPO;
        }

    }

    // Wrapper for tipoCredito codes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tipoCredito"
    })
    public static class TiposCredito {

        protected List<String> tipoCredito;

        // Accepts duplicates and keeps insertion order.
        public List<String> getTipoCredito() {
            if (tipoCredito == null) {
                tipoCredito = new ArrayList<String>();
            }
            return this.tipoCredito;
        }

    }

    // Wrapper for unidadeGestoraResponsavel codes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "unidadeGestoraResponsavel"
    })
    public static class UnidadesGestorasResponsaveis {

        protected List<String> unidadeGestoraResponsavel;

        // Returned by reference and never copied.
        public List<String> getUnidadeGestoraResponsavel() {
            if (unidadeGestoraResponsavel == null) {
                unidadeGestoraResponsavel = new ArrayList<String>();
            }
            return this.unidadeGestoraResponsavel;
        }

    }

    // Last wrapper in the filter; its unidadeOrcamentaria strings match the String
    // unidadeOrcamentaria field of ExecucaoOrcamentariaDTO in type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "unidadeOrcamentaria"
    })
    public static class UnidadesOrcamentarias {

        protected List<String> unidadeOrcamentaria;

        // Creates the list on the first call and returns that same list afterwards.
        public List<String> getUnidadeOrcamentaria() {
            if (unidadeOrcamentaria == null) {
                unidadeOrcamentaria = new ArrayList<String>();
            }
            return this.unidadeOrcamentaria;
        }

    }

}
