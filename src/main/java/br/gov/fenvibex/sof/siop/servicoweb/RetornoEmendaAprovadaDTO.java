/*
 * Extends RetornoDTO with an optional emendasAprovadas wrapper whose repeated emendaAprovada
 * elements map to EmendaAprovadaDTO.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retornoEmendaAprovadaDTO", propOrder = {
    "emendasAprovadas"
})
public class RetornoEmendaAprovadaDTO
    extends RetornoDTO
{

    // Null until it is set or unmarshalled, and a null field omits the wrapper element from the
    // XML. Callers must check getEmendasAprovadas() for null before calling getEmendaAprovada().
    protected RetornoEmendaAprovadaDTO.EmendasAprovadas emendasAprovadas;

    public RetornoEmendaAprovadaDTO.EmendasAprovadas getEmendasAprovadas() {
        return emendasAprovadas;
    }

    public void setEmendasAprovadas(RetornoEmendaAprovadaDTO.EmendasAprovadas value) {
        this.emendasAprovadas = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "emendaAprovada"
    })
    public static class EmendasAprovadas {

        protected List<EmendaAprovadaDTO> emendaAprovada;

        // Creates the list on first use and returns the live instance, which is the only way to
        // add items.
        public List<EmendaAprovadaDTO> getEmendaAprovada() {
            if (emendaAprovada == null) {
                emendaAprovada = new ArrayList<EmendaAprovadaDTO>();
            }
            return this.emendaAprovada;
        }

    }

}
