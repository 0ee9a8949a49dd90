/*
 * Request body bound to cadastrarProposta, pairing a CredencialDTO with one PropostaDTO;
 * credencial is written before proposta.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cadastrarProposta", propOrder = {
    "credencial",
    "proposta"
})
public class CadastrarProposta {

    protected CredencialDTO credencial;
    // Held by reference, so changes to the PropostaDTO after setProposta still show up when this
    // object is marshalled.
    protected PropostaDTO proposta;

    public CredencialDTO getCredencial() {
        return credencial;
    }

    public void setCredencial(CredencialDTO value) {
        this.credencial = value;
    }

    public PropostaDTO getProposta() {
        return proposta;
    }

    public void setProposta(PropostaDTO value) {
        this.proposta = value;
    }

}
