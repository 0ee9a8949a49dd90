/*
 * Binds analiseAcompanhamentoOrcamentarioDTO, a single descricao string. It is the element type of
 * the analysis lists at both the localizador and plan levels of the tracking tree.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analiseAcompanhamentoOrcamentarioDTO", propOrder = {
    "descricao"
})
public class AnaliseAcompanhamentoOrcamentarioDTO
    extends BaseDTO
{

    protected String descricao;

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String value) {
        this.descricao = value;
    }

}
