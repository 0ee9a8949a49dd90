/*
 * Request body bound to consultarEmendasLocalizador. It holds a credential, an exercicio and an
 * integer identificadorUnicoLocalizador, written in that order.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarEmendasLocalizador", propOrder = {
    "credencial",
    "exercicio",
    "identificadorUnicoLocalizador"
})
public class ConsultarEmendasLocalizador {

    protected CredencialDTO credencial;
    protected Integer exercicio;
    // An Integer identifier, whereas other types in this package carry codigoLocalizador as a
    // String. The two are separate fields, and nothing here converts one into the other.
    protected Integer identificadorUnicoLocalizador;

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

    public Integer getIdentificadorUnicoLocalizador() {
        return identificadorUnicoLocalizador;
    }

    public void setIdentificadorUnicoLocalizador(Integer value) {
        this.identificadorUnicoLocalizador = value;
    }

}
