/*
 * Binds esferaDTO, a code and descricao pair. Unlike AgendaSamDTO and BaseGeograficaDTO, the code
 * here is a String.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "esferaDTO", propOrder = {
    "codigoEsfera",
    "descricao"
})
public class EsferaDTO
    extends BaseDTO
{

    // A String code, so it is compared with equals, not by numeric order.
    protected String codigoEsfera;
    protected String descricao;

    public String getCodigoEsfera() {
        return codigoEsfera;
    }

    public void setCodigoEsfera(String value) {
        this.codigoEsfera = value;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String value) {
        this.descricao = value;
    }

}
