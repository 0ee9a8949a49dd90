package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shares RetornoPerguntaJustificativaDTO with ObterPerguntaJustificativaResponse, so a change to
 * that DTO affects both operations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterPerguntasJustificativaResponse", propOrder = {
    "_return"
})
public class ObterPerguntasJustificativaResponse {

    // The field is named _return because return is reserved; this annotation maps it back to the
    // element "return".
    @XmlElement(name = "return")
    protected RetornoPerguntaJustificativaDTO _return;

    /**
     * Obtém o valor da propriedade return.
     * 
     * @return
     *     possible object is
     *     {@link RetornoPerguntaJustificativaDTO }
     *     
     */
    public RetornoPerguntaJustificativaDTO getReturn() {
        return _return;
    }

    /**
     * Define o valor da propriedade return.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoPerguntaJustificativaDTO }
     *     
     */
    public void setReturn(RetornoPerguntaJustificativaDTO value) {
        this._return = value;
    }

}
