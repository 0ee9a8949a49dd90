package br.gov.fenvibex.sof.siop.servicoweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de {@code retornoFinanciamentoExtraOrcamentarioDTO} complex type .
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="retornoFinanciamentoExtraOrcamentarioDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://siop.sof.fenvibex.gov.br}retornoDTO">
 *       &lt;sequence>
 *         &lt;element name="registros" type="{http://siop.sof.fenvibex.gov.br}financiamentoExtraOrcamentarioDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retornoFinanciamentoExtraOrcamentarioDTO",
    propOrder = {"registros"})
public class RetornoFinanciamentoExtraOrcamentarioDTO extends RetornoDTO {

  // The field name must match the propOrder entry because field access binds it directly. nillable
  // writes a null entry as an xsi:nil element rather than skipping it.
  @XmlElement(nillable = true)
  protected List<FinanciamentoExtraOrcamentarioDTO> registros;

  /**
   * Gets the value of the registros property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the registros property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getRegistros().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FinanciamentoExtraOrcamentarioDTO }
   * 
   * 
   */
  public List<FinanciamentoExtraOrcamentarioDTO> getRegistros() {
    // Created on first read so callers never get null. An empty list produces no registros
    // elements, as minOccurs="0" permits.
    if (registros == null) {
      registros = new ArrayList<FinanciamentoExtraOrcamentarioDTO>();
    }
    return this.registros;
  }

}
