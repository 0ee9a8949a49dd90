/*
 * Carries a request that looks up an organ by its codigoSiorg string, alongside a credential and
 * an exercicio, all bound by field through JAXB.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes credencial, exercicio and codigoSiorg in that order; a null field produces no
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterOrgaoPorCodigoSiorg", propOrder = {
    "credencial",
    "exercicio",
    "codigoSiorg"
})
public class ObterOrgaoPorCodigoSiorg {

    protected CredencialDTO credencial;
    protected Integer exercicio;
    protected String codigoSiorg;

    public CredencialDTO getCredencial() {
        return credencial;
    }

    public void setCredencial(CredencialDTO value) {
        this.credencial = value;
    }

    public Integer getExercicio() {
        return exercicio;
    }

    public void setExercicio(Integer value) {
        this.exercicio = value;
    }

    public String getCodigoSiorg() {
        return codigoSiorg;
    }

    public void setCodigoSiorg(String value) {
        this.codigoSiorg = value;
    }

}
