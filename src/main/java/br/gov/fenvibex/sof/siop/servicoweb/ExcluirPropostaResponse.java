package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for excluirPropostaResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "excluirPropostaResponse", propOrder = {
    "_return"
})
public class ExcluirPropostaResponse {

    // Same payload type as ConsultarPropostaResponse. _return maps to the XML element "return".
    @XmlElement(name = "return")
    protected RetornoPropostasDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RetornoPropostasDTO }
     *     
     */
    public RetornoPropostasDTO getReturn() {
        // Null when the reply left out the return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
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
