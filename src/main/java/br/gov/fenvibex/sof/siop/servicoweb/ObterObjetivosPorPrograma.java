/*
 * Carries the request for objectives under a program as a JAXB type: a credential, an exercicio, a
 * program code, a momento code and a reference timestamp. JAXB reads and writes the fields
 * directly, so the accessors serve only Java callers.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element sequence to the field order below; any new mapped field must be
 * added here too, or JAXB fails at context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterObjetivosPorPrograma", propOrder = {
    "credencial",
    "exercicio",
    "codigoPrograma",
    "codigoMomento",
    "dataHoraReferencia"
})
public class ObterObjetivosPorPrograma {

    protected CredencialDTO credencial;
    // Integer fields may be left null, and JAXB then omits their elements rather than writing
    // zero.
    protected Integer exercicio;
    protected String codigoPrograma;
    protected Integer codigoMomento;
    // xs:dateTime keeps both date and time of day in the written value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataHoraReferencia;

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

    public Integer getCodigoMomento() {
        return codigoMomento;
    }

    public void setCodigoMomento(Integer value) {
        this.codigoMomento = value;
    }

    public XMLGregorianCalendar getDataHoraReferencia() {
        return dataHoraReferencia;
    }

    public void setDataHoraReferencia(XMLGregorianCalendar value) {
        this.dataHoraReferencia = value;
    }

}
