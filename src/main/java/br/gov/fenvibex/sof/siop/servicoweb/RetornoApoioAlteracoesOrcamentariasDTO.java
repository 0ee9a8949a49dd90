/*
 * Extends RetornoDTO with five unwrapped, repeated elements of lookup records, one list per type.
 * They are written in the propOrder sequence after the inherited elements. Each list is reached
 * only through a getter that creates it on demand, so none of the getters returns null, and
 * populating the response means adding to the returned lists.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retornoApoioAlteracoesOrcamentariasDTO", propOrder = {
    "classificacoesAlteracao",
    "situacoesPedidoAlteracao",
    "tiposAlteracao",
    "tiposFonteRecurso",
    "tiposInstrumentoLegal"
})
public class RetornoApoioAlteracoesOrcamentariasDTO
    extends RetornoDTO
{

    // An unset list stays null until its getter runs. A list that was never touched produces no
    // elements when marshalled, and neither does one that was fetched but left empty.
    protected List<ClassificacaoAlteracaoDTO> classificacoesAlteracao;
    protected List<SituacaoPedidoAlteracaoDTO> situacoesPedidoAlteracao;
    protected List<TipoAlteracaoDTO> tiposAlteracao;
    protected List<TipoFonteRecursoDTO> tiposFonteRecurso;
    protected List<TipoInstrumentoLegalDTO> tiposInstrumentoLegal;

    // Every getter follows the same check-then-create pattern: the first call allocates an
    // ArrayList, and later calls return that exact instance.
    public List<ClassificacaoAlteracaoDTO> getClassificacoesAlteracao() {
        if (classificacoesAlteracao == null) {
            classificacoesAlteracao = new ArrayList<ClassificacaoAlteracaoDTO>();
        }
        return this.classificacoesAlteracao;
    }

    public List<SituacaoPedidoAlteracaoDTO> getSituacoesPedidoAlteracao() {
        if (situacoesPedidoAlteracao == null) {
            situacoesPedidoAlteracao = new ArrayList<SituacaoPedidoAlteracaoDTO>();
        }
        return this.situacoesPedidoAlteracao;
    }

    public List<TipoAlteracaoDTO> getTiposAlteracao() {
        if (tiposAlteracao == null) {
            tiposAlteracao = new ArrayList<TipoAlteracaoDTO>();
        }
        return this.tiposAlteracao;
    }

    public List<TipoFonteRecursoDTO> getTiposFonteRecurso() {
        if (tiposFonteRecurso == null) {
            tiposFonteRecurso = new ArrayList<TipoFonteRecursoDTO>();
        }
        return this.tiposFonteRecurso;
    }

    public List<TipoInstrumentoLegalDTO> getTiposInstrumentoLegal() {
        if (tiposInstrumentoLegal == null) {
            tiposInstrumentoLegal = new ArrayList<TipoInstrumentoLegalDTO>();
        }
        return this.tiposInstrumentoLegal;
    }

}
