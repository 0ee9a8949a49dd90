/*
 * Carries the smallest request here: only a credential and an exercicio, both bound by field
 * through JAXB.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts credencial before exercicio in the XML; a null field produces no element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterMomentoCarga", propOrder = {
    "credencial",
    "exercicio"
})
public class ObterMomentoCarga {

    protected CredencialDTO credencial;
    protected Integer exercicio;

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

}
