package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de consultarAcompanhamentoOrcamentarioResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarAcompanhamentoOrcamentarioResponse", propOrder = {
    "_return"
})
public class ConsultarAcompanhamentoOrcamentarioResponse {

    // With FIELD access JAXB sets this field directly on unmarshalling, bypassing setReturn. The
    // element name return comes from the annotation, not from the field name.
    @XmlElement(name = "return")
    protected RetornoAcompanhamentoOrcamentarioDTO _return;

    /**
     * Obtém o valor da propriedade return.
     * 
     * @return
     *     possible object is
     *     {@link RetornoAcompanhamentoOrcamentarioDTO }
     *     
     */
    public RetornoAcompanhamentoOrcamentarioDTO getReturn() {
        return _return;
    }

    /**
     * Define o valor da propriedade return.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoAcompanhamentoOrcamentarioDTO }
     *     
     */
    public void setReturn(RetornoAcompanhamentoOrcamentarioDTO value) {
        this._return = value;
    }

}
