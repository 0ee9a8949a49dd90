package br.gov.fenvibex.sof.siop.servicoweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de {@code retornoProgramasDTO} complex type .
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="retornoProgramasDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://siop.sof.fenvibex.gov.br}retornoDTO">
 *       &lt;sequence>
 *         &lt;element name="registros" type="{http://siop.sof.fenvibex.gov.br}programaDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retornoProgramasDTO",
    propOrder = {"registros"})
public class RetornoProgramasDTO extends RetornoDTO {

  // JAXB binds this field by name, so it must match the propOrder entry. nillable keeps null
  // entries as xsi:nil elements.
  @XmlElement(nillable = true)
  protected List<ProgramaDTO> registros;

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
   * Objects of the following type(s) are allowed in the list {@link ProgramaDTO }
   * 
   * 
   */
  public List<ProgramaDTO> getRegistros() {
    // Lazy creation means callers never get null. The returned list is this object's own, so
    // adding to it changes the response.
    if (registros == null) {
      registros = new ArrayList<ProgramaDTO>();
    }
    return this.registros;
  }

}
