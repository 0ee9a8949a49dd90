/*
 * Holds a code and description pair for a program type. JAXB serializes it straight from its
 * fields as tipoProgramaDTO, with codigoTipoPrograma first and descricao second.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoProgramaDTO", propOrder = {
    "codigoTipoPrograma",
    "descricao"
})
public class TipoProgramaDTO
    extends BaseDTO
{

    // The code is held as text, not a number, so it is passed on exactly as received, leading
    // zeros included.
    protected String codigoTipoPrograma;
    protected String descricao;

    public String getCodigoTipoPrograma() {
        return codigoTipoPrograma;
    }

    public void setCodigoTipoPrograma(String value) {
        this.codigoTipoPrograma = value;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String value) {
        this.descricao = value;
    }

}
