/*
 * Binds emendaDTO, a record of codigoParlamentar, nomeParlamentar, numeroEmenda and valorAtual.
 * JAXB reads and writes these through the fields in that order.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emendaDTO", propOrder = {
    "codigoParlamentar",
    "nomeParlamentar",
    "numeroEmenda",
    "valorAtual"
})
public class EmendaDTO
    extends BaseDTO
{

    protected Integer codigoParlamentar;
    protected String nomeParlamentar;
    protected Integer numeroEmenda;
    // A Long, unlike the BigDecimal amounts in ExecucaoOrcamentariaDTO, so it holds no fractional
    // part. Any scaling of this value is not done in this class.
    protected Long valorAtual;

    public Integer getCodigoParlamentar() {
        return codigoParlamentar;
    }

    public void setCodigoParlamentar(Integer value) {
        this.codigoParlamentar = value;
    }

    public String getNomeParlamentar() {
        return nomeParlamentar;
    }

    public void setNomeParlamentar(String value) {
        this.nomeParlamentar = value;
    }

    public Integer getNumeroEmenda() {
        return numeroEmenda;
    }

    public void setNumeroEmenda(Integer value) {
        this.numeroEmenda = value;
    }

    public Long getValorAtual() {
        return valorAtual;
    }

    public void setValorAtual(Long value) {
        this.valorAtual = value;
    }

}
