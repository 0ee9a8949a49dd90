package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for disponibilidadeCaptacaoBaseExternaDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disponibilidadeCaptacaoBaseExternaDTO", propOrder = {
    "grupoNaturezaReceita",
    "exercicio",
    "abertoParaCaptacacao",
    "inicioDisponibilidade",
    "fimDisponibilidade"
})
public class DisponibilidadeCaptacaoBaseExternaDTO {

    // Field names become element names and propOrder gives their sequence. abertoParaCaptacacao
    // therefore keeps its spelling in the XML, and renaming it changes the message.
    protected String grupoNaturezaReceita;
    protected Integer exercicio;
    // This is a primitive boolean. A missing element leaves it false, and the value is always
    // written, so "not open" and "not sent" cannot be told apart.
    protected boolean abertoParaCaptacacao;
    // dateTime binds to XMLGregorianCalendar, which keeps the time zone offset from the XML, or
    // its absence.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inicioDisponibilidade;
    // Nothing here checks that fimDisponibilidade comes after inicioDisponibilidade. Either one
    // may also be null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fimDisponibilidade;

    /**
     * Gets the value of the grupoNaturezaReceita property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrupoNaturezaReceita() {
        return grupoNaturezaReceita;
    }

    /**
     * Sets the value of the grupoNaturezaReceita property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrupoNaturezaReceita(String value) {
        this.grupoNaturezaReceita = value;
    }

    /**
     * Gets the value of the exercicio property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExercicio() {
        return exercicio;
    }

    /**
     * Sets the value of the exercicio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExercicio(Integer value) {
        this.exercicio = value;
    }

    /**
     * Gets the value of the abertoParaCaptacacao property.
     * 
     */
    public boolean isAbertoParaCaptacacao() {
        // Returns false both when the element said false and when it was missing.
        return abertoParaCaptacacao;
    }

    /**
     * Sets the value of the abertoParaCaptacacao property.
     * 
     */
    public void setAbertoParaCaptacacao(boolean value) {
        this.abertoParaCaptacacao = value;
    }

    /**
     * Gets the value of the inicioDisponibilidade property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInicioDisponibilidade() {
        return inicioDisponibilidade;
    }

    /**
     * Sets the value of the inicioDisponibilidade property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInicioDisponibilidade(XMLGregorianCalendar value) {
        this.inicioDisponibilidade = value;
    }

    /**
     * Gets the value of the fimDisponibilidade property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFimDisponibilidade() {
        return fimDisponibilidade;
    }

    /**
     * Sets the value of the fimDisponibilidade property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFimDisponibilidade(XMLGregorianCalendar value) {
        this.fimDisponibilidade = value;
    }

}
