/*
 * Holds the fields of the XML type indicadorDTO, bound by JAXB field access in the propOrder
 * sequence. Both codigoIndicador and codigoMomento are numeric here, while codigoPrograma stays a
 * String.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "indicadorDTO", propOrder = {
    "codigoIndicador",
    "codigoMomento",
    "codigoPrograma",
    "descricao",
    "exercicio"
})
public class IndicadorDTO
    extends BaseDTO
{

    // Because this is an Integer, compare two values with equals(). Using == compares references
    // and can give false for equal values outside -128 to 127, such as 200.
    protected Integer codigoIndicador;
    protected Integer codigoMomento;
    protected String codigoPrograma;
    protected String descricao;
    // This stays null when the element is absent, so check it before unboxing.
    protected Integer exercicio;

    public Integer getCodigoIndicador() {
        return codigoIndicador;
    }

    public void setCodigoIndicador(Integer value) {
        this.codigoIndicador = value;
    }

    public Integer getCodigoMomento() {
        return codigoMomento;
    }

    public void setCodigoMomento(Integer value) {
        this.codigoMomento = value;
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
