package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses the same return type as ObterPerguntasJustificativaResponse; only the XML type name tells
 * the two wrappers apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterPerguntaJustificativaResponse", propOrder = {
    "_return"
})
public class ObterPerguntaJustificativaResponse {

    // The underscore avoids the reserved word, and the annotation keeps the element name "return".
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
