package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-element wrapper whose only content is the RetornoRegionalizacoesDTO payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterRegionalizacoesPorMetaResponse", propOrder = {
    "_return"
})
public class ObterRegionalizacoesPorMetaResponse {

    // The underscore avoids the reserved word, and the annotation keeps the element name "return".
    @XmlElement(name = "return")
    protected RetornoRegionalizacoesDTO _return;

    /**
     * Obtém o valor da propriedade return.
     * 
     * @return
     *     possible object is
     *     {@link RetornoRegionalizacoesDTO }
     *     
     */
    public RetornoRegionalizacoesDTO getReturn() {
        return _return;
    }

    /**
     * Define o valor da propriedade return.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoRegionalizacoesDTO }
     *     
     */
    public void setReturn(RetornoRegionalizacoesDTO value) {
        this._return = value;
    }

}
