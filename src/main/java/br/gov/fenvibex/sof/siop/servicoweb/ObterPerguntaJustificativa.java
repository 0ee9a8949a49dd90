package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements in the message. Each entry must match a field name
 * here, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterPerguntaJustificativa", propOrder = {
    "credencial",
    "codigoPergunta"
})
public class ObterPerguntaJustificativa {

    // The setter stores the caller's object rather than a copy, so later changes to it appear in
    // the request.
    protected CredencialDTO credencial;
    // Boxed, so leaving it null omits the element instead of sending zero.
    protected Integer codigoPergunta;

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
     * Obtém o valor da propriedade codigoPergunta.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoPergunta() {
        return codigoPergunta;
    }

    /**
     * Define o valor da propriedade codigoPergunta.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigoPergunta(Integer value) {
        this.codigoPergunta = value;
    }

}
