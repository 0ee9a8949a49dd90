package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de obterTabelasApoioAlteracoesOrcamentariasResponse complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="obterTabelasApoioAlteracoesOrcamentariasResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://servicoweb.siop.sof.fenvibex.gov.br/}retornoApoioAlteracoesOrcamentariasDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterTabelasApoioAlteracoesOrcamentariasResponse", propOrder = { "_return" })
public class ObterTabelasApoioAlteracoesOrcamentariasResponse {

	// return is a Java keyword, so the field is named _return and this annotation restores the XML
	// element name. propOrder uses the Java field name _return, not the element name.
	@XmlElement(name = "return")
	protected RetornoApoioAlteracoesOrcamentariasDTO _return;

	/**
	 * Obt√©m o valor da propriedade return.
	 * 
	 * @return possible object is
	 *         {@link RetornoApoioAlteracoesOrcamentariasDTO }
	 * 
	 */
	public RetornoApoioAlteracoesOrcamentariasDTO getReturn() {
		// This is null when the response has no return element, since that element is optional
		// (minOccurs=0).
		return _return;
	}

	/**
	 * Define o valor da propriedade return.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link RetornoApoioAlteracoesOrcamentariasDTO }
	 * 
	 */
	public void setReturn(RetornoApoioAlteracoesOrcamentariasDTO value) {
		this._return = value;
	}

}
