/*
 * Holds descricao, exercicio and identificadorUnicoPlanoOrcamentario for the XML type
 * metaPlanoOrcamentarioDTO. It has no logic, and each accessor only reads or overwrites one field.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the fields themselves, so every propOrder entry must match a field
 * name exactly or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metaPlanoOrcamentarioDTO", propOrder = {
    "descricao",
    "exercicio",
    "identificadorUnicoPlanoOrcamentario"
})
public class MetaPlanoOrcamentarioDTO
    extends BaseDTO
{

    protected String descricao;
    protected Integer exercicio;
    protected Integer identificadorUnicoPlanoOrcamentario;

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String value) {
        this.descricao = value;
    }

    public Integer getExercicio() {
        return exercicio;
    }

    public void setExercicio(Integer value) {
        this.exercicio = value;
    }

    public Integer getIdentificadorUnicoPlanoOrcamentario() {
        return identificadorUnicoPlanoOrcamentario;
    }

    public void setIdentificadorUnicoPlanoOrcamentario(Integer value) {
        this.identificadorUnicoPlanoOrcamentario = value;
    }

}
