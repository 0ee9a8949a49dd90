package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de consultarDetalhesPorGrupoResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarDetalhesPorGrupoResponse", propOrder = {
    "_return"
})
public class ConsultarDetalhesPorGrupoResponse {

    // The wire element is return, and the Java field is _return because of the keyword clash.
    // propOrder lists _return, the field name. Null when the response carries no return element.
    @XmlElement(name = "return")
    protected RetornoCaptacaoDetalheBaseExternaDTO _return;

    /**
     * Obtém o valor da propriedade return.
     * 
     * @return
     *     possible object is
     *     {@link RetornoCaptacaoDetalheBaseExternaDTO }
     *     
     */
    public RetornoCaptacaoDetalheBaseExternaDTO getReturn() {
        return _return;
    }

    /**
     * Define o valor da propriedade return.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoCaptacaoDetalheBaseExternaDTO }
     *     
     */
    public void setReturn(RetornoCaptacaoDetalheBaseExternaDTO value) {
        this._return = value;
    }

}
