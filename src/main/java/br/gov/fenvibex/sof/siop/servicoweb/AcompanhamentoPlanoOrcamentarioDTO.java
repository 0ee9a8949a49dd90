/*
 * Binds acompanhamentoPlanoOrcamentarioDTO, the lowest level of the tracking tree. It holds a
 * planoOrcamentario string and a list of AnaliseAcompanhamentoOrcamentarioDTO analyses kept in the
 * AnalisesPlanoOrcamentario wrapper.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acompanhamentoPlanoOrcamentarioDTO", propOrder = {
    "analisesPlanoOrcamentario",
    "planoOrcamentario"
})
public class AcompanhamentoPlanoOrcamentarioDTO
    extends BaseDTO
{

    // Null until it is set. Analyses cannot be added until a wrapper is assigned with
    // setAnalisesPlanoOrcamentario.
    protected AcompanhamentoPlanoOrcamentarioDTO.AnalisesPlanoOrcamentario analisesPlanoOrcamentario;
    protected String planoOrcamentario;

    public AcompanhamentoPlanoOrcamentarioDTO.AnalisesPlanoOrcamentario getAnalisesPlanoOrcamentario() {
        return analisesPlanoOrcamentario;
    }

    public void setAnalisesPlanoOrcamentario(AcompanhamentoPlanoOrcamentarioDTO.AnalisesPlanoOrcamentario value) {
        this.analisesPlanoOrcamentario = value;
    }

    public String getPlanoOrcamentario() {
        return planoOrcamentario;
    }

    public void setPlanoOrcamentario(String value) {
        this.planoOrcamentario = value;
    }

    // Anonymous wrapper whose list elements are named analisePlanoOrcamentario in the XML, after
    // the field, because access is by field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "analisePlanoOrcamentario"
    })
    public static class AnalisesPlanoOrcamentario {

        protected List<AnaliseAcompanhamentoOrcamentarioDTO> analisePlanoOrcamentario;

        // Created lazily and returned by reference, so callers fill it in place.
        public List<AnaliseAcompanhamentoOrcamentarioDTO> getAnalisePlanoOrcamentario() {
            if (analisePlanoOrcamentario == null) {
                analisePlanoOrcamentario = new ArrayList<AnaliseAcompanhamentoOrcamentarioDTO>();
            }
            return this.analisePlanoOrcamentario;
        }

    }

}
