/*
 * Request wrapper for obterMetasPorObjetivo. It filters by codigoPrograma and codigoObjetivo
 * within an exercicio and codigoMomento. The fields are marshalled directly in propOrder, and the
 * accessors only copy references.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterMetasPorObjetivo", propOrder = {
    "credencial",
    "exercicio",
    "codigoPrograma",
    "codigoObjetivo",
    "codigoMomento",
    "dataHoraReferencia"
})
public class ObterMetasPorObjetivo {

    protected CredencialDTO credencial;
    protected Integer exercicio;
    // Here the program code comes before the objective code in the XML, while ObjetivoDTO orders
    // them the other way round. Each class's own propOrder decides the order.
    protected String codigoPrograma;
    protected String codigoObjetivo;
    // Integer rather than int, so an unset codigoMomento is omitted instead of being sent as 0.
    protected Integer codigoMomento;
    // Mapped to xs:dateTime. The setter stores the caller's own calendar object, so any later
    // change to that object shows up when the request is marshalled.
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
