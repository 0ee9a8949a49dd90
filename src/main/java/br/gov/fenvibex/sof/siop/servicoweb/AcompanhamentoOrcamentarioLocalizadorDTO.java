/*
 * Binds acompanhamentoOrcamentarioLocalizadorDTO, the middle level of the tracking tree: a
 * codigoLocalizador plus three independent lists. The lists hold
 * AcompanhamentoPlanoOrcamentarioDTO entries, AnaliseAcompanhamentoOrcamentarioDTO analyses and
 * plain comment strings. Each list hangs off its own anonymous wrapper, so the XML has one wrapper
 * element containing repeated child elements. The outer getters return the wrapper or null without
 * creating it, while each wrapper creates its list on first access.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acompanhamentoOrcamentarioLocalizadorDTO", propOrder = {
    "acompanhamentosPlanoOrcamentario",
    "analisesLocalizador",
    "codigoLocalizador",
    "comentariosRegionalizacao"
})
public class AcompanhamentoOrcamentarioLocalizadorDTO
    extends BaseDTO
{

    // The three wrapper fields are independent: any of them may be null, and a null one leaves its
    // element out of the XML.
    protected AcompanhamentoOrcamentarioLocalizadorDTO.AcompanhamentosPlanoOrcamentario acompanhamentosPlanoOrcamentario;
    protected AcompanhamentoOrcamentarioLocalizadorDTO.AnalisesLocalizador analisesLocalizador;
    // The only scalar field here. propOrder places it third, between the analyses and the
    // comments.
    protected String codigoLocalizador;
    protected AcompanhamentoOrcamentarioLocalizadorDTO.ComentariosRegionalizacao comentariosRegionalizacao;

    public AcompanhamentoOrcamentarioLocalizadorDTO.AcompanhamentosPlanoOrcamentario getAcompanhamentosPlanoOrcamentario() {
        return acompanhamentosPlanoOrcamentario;
    }

    public void setAcompanhamentosPlanoOrcamentario(AcompanhamentoOrcamentarioLocalizadorDTO.AcompanhamentosPlanoOrcamentario value) {
        this.acompanhamentosPlanoOrcamentario = value;
    }

    public AcompanhamentoOrcamentarioLocalizadorDTO.AnalisesLocalizador getAnalisesLocalizador() {
        return analisesLocalizador;
    }

    public void setAnalisesLocalizador(AcompanhamentoOrcamentarioLocalizadorDTO.AnalisesLocalizador value) {
        this.analisesLocalizador = value;
    }

    public String getCodigoLocalizador() {
        return codigoLocalizador;
    }

    public void setCodigoLocalizador(String value) {
        this.codigoLocalizador = value;
    }

    public AcompanhamentoOrcamentarioLocalizadorDTO.ComentariosRegionalizacao getComentariosRegionalizacao() {
        return comentariosRegionalizacao;
    }

    public void setComentariosRegionalizacao(AcompanhamentoOrcamentarioLocalizadorDTO.ComentariosRegionalizacao value) {
        this.comentariosRegionalizacao = value;
    }

    // Holds the next level down of the tree; each AcompanhamentoPlanoOrcamentarioDTO carries its
    // own analysis list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "acompanhamentoPlanoOrcamentario"
    })
    public static class AcompanhamentosPlanoOrcamentario {

        protected List<AcompanhamentoPlanoOrcamentarioDTO> acompanhamentoPlanoOrcamentario;

        // Returns the same instance after the first call. With no setter, replacing the contents
        // means clearing this list and refilling it.
        public List<AcompanhamentoPlanoOrcamentarioDTO> getAcompanhamentoPlanoOrcamentario() {
            if (acompanhamentoPlanoOrcamentario == null) {
                acompanhamentoPlanoOrcamentario = new ArrayList<AcompanhamentoPlanoOrcamentarioDTO>();
            }
            return this.acompanhamentoPlanoOrcamentario;
        }

    }

    // Uses the same AnaliseAcompanhamentoOrcamentarioDTO element type as
    // AcompanhamentoPlanoOrcamentarioDTO, so an analysis object is built the same way at either
    // level.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "analiseLocalizador"
    })
    public static class AnalisesLocalizador {

        protected List<AnaliseAcompanhamentoOrcamentarioDTO> analiseLocalizador;

        public List<AnaliseAcompanhamentoOrcamentarioDTO> getAnaliseLocalizador() {
            if (analiseLocalizador == null) {
                analiseLocalizador = new ArrayList<AnaliseAcompanhamentoOrcamentarioDTO>();
            }
            return this.analiseLocalizador;
        }

    }

    // Unlike the other two wrappers, this one holds plain strings, and each string becomes one
    // comentarioRegionalizacao element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "comentarioRegionalizacao"
    })
    public static class ComentariosRegionalizacao {

        protected List<String> comentarioRegionalizacao;

        // Starts empty. A wrapper that is set but holds no strings still writes an empty
        // comentariosRegionalizacao element.
        public List<String> getComentarioRegionalizacao() {
            if (comentarioRegionalizacao == null) {
                comentarioRegionalizacao = new ArrayList<String>();
            }
            return this.comentarioRegionalizacao;
        }

    }

}
