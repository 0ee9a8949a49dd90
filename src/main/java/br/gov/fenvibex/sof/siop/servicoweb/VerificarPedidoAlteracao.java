/*
 * Holds the request payload for the verificarPedidoAlteracao operation as a JAXB-bound bean.
 * Because access is FIELD, the marshaller reads and writes the three fields directly rather than
 * going through the getters. The elements are emitted in the fixed order credencial, exercicio,
 * identificadorUnico set by propOrder. Callers fill the bean through the setters before it is
 * marshalled, and any field may stay null.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de verificarPedidoAlteracao complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="verificarPedidoAlteracao">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credencial" type="{http://servicoweb.siop.sof.fenvibex.gov.br/}credencialDTO" minOccurs="0"/>
 *         &lt;element name="exercicio" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="identificadorUnico" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verificarPedidoAlteracao", propOrder = {
    "credencial",
    "exercicio",
    "identificadorUnico"
})
public class VerificarPedidoAlteracao {

    // A null credential leaves the optional element out of the XML rather than sending an empty
    // one.
    protected CredencialDTO credencial;
    // The field is a boxed Integer rather than an int, so an unset value stays null and its
    // optional element is omitted; a primitive would always marshal as 0.
    protected Integer exercicio;
    // This field follows the same nullable rule as exercicio. The declaration order of the fields
    // does not matter here, because propOrder alone decides the XML sequence.
    protected Integer identificadorUnico;

    /**
     * Obtém o valor da propriedade credencial.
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
     * Define o valor da propriedade credencial.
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
     * Obtém o valor da propriedade exercicio.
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
     * Define o valor da propriedade exercicio.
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
     * Obtém o valor da propriedade identificadorUnico.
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
     * Define o valor da propriedade identificadorUnico.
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
