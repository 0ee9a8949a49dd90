package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de consultarAcompanhamentoFisicoFinanceiroResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarAcompanhamentoFisicoFinanceiroResponse", propOrder = {
    "_return"
})
public class ConsultarAcompanhamentoFisicoFinanceiroResponse {

    // Null when the response has no return element. The field is named _return because return is a
    // Java keyword, and the name attribute keeps the wire element as return.
    @XmlElement(name = "return")
    protected RetornoAcompanhamentoFisicoFinanceiroDTO _return;

    /**
     * Obtém o valor da propriedade return.
     * 
     * @return
     *     possible object is
     *     {@link RetornoAcompanhamentoFisicoFinanceiroDTO }
     *     
     */
    public RetornoAcompanhamentoFisicoFinanceiroDTO getReturn() {
        return _return;
    }

    /**
     * Define o valor da propriedade return.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoAcompanhamentoFisicoFinanceiroDTO }
     *     
     */
    public void setReturn(RetornoAcompanhamentoFisicoFinanceiroDTO value) {
        this._return = value;
    }

}
