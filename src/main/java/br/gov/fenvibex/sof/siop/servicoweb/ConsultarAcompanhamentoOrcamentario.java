/*
 * Request body bound to consultarAcompanhamentoOrcamentario. It has the same four fields in the
 * same order as ConsultarAcompanhamentoFisicoFinanceiro; only the XML type name differs.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarAcompanhamentoOrcamentario", propOrder = {
    "credencial",
    "exercicio",
    "periodo",
    "codigoOrgao"
})
public class ConsultarAcompanhamentoOrcamentario {

    // Written first, ahead of the selection fields, because propOrder lists it first.
    protected CredencialDTO credencial;
    protected Integer exercicio;
    protected Integer periodo;
    // Kept as a String, so the code is sent exactly as the caller supplies it, with no numeric
    // conversion.
    protected String codigoOrgao;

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

    public Integer getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Integer value) {
        this.periodo = value;
    }

    public String getCodigoOrgao() {
        return codigoOrgao;
    }

    public void setCodigoOrgao(String value) {
        this.codigoOrgao = value;
    }

}
