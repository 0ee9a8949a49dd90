/*
 * Request wrapper for obterLocalizadoresPorAcao. The caller sets a credential, exercicio,
 * identificadorUnicoAcao, codigoMomento and an optional reference instant, and JAXB emits them in
 * that fixed order.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterLocalizadoresPorAcao", propOrder = {
    "credencial",
    "exercicio",
    "identificadorUnicoAcao",
    "codigoMomento",
    "dataHoraReferencia"
})
public class ObterLocalizadoresPorAcao {

    protected CredencialDTO credencial;
    // Wrapper types on exercicio, identificadorUnicoAcao and codigoMomento let each be left unset
    // and omitted, rather than sent as 0.
    protected Integer exercicio;
    // The filter here is an Integer identifier rather than a String code, and null means the
    // element is omitted.
    protected Integer identificadorUnicoAcao;
    protected Integer codigoMomento;
    // Bound to xs:dateTime, and a null calendar produces no element.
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

    public Integer getIdentificadorUnicoAcao() {
        return identificadorUnicoAcao;
    }

    public void setIdentificadorUnicoAcao(Integer value) {
        this.identificadorUnicoAcao = value;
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
