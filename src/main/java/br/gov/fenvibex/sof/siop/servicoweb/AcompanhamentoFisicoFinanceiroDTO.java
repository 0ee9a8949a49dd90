/*
 * Flat record bound to acompanhamentoFisicoFinanceiroDTO, made of three string codes and two
 * integers. JAXB reads the fields directly and writes them as elements in propOrder order.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acompanhamentoFisicoFinanceiroDTO", propOrder = {
    "codigoAcao",
    "codigoLocalizador",
    "codigoOrgao",
    "exercicio",
    "periodo"
})
public class AcompanhamentoFisicoFinanceiroDTO
    extends BaseDTO
{

    protected String codigoAcao;
    // The code is kept as a String, so its characters, including any leading zeros, pass through
    // unchanged.
    protected String codigoLocalizador;
    protected String codigoOrgao;
    // exercicio and periodo are nullable Integers, and neither setter checks their range.
    protected Integer exercicio;
    protected Integer periodo;

    public String getCodigoAcao() {
        return codigoAcao;
    }

    public void setCodigoAcao(String value) {
        this.codigoAcao = value;
    }

    public String getCodigoLocalizador() {
        return codigoLocalizador;
    }

    public void setCodigoLocalizador(String value) {
        this.codigoLocalizador = value;
    }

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

    public Integer getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Integer value) {
        this.periodo = value;
    }

}
