/*
 * Request wrapper for obterTabelasApoio: a credential and exercicio, then fifteen retornar flags,
 * then a reference instant, all bound field by field in propOrder. Callers switch on the flags
 * they want, and the rest stay false but are still sent. One flag is written under an element name
 * that differs from its field name, set by @XmlElement.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder names Java properties, not XML elements. That is why it lists retornarFuncoes even
 * though the element written on the wire is named differently.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterTabelasApoio", propOrder = {
    "credencial",
    "exercicio",
    "retornarMomentos",
    "retornarEsferas",
    "retornarTiposInclusao",
    "retornarFuncoes",
    "retornarSubFuncoes",
    "retornarTiposAcao",
    "retornarProdutos",
    "retornarUnidadesMedida",
    "retornarRegioes",
    "retornarPerfis",
    "retornarTiposPrograma",
    "retornarMacroDesafios",
    "retornarUnidadesMedidaIndicador",
    "retornarPeriodicidades",
    "retornarBasesGeograficas",
    "dataHoraReferencia"
})
public class ObterTabelasApoio {

    // Written first. The class only keeps the reference handed to setCredencial.
    protected CredencialDTO credencial;
    // Integer, so an unset exercicio is omitted rather than sent as 0.
    protected Integer exercicio;
    // Fifteen primitive flags, false by default and always marshalled. With only
    // setRetornarMomentos(true) called, the XML carries one true and fourteen false values.
    protected boolean retornarMomentos;
    protected boolean retornarEsferas;
    protected boolean retornarTiposInclusao;
    // The element name retonarFuncoes is what gets written and what is matched on reading. An
    // incoming element spelled like the field would not bind, and the flag would stay false. Keep
    // this name exactly as it stands unless the other side of the exchange changes too.
    @XmlElement(name = "retonarFuncoes")
    protected boolean retornarFuncoes;
    protected boolean retornarSubFuncoes;
    protected boolean retornarTiposAcao;
    protected boolean retornarProdutos;
    protected boolean retornarUnidadesMedida;
    protected boolean retornarRegioes;
    protected boolean retornarPerfis;
    protected boolean retornarTiposPrograma;
    protected boolean retornarMacroDesafios;
    protected boolean retornarUnidadesMedidaIndicador;
    protected boolean retornarPeriodicidades;
    protected boolean retornarBasesGeograficas;
    // Bound to xs:dateTime and written last. A null calendar produces no element.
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

    public boolean isRetornarMomentos() {
        return retornarMomentos;
    }

    public void setRetornarMomentos(boolean value) {
        this.retornarMomentos = value;
    }

    public boolean isRetornarEsferas() {
        return retornarEsferas;
    }

    public void setRetornarEsferas(boolean value) {
        this.retornarEsferas = value;
    }

    public boolean isRetornarTiposInclusao() {
        return retornarTiposInclusao;
    }

    public void setRetornarTiposInclusao(boolean value) {
        this.retornarTiposInclusao = value;
    }

    // The accessor keeps the field's Java name; only the XML element is renamed.
    public boolean isRetornarFuncoes() {
        return retornarFuncoes;
    }

    public void setRetornarFuncoes(boolean value) {
        this.retornarFuncoes = value;
    }

    public boolean isRetornarSubFuncoes() {
        return retornarSubFuncoes;
    }

    public void setRetornarSubFuncoes(boolean value) {
        this.retornarSubFuncoes = value;
    }

    public boolean isRetornarTiposAcao() {
        return retornarTiposAcao;
    }

    public void setRetornarTiposAcao(boolean value) {
        this.retornarTiposAcao = value;
    }

    public boolean isRetornarProdutos() {
        return retornarProdutos;
    }

    public void setRetornarProdutos(boolean value) {
        this.retornarProdutos = value;
    }

    public boolean isRetornarUnidadesMedida() {
        return retornarUnidadesMedida;
    }

    public void setRetornarUnidadesMedida(boolean value) {
        this.retornarUnidadesMedida = value;
    }

    public boolean isRetornarRegioes() {
        return retornarRegioes;
    }

    public void setRetornarRegioes(boolean value) {
        this.retornarRegioes = value;
    }

    public boolean isRetornarPerfis() {
        return retornarPerfis;
    }

    public void setRetornarPerfis(boolean value) {
        this.retornarPerfis = value;
    }

    public boolean isRetornarTiposPrograma() {
        return retornarTiposPrograma;
    }

    public void setRetornarTiposPrograma(boolean value) {
        this.retornarTiposPrograma = value;
    }

    public boolean isRetornarMacroDesafios() {
        return retornarMacroDesafios;
    }

    public void setRetornarMacroDesafios(boolean value) {
        this.retornarMacroDesafios = value;
    }

    // Independent of retornarUnidadesMedida: each flag is its own field, and setting one never
    // changes another.
    public boolean isRetornarUnidadesMedidaIndicador() {
        return retornarUnidadesMedidaIndicador;
    }

    public void setRetornarUnidadesMedidaIndicador(boolean value) {
        this.retornarUnidadesMedidaIndicador = value;
    }

    public boolean isRetornarPeriodicidades() {
        return retornarPeriodicidades;
    }

    public void setRetornarPeriodicidades(boolean value) {
        this.retornarPeriodicidades = value;
    }

    public boolean isRetornarBasesGeograficas() {
        return retornarBasesGeograficas;
    }

    // Last flag in the XML order, directly before dataHoraReferencia. A new flag must be inserted
    // into propOrder at the position the peer expects.
    public void setRetornarBasesGeograficas(boolean value) {
        this.retornarBasesGeograficas = value;
    }

    public XMLGregorianCalendar getDataHoraReferencia() {
        return dataHoraReferencia;
    }

    public void setDataHoraReferencia(XMLGregorianCalendar value) {
        this.dataHoraReferencia = value;
    }

}
