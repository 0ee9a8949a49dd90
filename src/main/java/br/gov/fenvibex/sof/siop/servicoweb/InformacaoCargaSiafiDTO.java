/*
 * Pairs a timestamp with a descricao for the XML type informacaoCargaSiafiDTO, and JAXB binds both
 * through the fields.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "informacaoCargaSiafiDTO", propOrder = {
    "dataHoraCarga",
    "descricao"
})
public class InformacaoCargaSiafiDTO
    extends BaseDTO
{

    // The schema type makes this calendar marshal as xs:dateTime, carrying both date and time
    // rather than a date alone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataHoraCarga;
    protected String descricao;

    public XMLGregorianCalendar getDataHoraCarga() {
        return dataHoraCarga;
    }

    // The setter stores the given calendar reference itself. XMLGregorianCalendar is mutable, so
    // later changes the caller makes to that object show up here.
    public void setDataHoraCarga(XMLGregorianCalendar value) {
        this.dataHoraCarga = value;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String value) {
        this.descricao = value;
    }

}
