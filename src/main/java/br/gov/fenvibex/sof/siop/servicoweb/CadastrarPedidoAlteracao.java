/*
 * Binds a request pairing a credential with one PedidoAlteracaoDTO. No element names are
 * overridden, so the XML elements are credencial and pedidoAlteracao, in that order.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cadastrarPedidoAlteracao", propOrder = {
        "credencial",
        "pedidoAlteracao"
})
public class CadastrarPedidoAlteracao {

    // Either field may be null. A null field is omitted when marshalled and stays null when its
    // element is missing on unmarshal.
    protected CredencialDTO credencial;
    protected PedidoAlteracaoDTO pedidoAlteracao;

    public CredencialDTO getCredencial() {
        return credencial;
    }

    public void setCredencial(CredencialDTO value) {
        this.credencial = value;
    }

    public PedidoAlteracaoDTO getPedidoAlteracao() {
        return pedidoAlteracao;
    }

    public void setPedidoAlteracao(PedidoAlteracaoDTO value) {
        this.pedidoAlteracao = value;
    }

}
