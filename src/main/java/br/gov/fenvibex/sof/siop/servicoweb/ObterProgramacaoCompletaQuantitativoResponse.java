package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a RetornoPropostasDTO, while ObterProgramacaoCompletaResponse wraps
 * RetornoProgramacaoQualitativoDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterProgramacaoCompletaQuantitativoResponse", propOrder = {
    "_return"
})
public class ObterProgramacaoCompletaQuantitativoResponse {

    // The underscore avoids the reserved word, and the annotation keeps the element name "return".
    @XmlElement(name = "return")
    protected RetornoPropostasDTO _return;

    /**
     * Obtém o valor da propriedade return.
     * 
     * @return
     *     possible object is
     *     {@link RetornoPropostasDTO }
     *     
     */
    public RetornoPropostasDTO getReturn() {
        return _return;
    }

    /**
     * Define o valor da propriedade return.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoPropostasDTO }
     *     
     */
    public void setReturn(RetornoPropostasDTO value) {
        this._return = value;
    }

}
