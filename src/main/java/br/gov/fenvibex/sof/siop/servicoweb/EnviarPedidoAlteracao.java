package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enviarPedidoAlteracao complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enviarPedidoAlteracao", propOrder = {
    "credencial",
    "exercicio",
    "identificadorUnico"
})
public class EnviarPedidoAlteracao {

    // Same three fields and order as ExcluirPedidoAlteracao and ConsultarSituacaoTransmissaoSiafi.
    // propOrder fixes credencial, exercicio, identificadorUnico as the XML sequence.
    protected CredencialDTO credencial;
    // With the Integer wrapper, null means the element is not sent. An int would always send 0.
    protected Integer exercicio;
    // Null until set. Unboxing a null value to an int throws NullPointerException.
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
