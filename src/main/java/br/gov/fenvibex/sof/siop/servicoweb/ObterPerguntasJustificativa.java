package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds these fields directly, so logic added to the accessors would not run during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterPerguntasJustificativa", propOrder = {
    "credencial",
    "orcamentoInvestimento"
})
public class ObterPerguntasJustificativa {

    protected CredencialDTO credencial;
    // Primitive, so it can never be absent: an unset flag is marshalled as false, and a missing
    // element unmarshals to false.
    protected boolean orcamentoInvestimento;

    /**
     * Obtém o valor da propriedade credencial.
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
     * Define o valor da propriedade credencial.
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
     * Obtém o valor da propriedade orcamentoInvestimento.
     * 
     */
    public boolean isOrcamentoInvestimento() {
        return orcamentoInvestimento;
    }

    /**
     * Define o valor da propriedade orcamentoInvestimento.
     * 
     */
    public void setOrcamentoInvestimento(boolean value) {
        this.orcamentoInvestimento = value;
    }

}
