package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for consultarProposta complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarProposta", propOrder = {
    "credencial",
    "proposta"
})
public class ConsultarProposta {

    // propOrder fixes the XML sequence, with credencial written before proposta. Reordering that
    // list changes the request that is sent.
    protected CredencialDTO credencial;
    // Neither field is required here. A null field is left out of the request rather than sent as
    // an empty element.
    protected PropostaDTO proposta;

    /**
     * Gets the value of the credencial property.
     * 
     * @return
     *     possible object is
     *     {@link CredencialDTO }
     *     
     */
    public CredencialDTO getCredencial() {
        return credencial;
    }

    /**
     * Sets the value of the credencial property.
     * 
     * @param value
     *     allowed object is
     *     {@link CredencialDTO }
     *     
     */
    public void setCredencial(CredencialDTO value) {
        this.credencial = value;
    }

    /**
     * Gets the value of the proposta property.
     * 
     * @return
     *     possible object is
     *     {@link PropostaDTO }
     *     
     */
    public PropostaDTO getProposta() {
        return proposta;
    }

    /**
     * Sets the value of the proposta property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropostaDTO }
     *     
     */
    public void setProposta(PropostaDTO value) {
        this.proposta = value;
    }

}
