/*
 * Extends RetornoDTO with an optional pendencias wrapper that contains repeated pendencia strings.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retornoCadastrarAnaliseEmendaDTO", propOrder = {
    "pendencias"
})
public class RetornoCadastrarAnaliseEmendaDTO
    extends RetornoDTO
{

    // Null until it is set or unmarshalled, so getPendencias() may return null; callers must check
    // it before calling getPendencia(), which itself never returns null.
    protected RetornoCadastrarAnaliseEmendaDTO.Pendencias pendencias;

    public RetornoCadastrarAnaliseEmendaDTO.Pendencias getPendencias() {
        return pendencias;
    }

    public void setPendencias(RetornoCadastrarAnaliseEmendaDTO.Pendencias value) {
        this.pendencias = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pendencia"
    })
    public static class Pendencias {

        protected List<String> pendencia;

        // Each added string becomes one pendencia element, in list order.
        public List<String> getPendencia() {
            if (pendencia == null) {
                pendencia = new ArrayList<String>();
            }
            return this.pendencia;
        }

    }

}
