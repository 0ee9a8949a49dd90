package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de cadastrarPropostaResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cadastrarPropostaResponse", propOrder = {
    "_return"
})
public class CadastrarPropostaResponse {

    // Null when the response holds no return element, so check getReturn() before reading into it.
    // The name attribute keeps the wire name return despite the underscore.
    @XmlElement(name = "return")
    protected RetornoPropostasDTO _return;

    /**
     * Obtém o valor da propriedade return.
     * 
     * @return
     *     possible object is
     *     {@link RetornoPropostasDTO }
     *     
     */
    public RetornoPropostasDTO getReturn() {
        return _return;
    }

    /**
     * Define o valor da propriedade return.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoPropostasDTO }
     *     
     */
    public void setReturn(RetornoPropostasDTO value) {
        this._return = value;
    }

}
