/*
 * Extends RetornoDTO with an unwrapped, repeated registros element.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retornoAcompanhamentoFisicoFinanceiroDTO", propOrder = {
    "registros"
})
public class RetornoAcompanhamentoFisicoFinanceiroDTO
    extends RetornoDTO
{

    protected List<AcompanhamentoFisicoFinanceiroDTO> registros;

    // Creates the list on the first call and returns the same live instance afterwards; there is
    // no setter, so records are added to this list.
    public List<AcompanhamentoFisicoFinanceiroDTO> getRegistros() {
        if (registros == null) {
            registros = new ArrayList<AcompanhamentoFisicoFinanceiroDTO>();
        }
        return this.registros;
    }

}
