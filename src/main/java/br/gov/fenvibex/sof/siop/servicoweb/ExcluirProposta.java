package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for excluirProposta complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "excluirProposta", propOrder = {
    "credencial",
    "proposta"
})
public class ExcluirProposta {

    // Same shape as ConsultarProposta, with credencial then proposta in propOrder sequence.
    protected CredencialDTO credencial;
    // A null proposta is omitted from the request, and nothing here checks that it is set.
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
        // Keeps the caller's PropostaDTO reference, so changes made to it afterwards appear in
        // what is marshalled.
        this.proposta = value;
    }

}
