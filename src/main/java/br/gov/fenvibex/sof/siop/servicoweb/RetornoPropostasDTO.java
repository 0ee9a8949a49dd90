/*
 * Response payload for the proposal operations: the fields inherited from RetornoDTO plus a list
 * of PropostaDTO records.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retornoPropostasDTO", propOrder = {
    "registros"
})
public class RetornoPropostasDTO
    extends RetornoDTO
{

    protected List<PropostaDTO> registros;

    public List<PropostaDTO> getRegistros() {
        // The list is created on first access, so the getter never returns null and records are
        // added through the list it returns.
        if (registros == null) {
            registros = new ArrayList<PropostaDTO>();
        }
        return this.registros;
    }

}
