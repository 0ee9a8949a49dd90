/*
 * Carries a query for change requests that combines a credential, an exercicio and a momento code
 * with a FiltroFuncionalProgramaticaDTO and a last-query timestamp. JAXB binds all five by field
 * in the order propOrder gives, and any field left null is left out of the XML.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder puts the filter object and the timestamp last; a new mapped field must be listed here
 * or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterPedidosAlteracao", propOrder = {
    "credencial",
    "exercicio",
    "codigoMomento",
    "filtroFuncionalProgramatica",
    "dataHoraUltimaConsulta"
})
public class ObterPedidosAlteracao {

    protected CredencialDTO credencial;
    protected Integer exercicio;
    protected Integer codigoMomento;
    // The filter is a nested DTO, so it is written as a child element with its own structure
    // rather than a single value.
    protected FiltroFuncionalProgramaticaDTO filtroFuncionalProgramatica;
    // As xs:dateTime, the last-query value keeps the time of day as well as the date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataHoraUltimaConsulta;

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

    public Integer getCodigoMomento() {
        return codigoMomento;
    }

    public void setCodigoMomento(Integer value) {
        this.codigoMomento = value;
    }

    public FiltroFuncionalProgramaticaDTO getFiltroFuncionalProgramatica() {
        return filtroFuncionalProgramatica;
    }

    public void setFiltroFuncionalProgramatica(FiltroFuncionalProgramaticaDTO value) {
        this.filtroFuncionalProgramatica = value;
    }

    public XMLGregorianCalendar getDataHoraUltimaConsulta() {
        return dataHoraUltimaConsulta;
    }

    public void setDataHoraUltimaConsulta(XMLGregorianCalendar value) {
        this.dataHoraUltimaConsulta = value;
    }

}
