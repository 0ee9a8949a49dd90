/*
 * Data object for the XML type parametrosWebExecucaoOrcamentariaDTO, carrying codigoOrgao,
 * exercicio and mes in that order.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parametrosWebExecucaoOrcamentariaDTO", propOrder = {
    "codigoOrgao",
    "exercicio",
    "mes"
})
public class ParametrosWebExecucaoOrcamentariaDTO
    extends BaseDTO
{

    // codigoOrgao is kept as text, with no numeric parsing.
    protected String codigoOrgao;
    protected Integer exercicio;
    // mes is an unchecked Integer: setMes accepts null, 0, 13 or any other value and passes it on
    // unchanged.
    protected Integer mes;

    public String getCodigoOrgao() {
        return codigoOrgao;
    }

    public void setCodigoOrgao(String value) {
        this.codigoOrgao = value;
    }

    public Integer getExercicio() {
        return exercicio;
    }

    public void setExercicio(Integer value) {
        this.exercicio = value;
    }

    public Integer getMes() {
        return mes;
    }

    public void setMes(Integer value) {
        this.mes = value;
    }

}
