package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-element wrapper whose only content is the RetornoProgramasDTO payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterProgramasPorOrgaoResponse", propOrder = {
    "_return"
})
public class ObterProgramasPorOrgaoResponse {

    // The Java field avoids the keyword, and this annotation keeps the wire element named
    // "return".
    @XmlElement(name = "return")
    protected RetornoProgramasDTO _return;

    /**
     * Obtém o valor da propriedade return.
     * 
     * @return
     *     possible object is
     *     {@link RetornoProgramasDTO }
     *     
     */
    public RetornoProgramasDTO getReturn() {
        return _return;
    }

    /**
     * Define o valor da propriedade return.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoProgramasDTO }
     *     
     */
    public void setReturn(RetornoProgramasDTO value) {
        this._return = value;
    }

}
