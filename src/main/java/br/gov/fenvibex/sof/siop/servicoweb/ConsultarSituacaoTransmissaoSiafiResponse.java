package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for consultarSituacaoTransmissaoSiafiResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarSituacaoTransmissaoSiafiResponse", propOrder = {
    "_return"
})
public class ConsultarSituacaoTransmissaoSiafiResponse {

    // The element is "return" in the XML. The field has a leading underscore only because return
    // is a reserved word, and propOrder must name _return.
    @XmlElement(name = "return")
    protected RetornoSituacaoTransmissaoSiafiDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RetornoSituacaoTransmissaoSiafiDTO }
     *     
     */
    public RetornoSituacaoTransmissaoSiafiDTO getReturn() {
        // Null when the reply has no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoSituacaoTransmissaoSiafiDTO }
     *     
     */
    public void setReturn(RetornoSituacaoTransmissaoSiafiDTO value) {
        this._return = value;
    }

}
