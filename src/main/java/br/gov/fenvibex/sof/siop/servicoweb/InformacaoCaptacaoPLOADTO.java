/*
 * Binds the XML type informacaoCaptacaoPLOADTO to a string codigoOrgao, a descricao and an Integer
 * exercicio. JAXB reads and writes the fields directly, in that element order.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "informacaoCaptacaoPLOADTO", propOrder = {
    "codigoOrgao",
    "descricao",
    "exercicio"
})
public class InformacaoCaptacaoPLOADTO
    extends BaseDTO
{

    protected String codigoOrgao;
    protected String descricao;
    // A missing element reads back as null, and unboxing it without a check throws
    // NullPointerException.
    protected Integer exercicio;

    public String getCodigoOrgao() {
        return codigoOrgao;
    }

    public void setCodigoOrgao(String value) {
        this.codigoOrgao = value;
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
