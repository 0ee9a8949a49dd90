/*
 * Packs the request for institutional measures under an initiative: a credential, the exercicio,
 * three string codes identifying program, objective and initiative, and a momento code. Unlike the
 * initiatives and objectives requests, it has no reference timestamp. JAXB binds the fields
 * directly, so the accessors matter only to Java code.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the XML child order to credencial, exercicio, the three string codes and then
 * codigoMomento. Each new mapped field must be listed here, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterMedidaInstitucionalPorIniciativa", propOrder = {
    "credencial",
    "exercicio",
    "codigoPrograma",
    "codigoObjetivo",
    "codigoIniciativa",
    "codigoMomento"
})
public class ObterMedidaInstitucionalPorIniciativa {

    protected CredencialDTO credencial;
    // A null Integer is left out of the XML entirely, which a primitive int could not express.
    protected Integer exercicio;
    protected String codigoPrograma;
    protected String codigoObjetivo;
    protected String codigoIniciativa;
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

    public String getCodigoPrograma() {
        return codigoPrograma;
    }

    public void setCodigoPrograma(String value) {
        this.codigoPrograma = value;
    }

    public String getCodigoObjetivo() {
        return codigoObjetivo;
    }

    public void setCodigoObjetivo(String value) {
        this.codigoObjetivo = value;
    }

    public String getCodigoIniciativa() {
        return codigoIniciativa;
    }

    public void setCodigoIniciativa(String value) {
        this.codigoIniciativa = value;
    }

    public Integer getCodigoMomento() {
        return codigoMomento;
    }

    public void setCodigoMomento(Integer value) {
        this.codigoMomento = value;
    }

}
