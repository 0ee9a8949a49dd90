package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for consultarPropostaResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarPropostaResponse", propOrder = {
    "_return"
})
public class ConsultarPropostaResponse {

    // Same payload type as ExcluirPropostaResponse. The field is _return because return is a
    // reserved word, and propOrder names the field.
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
        // Null if the reply had no return element.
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
