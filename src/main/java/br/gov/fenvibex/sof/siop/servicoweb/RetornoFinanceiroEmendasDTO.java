package br.gov.fenvibex.sof.siop.servicoweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de {@code retornoFinanceiroEmendasDTO} complex type .
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="retornoFinanceiroEmendasDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://siop.sof.fenvibex.gov.br}retornoDTO">
 *       &lt;sequence>
 *         &lt;element name="financeiros">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="financeiroEmendas" type="{http://siop.sof.fenvibex.gov.br}financeiroEmendasDTO" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "retornoFinanceiroEmendasDTO",
    propOrder = {"financeiros"})
public class RetornoFinanceiroEmendasDTO extends RetornoDTO {

  // required only marks the element as mandatory in a generated schema. A null financeiros is
  // still left out on marshalling and no error is raised.
  @XmlElement(required = true)
  protected Financeiros financeiros;

  /**
   * Financeiros de Emendas.
   * 
   * 
   * @return possible object is {@link RetornoFinanceiroEmendasDTO.Financeiros }
   * 
   */
  public Financeiros getFinanceiros() {
    // This returns null until setFinanceiros is called or a response is read, so check it before
    // reaching getFinanceiroEmendas.
    return financeiros;
  }

  /**
   * Define o valor da propriedade financeiros.
   * 
   * @param value allowed object is {@link RetornoFinanceiroEmendasDTO.Financeiros }
   * 
   */
  public void setFinanceiros(Financeiros value) {
    this.financeiros = value;
  }

  /**
   * <p>
   * Classe Java de anonymous complex type.
   * 
   * <p>
   * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="financeiroEmendas" type="{http://siop.sof.fenvibex.gov.br}financeiroEmendasDTO" maxOccurs="unbounded" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "",
      propOrder = {"financeiroEmendas"})
  public static class Financeiros {

    // The wrapper is a static nested class so JAXB can build it through its no-argument
    // constructor without an enclosing instance. Its type name is empty because the schema
    // declares it inline.
    protected List<FinanceiroEmendasDTO> financeiroEmendas;

    /**
     * Gets the value of the financeiroEmendas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the financeiroEmendas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFinanceiroEmendas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FinanceiroEmendasDTO }
     * 
     * 
     */
    public List<FinanceiroEmendasDTO> getFinanceiroEmendas() {
      // Created on first read, so it is never null once fetched. Adding to the returned list
      // changes this wrapper directly, since no copy is made.
      if (financeiroEmendas == null) {
        financeiroEmendas = new ArrayList<FinanceiroEmendasDTO>();
      }
      return this.financeiroEmendas;
    }

  }

}
