/*
 * Binds a request made of a credential and two strings, tipoCredito and restricao, written in that
 * order under their field names.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cadastrarPedidoAlteracaoRemanejamentoEmendas", propOrder = {
        "credencial",
        "tipoCredito",
        "restricao"
})
public class CadastrarPedidoAlteracaoRemanejamentoEmendas {

    protected CredencialDTO credencial;
    // This class does not check the content of either string, so any value, including an empty
    // one, reaches the XML as given. A null string is omitted.
    protected String tipoCredito;
    protected String restricao;

    public CredencialDTO getCredencial() {
        return credencial;
    }

    public void setCredencial(CredencialDTO value) {
        this.credencial = value;
    }

    public String getTipoCredito() {
        return tipoCredito;
    }

    public void setTipoCredito(String value) {
        this.tipoCredito = value;
    }

    public String getRestricao() {
        return restricao;
    }

    public void setRestricao(String value) {
        this.restricao = value;
    }


}
