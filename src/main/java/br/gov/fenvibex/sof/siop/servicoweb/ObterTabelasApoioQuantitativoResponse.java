package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de obterTabelasApoioQuantitativoResponse complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="obterTabelasApoioQuantitativoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://servicoweb.siop.sof.fenvibex.gov.br/}retornoApoioQuantitativoDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterTabelasApoioQuantitativoResponse", propOrder = { "_return" })
public class ObterTabelasApoioQuantitativoResponse {

	// The underscore avoids the reserved word return. @XmlElement keeps the element name return in
	// the XML, while propOrder must keep naming the field _return.
	@XmlElement(name = "return")
	protected RetornoApoioQuantitativoDTO _return;

	/**
	 * Obt√©m o valor da propriedade return.
	 * 
	 * @return possible object is {@link RetornoApoioQuantitativoDTO }
	 * 
	 */
	public RetornoApoioQuantitativoDTO getReturn() {
		// This returns null if the optional return element was missing, so check it before reading
		// the DTO.
		return _return;
	}

	/**
	 * Define o valor da propriedade return.
	 * 
	 * @param value
	 *            allowed object is {@link RetornoApoioQuantitativoDTO }
	 * 
	 */
	public void setReturn(RetornoApoioQuantitativoDTO value) {
		this._return = value;
	}

}
