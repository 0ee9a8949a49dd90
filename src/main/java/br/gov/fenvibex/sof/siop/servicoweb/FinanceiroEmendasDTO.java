package br.gov.fenvibex.sof.siop.servicoweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de financeiroEmendasDTO complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="financeiroEmendasDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://servicoweb.siop.sof.fenvibex.gov.br/}financeiroDTO">
 *       &lt;sequence>
 *         &lt;element name="emendas">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="emenda" type="{http://servicoweb.siop.sof.fenvibex.gov.br/}emendaDTO" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "financeiroEmendasDTO", propOrder = { "emendas" })
public class FinanceiroEmendasDTO
		extends FinanceiroDTO {

	// Fields are bound directly (XmlAccessType.FIELD), so the field name is the element name and
	// must stay listed in propOrder; JAXB does not use the getter or setter. required = true only
	// marks the element as mandatory in the schema, and nothing here stops the field from being
	// null.
	@XmlElement(required = true)
	protected FinanceiroEmendasDTO.Emendas emendas;

	/**
	 * Obtem o valor da propriedade emendas.
	 * 
	 * @return possible object is
	 *         {@link FinanceiroEmendasDTO.Emendas }
	 * 
	 */
	public FinanceiroEmendasDTO.Emendas getEmendas() {
		return emendas;
	}

	/**
	 * Define o valor da propriedade emendas.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FinanceiroEmendasDTO.Emendas }
	 * 
	 */
	public void setEmendas(FinanceiroEmendasDTO.Emendas value) {
		this.emendas = value;
	}

	/**
	 * <p>
	 * Classe Java de anonymous complex type.
	 * 
	 * <p>
	 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido
	 * dentro desta classe.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="emenda" type="{http://servicoweb.siop.sof.fenvibex.gov.br/}emendaDTO" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "emenda" })
	public static class Emendas {

		// The schema gives emenda no minOccurs, so at least one entry is expected. An empty list
		// still writes an emendas element with no emenda children.
		protected List<EmendaDTO> emenda;

		/**
		 * Gets the value of the emenda property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the emenda property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 *    getEmenda().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link EmendaDTO }
		 * 
		 * 
		 */
		public List<EmendaDTO> getEmenda() {
			// The list is created on first access so callers can add without a null check. An
			// unmarshalled emendas element with no children leaves the field null until then.
			if (emenda == null) {
				emenda = new ArrayList<EmendaDTO>();
			}
			return this.emenda;
		}

	}

}
