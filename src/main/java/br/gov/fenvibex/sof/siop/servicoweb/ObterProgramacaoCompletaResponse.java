package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The payload type is RetornoProgramacaoQualitativoDTO; the Quantitativo variant returns
 * RetornoPropostasDTO instead.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterProgramacaoCompletaResponse", propOrder = {
    "_return"
})
public class ObterProgramacaoCompletaResponse {

    // The field is named _return because return is reserved; this annotation maps it back to the
    // element "return".
    @XmlElement(name = "return")
    protected RetornoProgramacaoQualitativoDTO _return;

    /**
     * Obtém o valor da propriedade return.
     * 
     * @return
     *     possible object is
     *     {@link RetornoProgramacaoQualitativoDTO }
     *     
     */
    public RetornoProgramacaoQualitativoDTO getReturn() {
        return _return;
    }

    /**
     * Define o valor da propriedade return.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoProgramacaoQualitativoDTO }
     *     
     */
    public void setReturn(RetornoProgramacaoQualitativoDTO value) {
        this._return = value;
    }

}
