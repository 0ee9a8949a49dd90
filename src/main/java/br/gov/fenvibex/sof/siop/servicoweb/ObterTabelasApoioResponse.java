package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de obterTabelasApoioResponse complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="obterTabelasApoioResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://servicoweb.siop.sof.fenvibex.gov.br/}retornoApoioQualitativoDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterTabelasApoioResponse", propOrder = { "_return" })
public class ObterTabelasApoioResponse {

	// Java does not allow a field named return, so the element name is given here and propOrder
	// lists _return.
	@XmlElement(name = "return")
	protected RetornoApoioQualitativoDTO _return;

	/**
	 * Obt√©m o valor da propriedade return.
	 * 
	 * @return possible object is {@link RetornoApoioQualitativoDTO }
	 * 
	 */
	public RetornoApoioQualitativoDTO getReturn() {
		// This is null when the return element is absent from the response.
		return _return;
	}

	/**
	 * Define o valor da propriedade return.
	 * 
	 * @param value
	 *            allowed object is {@link RetornoApoioQualitativoDTO }
	 * 
	 */
	public void setReturn(RetornoApoioQualitativoDTO value) {
		// The given reference is kept as is; passing null drops the element when marshalled.
		this._return = value;
	}

}
