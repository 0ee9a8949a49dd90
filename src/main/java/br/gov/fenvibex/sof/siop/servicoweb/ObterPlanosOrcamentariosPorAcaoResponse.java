package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-element wrapper whose only content is the RetornoPlanoOrcamentarioDTO payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterPlanosOrcamentariosPorAcaoResponse", propOrder = {
    "_return"
})
public class ObterPlanosOrcamentariosPorAcaoResponse {

    // The Java field avoids the keyword, and this annotation keeps the wire element named
    // "return".
    @XmlElement(name = "return")
    protected RetornoPlanoOrcamentarioDTO _return;

    /**
     * Obtém o valor da propriedade return.
     * 
     * @return
     *     possible object is
     *     {@link RetornoPlanoOrcamentarioDTO }
     *     
     */
    public RetornoPlanoOrcamentarioDTO getReturn() {
        return _return;
    }

    /**
     * Define o valor da propriedade return.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoPlanoOrcamentarioDTO }
     *     
     */
    public void setReturn(RetornoPlanoOrcamentarioDTO value) {
        this._return = value;
    }

}
