package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for consultarSituacaoTransmissaoSiafi complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarSituacaoTransmissaoSiafi", propOrder = {
    "credencial",
    "exercicio",
    "identificadorUnico"
})
public class ConsultarSituacaoTransmissaoSiafi {

    // Fields bind by name and propOrder sets their order: credencial, then exercicio, then
    // identificadorUnico. Renaming a field renames its XML element.
    protected CredencialDTO credencial;
    // Integer rather than int, so an unset value stays null and the element is omitted. An int
    // would always send 0.
    protected Integer exercicio;
    // Null until set, and then not written to the request.
    protected Integer identificadorUnico;

    /**
     * Gets the value of the credencial property.
     * 
     * @return
     *     possible object is
     *     {@link CredencialDTO }
     *     
     */
    public CredencialDTO getCredencial() {
        return credencial;
    }

    /**
     * Sets the value of the credencial property.
     * 
     * @param value
     *     allowed object is
     *     {@link CredencialDTO }
     *     
     */
    public void setCredencial(CredencialDTO value) {
        this.credencial = value;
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
        // Unboxing a null result into an int throws NullPointerException.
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
     * Gets the value of the identificadorUnico property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdentificadorUnico() {
        return identificadorUnico;
    }

    /**
     * Sets the value of the identificadorUnico property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdentificadorUnico(Integer value) {
        this.identificadorUnico = value;
    }

}
