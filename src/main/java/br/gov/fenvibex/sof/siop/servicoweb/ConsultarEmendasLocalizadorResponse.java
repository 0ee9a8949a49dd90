package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de consultarEmendasLocalizadorResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarEmendasLocalizadorResponse", propOrder = {
    "_return"
})
public class ConsultarEmendasLocalizadorResponse {

    // Null when the response carries no return element. JAXB writes the field directly, so code
    // placed in setReturn would not run during unmarshalling.
    @XmlElement(name = "return")
    protected RetornoFinanceiroEmendasDTO _return;

    /**
     * Obtém o valor da propriedade return.
     * 
     * @return
     *     possible object is
     *     {@link RetornoFinanceiroEmendasDTO }
     *     
     */
    public RetornoFinanceiroEmendasDTO getReturn() {
        return _return;
    }

    /**
     * Define o valor da propriedade return.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoFinanceiroEmendasDTO }
     *     
     */
    public void setReturn(RetornoFinanceiroEmendasDTO value) {
        this._return = value;
    }

}
