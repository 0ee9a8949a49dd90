/*
 * Binds the XML type idOcDTO to codigoIdOc, descricao and exercicio, which JAXB reads and writes
 * through the fields rather than through the accessors.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idOcDTO", propOrder = {
    "codigoIdOc",
    "descricao",
    "exercicio"
})
public class IdOcDTO
    extends BaseDTO
{

    // Kept as a String, so the code's text, including any leading zeros, passes through exactly as
    // received.
    protected String codigoIdOc;
    protected String descricao;
    // This is an Integer, so a missing element yields null instead of 0.
    protected Integer exercicio;

    public String getCodigoIdOc() {
        return codigoIdOc;
    }

    public void setCodigoIdOc(String value) {
        this.codigoIdOc = value;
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
