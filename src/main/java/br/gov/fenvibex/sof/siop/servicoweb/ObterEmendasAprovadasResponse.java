package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Classe Java de &lt;b&gt;obterEmendasAprovadasResponse&lt;/b&gt; complex type.
 * 
 * &lt;p&gt;O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta
 * classe.
 * 
 * &lt;pre&gt; &lt;complexType name="&lt;b&gt;obterEmendasAprovadasResponse&lt;/b&gt;"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://servicoweb.siop.sof.fenvibex.gov.br/}retornoEmendaAprovadaDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterEmendasAprovadasResponse", propOrder = { "_return" })
public class ObterEmendasAprovadasResponse
{

    // Because return is a Java keyword, the field is _return and the annotation supplies the
    // element name. propOrder must use the field name. The field is null when the reply has no
    // return.
    @XmlElement(name = "return")
    protected RetornoEmendaAprovadaDTO _return;

    /**
     * Obtém o valor da propriedade return.
     * 
     * @return
     *     possible object is
     *     {@link RetornoEmendaAprovadaDTO }
     *     
     */
    public RetornoEmendaAprovadaDTO getReturn() {
        return _return;
    }

    /**
     * Define o valor da propriedade return.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoEmendaAprovadaDTO }
     *     
     */
    public void setReturn(RetornoEmendaAprovadaDTO value) {
        this._return = value;
    }

}
