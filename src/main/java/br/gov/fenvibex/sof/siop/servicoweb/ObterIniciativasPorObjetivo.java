/*
 * Carries the inputs of an initiatives-by-objective query as a JAXB type: a credential, integer
 * and string codes for the program, objective and momento, and a reference timestamp. Because
 * access is by field, JAXB ignores the getters and setters, which serve only Java callers building
 * or reading the request.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of XML child elements to the list below. A mapped field added to the
 * class but left out of this list makes JAXB fail when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterIniciativasPorObjetivo", propOrder = {
    "credencial",
    "exercicio",
    "codigoPrograma",
    "codigoObjetivo",
    "codigoMomento",
    "dataHoraReferencia"
})
public class ObterIniciativasPorObjetivo {

    protected CredencialDTO credencial;
    // Integer rather than int lets the value stay null; JAXB then writes no element for it,
    // instead of sending a zero.
    protected Integer exercicio;
    protected String codigoPrograma;
    protected String codigoObjetivo;
    protected Integer codigoMomento;
    // Declares the calendar as xs:dateTime, so both date and time of day are written out, not the
    // date alone.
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

    public String getCodigoObjetivo() {
        return codigoObjetivo;
    }

    public void setCodigoObjetivo(String value) {
        this.codigoObjetivo = value;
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
