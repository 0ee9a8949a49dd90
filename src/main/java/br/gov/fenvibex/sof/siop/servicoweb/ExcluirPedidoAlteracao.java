package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for excluirPedidoAlteracao complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "excluirPedidoAlteracao", propOrder = {
    "credencial",
    "exercicio",
    "identificadorUnico"
})
public class ExcluirPedidoAlteracao {

    // propOrder writes credencial first, then exercicio, then identificadorUnico. Field names
    // double as element names, so a rename changes the XML.
    protected CredencialDTO credencial;
    // A null value leaves exercicio out of the request instead of sending 0.
    protected Integer exercicio;
    // An Integer, so it holds -2,147,483,648 to 2,147,483,647, or null when unset.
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
        // Unboxing a null result to an int throws NullPointerException.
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
