/*
 * Extends RetornoDTO with an optional analisesEmenda wrapper whose repeated analiseEmenda elements
 * map to AnaliseEmendaDTO. Reading the results takes two steps, getAnalisesEmenda() and then
 * getAnaliseEmenda(), and only the first can return null.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retornoAnaliseEmendaDTO", propOrder = {
    "analisesEmenda"
})
public class RetornoAnaliseEmendaDTO
    extends RetornoDTO
{

    protected RetornoAnaliseEmendaDTO.AnalisesEmenda analisesEmenda;

    public RetornoAnaliseEmendaDTO.AnalisesEmenda getAnalisesEmenda() {
        return analisesEmenda;
    }

    public void setAnalisesEmenda(RetornoAnaliseEmendaDTO.AnalisesEmenda value) {
        this.analisesEmenda = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "analiseEmenda"
    })
    public static class AnalisesEmenda {

        protected List<AnaliseEmendaDTO> analiseEmenda;

        // Returns the same live list on every call, created empty on first use, so results are
        // added to it rather than replaced.
        public List<AnaliseEmendaDTO> getAnaliseEmenda() {
            if (analiseEmenda == null) {
                analiseEmenda = new ArrayList<AnaliseEmendaDTO>();
            }
            return this.analiseEmenda;
        }

    }

}
