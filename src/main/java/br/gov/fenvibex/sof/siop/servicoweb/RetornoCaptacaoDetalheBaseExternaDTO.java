/*
 * Extends RetornoDTO with an optional detalhesCaptacaoBaseExterna wrapper holding repeated
 * detalheCaptacaoBaseExterna elements of CaptacaoDetalheBaseExternaDTO. To build a response,
 * create the wrapper, pass it to the setter and add items to the list it returns. To read one,
 * check the outer getter for null first.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retornoCaptacaoDetalheBaseExternaDTO", propOrder = {
    "detalhesCaptacaoBaseExterna"
})
public class RetornoCaptacaoDetalheBaseExternaDTO
    extends RetornoDTO
{

    protected RetornoCaptacaoDetalheBaseExternaDTO.DetalhesCaptacaoBaseExterna detalhesCaptacaoBaseExterna;

    public RetornoCaptacaoDetalheBaseExternaDTO.DetalhesCaptacaoBaseExterna getDetalhesCaptacaoBaseExterna() {
        return detalhesCaptacaoBaseExterna;
    }

    public void setDetalhesCaptacaoBaseExterna(RetornoCaptacaoDetalheBaseExternaDTO.DetalhesCaptacaoBaseExterna value) {
        this.detalhesCaptacaoBaseExterna = value;
    }

    // The empty XmlType name makes this an anonymous type that exists only as the content of its
    // enclosing element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "detalheCaptacaoBaseExterna"
    })
    public static class DetalhesCaptacaoBaseExterna {

        protected List<CaptacaoDetalheBaseExternaDTO> detalheCaptacaoBaseExterna;

        // Never returns null, and repeated calls return the same list.
        public List<CaptacaoDetalheBaseExternaDTO> getDetalheCaptacaoBaseExterna() {
            if (detalheCaptacaoBaseExterna == null) {
                detalheCaptacaoBaseExterna = new ArrayList<CaptacaoDetalheBaseExternaDTO>();
            }
            return this.detalheCaptacaoBaseExterna;
        }

    }

}
