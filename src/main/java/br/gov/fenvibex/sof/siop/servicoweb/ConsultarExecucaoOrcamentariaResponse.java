package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for consultarExecucaoOrcamentariaResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarExecucaoOrcamentariaResponse", propOrder = {
    "_return"
})
public class ConsultarExecucaoOrcamentariaResponse {

    // With field access JAXB reads and writes _return directly, so logic added to setReturn would
    // not run during unmarshalling.
    @XmlElement(name = "return")
    protected RetornoExecucaoOrcamentariaDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RetornoExecucaoOrcamentariaDTO }
     *     
     */
    public RetornoExecucaoOrcamentariaDTO getReturn() {
        // Returns null when the reply has no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoExecucaoOrcamentariaDTO }
     *     
     */
    public void setReturn(RetornoExecucaoOrcamentariaDTO value) {
        this._return = value;
    }

}
