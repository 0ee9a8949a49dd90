/*
 * Binds execucaoOrcamentariaMensalDestDTO, one BigDecimal valor per codigoOrgao, exercicio and
 * mes.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "execucaoOrcamentariaMensalDestDTO", propOrder = {
    "codigoOrgao",
    "exercicio",
    "mes",
    "valor"
})
public class ExecucaoOrcamentariaMensalDestDTO
    extends BaseDTO
{

    protected String codigoOrgao;
    protected Integer exercicio;
    // A plain Integer; nothing here limits it to any range.
    protected Integer mes;
    // BigDecimal keeps the scale read from the XML, so 10.50 and 10.5 are equal by compareTo but
    // not by equals.
    protected BigDecimal valor;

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

    public BigDecimal getValor() {
        return valor;
    }

    public void setValor(BigDecimal value) {
        this.valor = value;
    }

}
