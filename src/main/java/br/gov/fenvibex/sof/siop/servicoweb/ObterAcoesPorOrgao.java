/*
 * Request wrapper for the obterAcoesPorOrgao call. A caller fills the credential and the filter
 * fields through the setters, and JAXB then writes them in propOrder, credencial first and
 * dataHoraReferencia last. Unlike the DTO classes, it declares no superclass.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterAcoesPorOrgao", propOrder = {
    "credencial",
    "exercicio",
    "codigoOrgao",
    "codigoUo",
    "codigoMomento",
    "dataHoraReferencia"
})
public class ObterAcoesPorOrgao {

    // Written as the first element. This class only keeps the reference passed to setCredencial.
    protected CredencialDTO credencial;
    protected Integer exercicio;
    protected String codigoOrgao;
    // codigoOrgao and codigoUo are separate Strings, and nothing here checks that either is set or
    // that they agree with each other.
    protected String codigoUo;
    protected Integer codigoMomento;
    // Bound as xs:dateTime, so the calendar's date, time and any timezone fields are written in
    // that lexical form, and a null value produces no element.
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

    public String getCodigoOrgao() {
        return codigoOrgao;
    }

    public void setCodigoOrgao(String value) {
        this.codigoOrgao = value;
    }

    public String getCodigoUo() {
        return codigoUo;
    }

    public void setCodigoUo(String value) {
        this.codigoUo = value;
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
