/*
 * Request wrapper for obterTabelasApoioQuantitativo, shaped like ObterTabelasApoio but with five
 * retornar flags. It holds a credential and exercicio, then the flags, then a reference instant,
 * all marshalled directly in propOrder with no logic in the accessors.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterTabelasApoioQuantitativo", propOrder = {
    "credencial",
    "exercicio",
    "retornarFontes",
    "retornarIdocs",
    "retornarIdusos",
    "retornarNaturezas",
    "retornarResultadosPrimarios",
    "dataHoraReferencia"
})
public class ObterTabelasApoioQuantitativo {

    // The stored reference to the caller's credential object, emitted as the first element.
    protected CredencialDTO credencial;
    // Integer, so unlike the five flags it may be null, and it is then omitted.
    protected Integer exercicio;
    // Primitive flags default to false and are always written. With only
    // setRetornarNaturezas(true) called, the request sends four false values and one true.
    protected boolean retornarFontes;
    protected boolean retornarIdocs;
    protected boolean retornarIdusos;
    protected boolean retornarNaturezas;
    protected boolean retornarResultadosPrimarios;
    // xs:dateTime binding. The setter keeps the caller's own calendar object rather than a copy.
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

    public boolean isRetornarFontes() {
        return retornarFontes;
    }

    // Each setter only assigns its own flag; no flag depends on another.
    public void setRetornarFontes(boolean value) {
        this.retornarFontes = value;
    }

    public boolean isRetornarIdocs() {
        return retornarIdocs;
    }

    public void setRetornarIdocs(boolean value) {
        this.retornarIdocs = value;
    }

    public boolean isRetornarIdusos() {
        return retornarIdusos;
    }

    public void setRetornarIdusos(boolean value) {
        this.retornarIdusos = value;
    }

    public boolean isRetornarNaturezas() {
        return retornarNaturezas;
    }

    public void setRetornarNaturezas(boolean value) {
        this.retornarNaturezas = value;
    }

    public boolean isRetornarResultadosPrimarios() {
        return retornarResultadosPrimarios;
    }

    public void setRetornarResultadosPrimarios(boolean value) {
        this.retornarResultadosPrimarios = value;
    }

    public XMLGregorianCalendar getDataHoraReferencia() {
        return dataHoraReferencia;
    }

    public void setDataHoraReferencia(XMLGregorianCalendar value) {
        this.dataHoraReferencia = value;
    }

}
