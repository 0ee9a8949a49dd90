package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for consultarExecucaoOrcamentariaMensalResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarExecucaoOrcamentariaMensalResponse", propOrder = {
    "_return"
})
public class ConsultarExecucaoOrcamentariaMensalResponse {

    // The element is named "return" in the XML, and _return is only the Java name. propOrder
    // refers to _return, so the field and the list must change together.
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
        // Same type as in ConsultarExecucaoOrcamentariaResponse. Null if the element was absent.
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
