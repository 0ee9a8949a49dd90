package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de captarBaseExternaResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "captarBaseExternaResponse", propOrder = {
    "_return"
})
public class CaptarBaseExternaResponse {

    // The XML element is return; the underscore only avoids the Java keyword.
    // RetornoCaptacaoBaseExternaDTO is also the return type of the disponibilidade query response.
    @XmlElement(name = "return")
    protected RetornoCaptacaoBaseExternaDTO _return;

    /**
     * Obtém o valor da propriedade return.
     * 
     * @return
     *     possible object is
     *     {@link RetornoCaptacaoBaseExternaDTO }
     *     
     */
    public RetornoCaptacaoBaseExternaDTO getReturn() {
        return _return;
    }

    /**
     * Define o valor da propriedade return.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoCaptacaoBaseExternaDTO }
     *     
     */
    public void setReturn(RetornoCaptacaoBaseExternaDTO value) {
        this._return = value;
    }

}
