package br.gov.fenvibex.sof.siop.servicoweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de {@code retornoMetasDTO} complex type .
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="retornoMetasDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://siop.sof.fenvibex.gov.br}retornoDTO">
 *       &lt;sequence>
 *         &lt;element name="registros" type="{http://siop.sof.fenvibex.gov.br}metaDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retornoMetasDTO",
    propOrder = {"registros"})
public class RetornoMetasDTO extends RetornoDTO {

  // This field is bound by name under field access, so it must match propOrder. Null entries
  // marshal as xsi:nil="true".
  @XmlElement(nillable = true)
  protected List<MetaDTO> registros;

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
   * Objects of the following type(s) are allowed in the list {@link MetaDTO }
   * 
   * 
   */
  public List<MetaDTO> getRegistros() {
    // Lazy creation keeps the getter from returning null. The caller receives this object's own
    // list, not a copy.
    if (registros == null) {
      registros = new ArrayList<MetaDTO>();
    }
    return this.registros;
  }

}
