/*
 * Request wrapper for obterInformacaoCaptacaoPLOA. It pairs a credential with a nested
 * ParametroInformacaoCaptacaoPLOA, written in that order.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterInformacaoCaptacaoPLOA", propOrder = {
    "credencial",
    "parametro"
})
public class ObterInformacaoCaptacaoPLOA {

    protected CredencialDTO credencial;
    // Marshalled as a nested parametro element whose content follows
    // ParametroInformacaoCaptacaoPLOA's own propOrder. It is left out when null.
    protected ParametroInformacaoCaptacaoPLOA parametro;

    public CredencialDTO getCredencial() {
        return credencial;
    }

    public void setCredencial(CredencialDTO value) {
        this.credencial = value;
    }

    public ParametroInformacaoCaptacaoPLOA getParametro() {
        return parametro;
    }

    public void setParametro(ParametroInformacaoCaptacaoPLOA value) {
        this.parametro = value;
    }

}
