/*
 * Carries a request for a single change request picked by an integer identifier, with a
 * credential, an exercicio and a momento code, all bound by field. Each Integer can be left null,
 * in which case JAXB omits its element.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML order: credencial, exercicio, identificadorUnicoPedido, codigoMomento.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterPedidoAlteracao", propOrder = {
    "credencial",
    "exercicio",
    "identificadorUnicoPedido",
    "codigoMomento"
})
public class ObterPedidoAlteracao {

    protected CredencialDTO credencial;
    protected Integer exercicio;
    // Unlike the other codes in these requests, this identifier is an Integer, not a String.
    protected Integer identificadorUnicoPedido;
    protected Integer codigoMomento;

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

    public Integer getIdentificadorUnicoPedido() {
        return identificadorUnicoPedido;
    }

    public void setIdentificadorUnicoPedido(Integer value) {
        this.identificadorUnicoPedido = value;
    }

    public Integer getCodigoMomento() {
        return codigoMomento;
    }

    public void setCodigoMomento(Integer value) {
        this.codigoMomento = value;
    }

}
