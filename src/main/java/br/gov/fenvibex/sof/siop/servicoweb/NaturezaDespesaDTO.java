/*
 * Carries codigoNatureza, descricao and exercicio as a JAXB data object of XML type
 * naturezaDespesaDTO, marshalled field by field in that order.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "naturezaDespesaDTO", propOrder = {
    "codigoNatureza",
    "descricao",
    "exercicio"
})
public class NaturezaDespesaDTO
    extends BaseDTO
{

    // Kept as a String, so the code travels as given with no numeric parsing, and a null field is
    // left out of the XML.
    protected String codigoNatureza;
    protected String descricao;
    // The Integer wrapper lets an unset exercicio stay null and be omitted, rather than be sent as
    // 0.
    protected Integer exercicio;

    public String getCodigoNatureza() {
        return codigoNatureza;
    }

    public void setCodigoNatureza(String value) {
        this.codigoNatureza = value;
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
