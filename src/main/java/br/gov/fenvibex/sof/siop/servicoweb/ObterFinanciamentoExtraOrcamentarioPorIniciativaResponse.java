package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Classe Java de &lt;b&gt;obterFinanciamentoExtraOrcamentarioPorIniciativaResponse&lt;/b&gt; complex type.
 * 
 * &lt;p&gt;O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta
 * classe.
 * 
 * &lt;pre&gt; &lt;complexType name="&lt;b&gt;obterFinanciamentoExtraOrcamentarioPorIniciativaResponse&lt;/b&gt;"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://servicoweb.siop.sof.fenvibex.gov.br/}retornoFinanciamentoExtraOrcamentarioDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterFinanciamentoExtraOrcamentarioPorIniciativaResponse", propOrder = { "_return" })
public class ObterFinanciamentoExtraOrcamentarioPorIniciativaResponse
{

    // return is a Java keyword, so the field is _return and the annotation maps it to the return
    // element. propOrder lists the field name. The field is null when the reply has no return
    // element, so callers must check before dereferencing.
    @XmlElement(name = "return")
    protected RetornoFinanciamentoExtraOrcamentarioDTO _return;

    /**
     * Obtém o valor da propriedade return.
     * 
     * @return
     *     possible object is
     *     {@link RetornoFinanciamentoExtraOrcamentarioDTO }
     *     
     */
    public RetornoFinanciamentoExtraOrcamentarioDTO getReturn() {
        return _return;
    }

    /**
     * Define o valor da propriedade return.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoFinanciamentoExtraOrcamentarioDTO }
     *     
     */
    public void setReturn(RetornoFinanciamentoExtraOrcamentarioDTO value) {
        this._return = value;
    }

}
