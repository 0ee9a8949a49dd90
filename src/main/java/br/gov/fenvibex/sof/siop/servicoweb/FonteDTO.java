/*
 * Binds the XML type fonteDTO to a string codigoFonte, a descricao and an Integer exercicio, in
 * that element order. JAXB reads and writes the fields directly.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fonteDTO", propOrder = {
    "codigoFonte",
    "descricao",
    "exercicio"
})
public class FonteDTO
    extends BaseDTO
{

    protected String codigoFonte;
    protected String descricao;
    // When not set, this stays null and is left out of the XML, and getExercicio() returns that
    // null unchanged.
    protected Integer exercicio;

    public String getCodigoFonte() {
        return codigoFonte;
    }

    public void setCodigoFonte(String value) {
        this.codigoFonte = value;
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
