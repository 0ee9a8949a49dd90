/*
 * Data object for the XML type programaDTO. Its five fields are marshalled directly in propOrder,
 * and each accessor only reads or replaces one field.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "programaDTO", propOrder = {
    "codigoMomento",
    "codigoOrgao",
    "codigoPrograma",
    "descricao",
    "exercicio"
})
public class ProgramaDTO
    extends BaseDTO
{

    // codigoMomento and exercicio are Integers, so either may be null and is then left out of the
    // XML.
    protected Integer codigoMomento;
    // codigoOrgao and codigoPrograma are Strings passed through as text, and this class checks
    // neither against the other.
    protected String codigoOrgao;
    protected String codigoPrograma;
    protected String descricao;
    protected Integer exercicio;

    public Integer getCodigoMomento() {
        return codigoMomento;
    }

    public void setCodigoMomento(Integer value) {
        this.codigoMomento = value;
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

}
