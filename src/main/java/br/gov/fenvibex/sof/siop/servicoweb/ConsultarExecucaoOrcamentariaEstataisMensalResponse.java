package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for consultarExecucaoOrcamentariaEstataisMensalResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarExecucaoOrcamentariaEstataisMensalResponse", propOrder = {
    "_return"
})
public class ConsultarExecucaoOrcamentariaEstataisMensalResponse {

    // return is a reserved word, so the field is called _return and this annotation keeps the XML
    // element name "return". propOrder lists the field name, so renaming _return means changing it
    // there too.
    @XmlElement(name = "return")
    protected RetornoExecucaoOrcamentariaMensalDestDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RetornoExecucaoOrcamentariaMensalDestDTO }
     *     
     */
    public RetornoExecucaoOrcamentariaMensalDestDTO getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoExecucaoOrcamentariaMensalDestDTO }
     *     
     */
    public void setReturn(RetornoExecucaoOrcamentariaMensalDestDTO value) {
        this._return = value;
    }

}
