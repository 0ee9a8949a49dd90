/*
 * Carries a request for organs: a credential, an exercicio, an organ code, an organ type given as
 * free text, and a reference timestamp. JAXB binds these by field, and the getters and setters are
 * plain pass-throughs for Java code.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder sets the XML child order as listed; a field left out of the list, or a listed name
 * with no field, makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterOrgao", propOrder = {
    "credencial",
    "exercicio",
    "codigoOrgao",
    "tipoOrgao",
    "dataHoraReferencia"
})
public class ObterOrgao {

    protected CredencialDTO credencial;
    protected Integer exercicio;
    protected String codigoOrgao;
    // The type is a String, so the XML binding accepts any text here without checking it.
    protected String tipoOrgao;
    // Declares the timestamp as xs:dateTime so the time of day is written, not only the date.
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

    public String getTipoOrgao() {
        return tipoOrgao;
    }

    public void setTipoOrgao(String value) {
        this.tipoOrgao = value;
    }

    public XMLGregorianCalendar getDataHoraReferencia() {
        return dataHoraReferencia;
    }

    public void setDataHoraReferencia(XMLGregorianCalendar value) {
        this.dataHoraReferencia = value;
    }

}
