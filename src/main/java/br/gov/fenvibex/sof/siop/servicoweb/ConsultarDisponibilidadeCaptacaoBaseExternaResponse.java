package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de consultarDisponibilidadeCaptacaoBaseExternaResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarDisponibilidadeCaptacaoBaseExternaResponse", propOrder = {
    "_return"
})
public class ConsultarDisponibilidadeCaptacaoBaseExternaResponse {

    // Shares RetornoCaptacaoBaseExternaDTO with CaptarBaseExternaResponse. The annotation keeps
    // the element name return even though the field is _return.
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
