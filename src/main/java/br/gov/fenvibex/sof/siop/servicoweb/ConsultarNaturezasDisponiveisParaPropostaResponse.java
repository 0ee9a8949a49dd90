package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for consultarNaturezasDisponiveisParaPropostaResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarNaturezasDisponiveisParaPropostaResponse", propOrder = {
    "_return"
})
public class ConsultarNaturezasDisponiveisParaPropostaResponse {

    // The XML name is "return" and the Java name is _return. Only this annotation ties them
    // together, and propOrder must keep naming the field.
    @XmlElement(name = "return")
    protected RetornoNaturezasDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RetornoNaturezasDTO }
     *     
     */
    public RetornoNaturezasDTO getReturn() {
        // Null if the reply left out the return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoNaturezasDTO }
     *     
     */
    public void setReturn(RetornoNaturezasDTO value) {
        // Stores the given reference as it is, without copying the object.
        this._return = value;
    }

}
