/*
 * Data object for the XML type orgaoDTO. Its five fields are written directly in the order
 * codigoOrgao, codigoSiorg, descricao, exercicio, tipoOrgao.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orgaoDTO", propOrder = {
    "codigoOrgao",
    "codigoSiorg",
    "descricao",
    "exercicio",
    "tipoOrgao"
})
public class OrgaoDTO
    extends BaseDTO
{

    // codigoOrgao and codigoSiorg are separate Strings, and nothing here links them or checks one
    // against the other.
    protected String codigoOrgao;
    protected String codigoSiorg;
    protected String descricao;
    // Integer, so a missing exercicio stays null and is left out of the XML.
    protected Integer exercicio;
    // tipoOrgao is free text here, and this class enforces no set of allowed values.
    protected String tipoOrgao;

    public String getCodigoOrgao() {
        return codigoOrgao;
    }

    public void setCodigoOrgao(String value) {
        this.codigoOrgao = value;
    }

    public String getCodigoSiorg() {
        return codigoSiorg;
    }

    public void setCodigoSiorg(String value) {
        this.codigoSiorg = value;
    }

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

    public String getTipoOrgao() {
        return tipoOrgao;
    }

    public void setTipoOrgao(String value) {
        this.tipoOrgao = value;
    }

}
