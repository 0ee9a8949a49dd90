/*
 * Extends RetornoDTO with an optional captacoesBaseExterna wrapper whose repeated
 * captacaoBaseExterna elements map to CaptacaoBaseExternaDTO. Reading the items takes two calls,
 * and only the outer getter can return null.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retornoCaptacaoBaseExternaDTO", propOrder = {
    "captacoesBaseExterna"
})
public class RetornoCaptacaoBaseExternaDTO
    extends RetornoDTO
{

    // A null field omits the wrapper element on output, while a wrapper with an empty list is
    // written as an empty element.
    protected RetornoCaptacaoBaseExternaDTO.CaptacoesBaseExterna captacoesBaseExterna;

    public RetornoCaptacaoBaseExternaDTO.CaptacoesBaseExterna getCaptacoesBaseExterna() {
        return captacoesBaseExterna;
    }

    public void setCaptacoesBaseExterna(RetornoCaptacaoBaseExternaDTO.CaptacoesBaseExterna value) {
        this.captacoesBaseExterna = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "captacaoBaseExterna"
    })
    public static class CaptacoesBaseExterna {

        protected List<CaptacaoBaseExternaDTO> captacaoBaseExterna;

        // Creates the list on first use and returns the live instance, so items are added to it
        // directly.
        public List<CaptacaoBaseExternaDTO> getCaptacaoBaseExterna() {
            if (captacaoBaseExterna == null) {
                captacaoBaseExterna = new ArrayList<CaptacaoBaseExternaDTO>();
            }
            return this.captacaoBaseExterna;
        }

    }

}
