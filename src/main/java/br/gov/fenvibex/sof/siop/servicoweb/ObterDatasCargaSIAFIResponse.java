package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Classe Java de &lt;b&gt;obterDatasCargaSIAFIResponse&lt;/b&gt; complex type.
 * 
 * &lt;p&gt;O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta
 * classe.
 * 
 * &lt;pre&gt; &lt;complexType name="&lt;b&gt;obterDatasCargaSIAFIResponse&lt;/b&gt;"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://servicoweb.siop.sof.fenvibex.gov.br/}retornoInformacaoCargaSiafiDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterDatasCargaSIAFIResponse", propOrder = { "_return" })
public class ObterDatasCargaSIAFIResponse
{

    // return is a Java keyword, hence the field _return, which the annotation maps to the return
    // element. propOrder refers to the field name. The field stays null when no return element
    // arrives.
    @XmlElement(name = "return")
    protected RetornoInformacaoCargaSiafiDTO _return;

    /**
     * Obtém o valor da propriedade return.
     * 
     * @return
     *     possible object is
     *     {@link RetornoInformacaoCargaSiafiDTO }
     *     
     */
    public RetornoInformacaoCargaSiafiDTO getReturn() {
        return _return;
    }

    /**
     * Define o valor da propriedade return.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoInformacaoCargaSiafiDTO }
     *     
     */
    public void setReturn(RetornoInformacaoCargaSiafiDTO value) {
        this._return = value;
    }

}
