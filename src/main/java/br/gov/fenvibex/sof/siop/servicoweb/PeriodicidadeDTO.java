/*
 * Data object for the XML type periodicidadeDTO, pairing a numeric codigoPeriodicidade with its
 * descricao.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodicidadeDTO", propOrder = {
    "codigoPeriodicidade",
    "descricao"
})
public class PeriodicidadeDTO
    extends BaseDTO
{

    // Integer, so an unset code stays null and is omitted instead of being sent as 0.
    protected Integer codigoPeriodicidade;
    protected String descricao;

    public Integer getCodigoPeriodicidade() {
        return codigoPeriodicidade;
    }

    public void setCodigoPeriodicidade(Integer value) {
        this.codigoPeriodicidade = value;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String value) {
        this.descricao = value;
    }

}
