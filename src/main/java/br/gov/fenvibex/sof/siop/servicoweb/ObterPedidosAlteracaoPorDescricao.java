/*
 * Carries a query for change requests matched by description text, with a credential, an exercicio
 * and a momento code, all bound by field.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes descricao last, after the three shared fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterPedidosAlteracaoPorDescricao", propOrder = {
    "credencial",
    "exercicio",
    "codigoMomento",
    "descricao"
})
public class ObterPedidosAlteracaoPorDescricao {

    protected CredencialDTO credencial;
    protected Integer exercicio;
    protected Integer codigoMomento;
    // Any text is accepted here; the class itself neither trims nor checks it.
    protected String descricao;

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

    public Integer getCodigoMomento() {
        return codigoMomento;
    }

    public void setCodigoMomento(Integer value) {
        this.codigoMomento = value;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String value) {
        this.descricao = value;
    }

}
