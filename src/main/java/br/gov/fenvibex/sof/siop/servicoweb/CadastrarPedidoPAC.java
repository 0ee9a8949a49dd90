package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de cadastrarPedidoPAC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cadastrarPedidoPAC", propOrder = {
    "credencial",
    "pedidoAlteracao"
})
public class CadastrarPedidoPAC {

    // With FIELD access JAXB reads and writes these fields directly, so logic added to the setters
    // would not run on unmarshalling. Element order on the wire follows propOrder: credencial
    // comes before pedidoAlteracao.
    protected CredencialDTO credencial;
    // Null when the element is absent. Nothing in this class requires it to be set.
    protected PedidoAlteracaoDTO pedidoAlteracao;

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
     * Obtém o valor da propriedade pedidoAlteracao.
     * 
     * @return
     *     possible object is
     *     {@link PedidoAlteracaoDTO }
     *     
     */
    public PedidoAlteracaoDTO getPedidoAlteracao() {
        return pedidoAlteracao;
    }

    /**
     * Define o valor da propriedade pedidoAlteracao.
     * 
     * @param value
     *     allowed object is
     *     {@link PedidoAlteracaoDTO }
     *     
     */
    public void setPedidoAlteracao(PedidoAlteracaoDTO value) {
        this.pedidoAlteracao = value;
    }

}
