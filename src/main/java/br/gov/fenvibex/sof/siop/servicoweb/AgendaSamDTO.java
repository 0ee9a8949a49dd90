/*
 * Binds agendaSamDTO, an integer code paired with a descricao. JAXB reads and writes them through
 * the fields in the order codigoAgendaSam, then descricao.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agendaSamDTO", propOrder = {
    "codigoAgendaSam",
    "descricao"
})
public class AgendaSamDTO
    extends BaseDTO
{

    // Boxed, so a missing code stays null instead of reading as zero.
    protected Integer codigoAgendaSam;
    protected String descricao;

    public Integer getCodigoAgendaSam() {
        return codigoAgendaSam;
    }

    public void setCodigoAgendaSam(Integer value) {
        this.codigoAgendaSam = value;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String value) {
        this.descricao = value;
    }

}
