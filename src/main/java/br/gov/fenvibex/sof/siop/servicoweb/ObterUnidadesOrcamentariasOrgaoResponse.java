package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de obterUnidadesOrcamentariasOrgaoResponse complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="obterUnidadesOrcamentariasOrgaoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://servicoweb.siop.sof.fenvibex.gov.br/}retornoOrgaosDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterUnidadesOrcamentariasOrgaoResponse", propOrder = { "_return" })
public class ObterUnidadesOrcamentariasOrgaoResponse {

	// The Java keyword return cannot name a field, so the field is _return and this annotation
	// supplies the element name; propOrder lists _return.
	@XmlElement(name = "return")
	protected RetornoOrgaosDTO _return;

	/**
	 * Obt√©m o valor da propriedade return.
	 * 
	 * @return possible object is {@link RetornoOrgaosDTO }
	 * 
	 */
	public RetornoOrgaosDTO getReturn() {
		// This is null if the optional return element was not in the response, so callers must
		// check before use.
		return _return;
	}

	/**
	 * Define o valor da propriedade return.
	 * 
	 * @param value
	 *            allowed object is {@link RetornoOrgaosDTO }
	 * 
	 */
	public void setReturn(RetornoOrgaosDTO value) {
		this._return = value;
	}

}
