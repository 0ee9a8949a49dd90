/*
 * Request wrapper for obterProgramacaoCompleta. Besides credential, exercicio, codigoMomento and a
 * reference instant, it carries twelve retornar flags that select what to request. JAXB writes the
 * fields in propOrder, with every flag placed between codigoMomento and dataHoraReferencia. The
 * class holds no logic: callers switch on the flags they want and leave the rest at their default.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder entries must match the field names exactly. A new flag needs both a field and an entry
 * here at the intended position, or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterProgramacaoCompleta", propOrder = {
    "credencial",
    "exercicio",
    "codigoMomento",
    "retornarOrgaos",
    "retornarProgramas",
    "retornarIndicadores",
    "retornarObjetivos",
    "retornarIniciativas",
    "retornarAcoes",
    "retornarLocalizadores",
    "retornarMetas",
    "retornarRegionalizacoes",
    "retornarPlanosOrcamentarios",
    "retornarAgendaSam",
    "retornarMedidasInstitucionaisNormativas",
    "dataHoraReferencia"
})
public class ObterProgramacaoCompleta {

    protected CredencialDTO credencial;
    // exercicio and codigoMomento are Integers, so unlike the flags they may be null and are then
    // left out of the XML.
    protected Integer exercicio;
    protected Integer codigoMomento;
    // The flags are primitive booleans, so a new instance starts with all twelve false. Because a
    // primitive can't be null, each one is always written. For example, after only
    // setRetornarProgramas(true) the XML holds one true and eleven false flags.
    protected boolean retornarOrgaos;
    protected boolean retornarProgramas;
    protected boolean retornarIndicadores;
    protected boolean retornarObjetivos;
    protected boolean retornarIniciativas;
    protected boolean retornarAcoes;
    protected boolean retornarLocalizadores;
    protected boolean retornarMetas;
    protected boolean retornarRegionalizacoes;
    protected boolean retornarPlanosOrcamentarios;
    protected boolean retornarAgendaSam;
    protected boolean retornarMedidasInstitucionaisNormativas;
    // Bound to xs:dateTime and written after all the flags. A null calendar leaves the element
    // out.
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

    public Integer getCodigoMomento() {
        return codigoMomento;
    }

    public void setCodigoMomento(Integer value) {
        this.codigoMomento = value;
    }

    // Boolean accessors use the is prefix. With FIELD access JAXB does not go through them, so
    // renaming an accessor does not change the XML.
    public boolean isRetornarOrgaos() {
        return retornarOrgaos;
    }

    public void setRetornarOrgaos(boolean value) {
        this.retornarOrgaos = value;
    }

    public boolean isRetornarProgramas() {
        return retornarProgramas;
    }

    public void setRetornarProgramas(boolean value) {
        this.retornarProgramas = value;
    }

    public boolean isRetornarIndicadores() {
        return retornarIndicadores;
    }

    public void setRetornarIndicadores(boolean value) {
        this.retornarIndicadores = value;
    }

    public boolean isRetornarObjetivos() {
        return retornarObjetivos;
    }

    public void setRetornarObjetivos(boolean value) {
        this.retornarObjetivos = value;
    }

    public boolean isRetornarIniciativas() {
        return retornarIniciativas;
    }

    public void setRetornarIniciativas(boolean value) {
        this.retornarIniciativas = value;
    }

    public boolean isRetornarAcoes() {
        return retornarAcoes;
    }

    public void setRetornarAcoes(boolean value) {
        this.retornarAcoes = value;
    }

    public boolean isRetornarLocalizadores() {
        return retornarLocalizadores;
    }

    public void setRetornarLocalizadores(boolean value) {
        this.retornarLocalizadores = value;
    }

    public boolean isRetornarMetas() {
        return retornarMetas;
    }

    public void setRetornarMetas(boolean value) {
        this.retornarMetas = value;
    }

    public boolean isRetornarRegionalizacoes() {
        return retornarRegionalizacoes;
    }

    public void setRetornarRegionalizacoes(boolean value) {
        this.retornarRegionalizacoes = value;
    }

    public boolean isRetornarPlanosOrcamentarios() {
        return retornarPlanosOrcamentarios;
    }

    public void setRetornarPlanosOrcamentarios(boolean value) {
        this.retornarPlanosOrcamentarios = value;
    }

    public boolean isRetornarAgendaSam() {
        return retornarAgendaSam;
    }

    public void setRetornarAgendaSam(boolean value) {
        this.retornarAgendaSam = value;
    }

    public boolean isRetornarMedidasInstitucionaisNormativas() {
        return retornarMedidasInstitucionaisNormativas;
    }

    // Each setter only overwrites its own flag, so calling it again with false switches that flag
    // back off without touching the others.
    public void setRetornarMedidasInstitucionaisNormativas(boolean value) {
        this.retornarMedidasInstitucionaisNormativas = value;
    }

    public XMLGregorianCalendar getDataHoraReferencia() {
        return dataHoraReferencia;
    }

    public void setDataHoraReferencia(XMLGregorianCalendar value) {
        this.dataHoraReferencia = value;
    }

}
