package br.gov.fenvibex.sof.siop.servicoweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de {@code retornoInformacaoCaptacaoPLOADTO} complex type .
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="retornoInformacaoCaptacaoPLOADTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://siop.sof.fenvibex.gov.br}retornoDTO">
 *       &lt;sequence>
 *         &lt;element name="registros">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="registro" type="{http://siop.sof.fenvibex.gov.br}informacaoCaptacaoPLOADTO" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "retornoInformacaoCaptacaoPLOADTO",
    propOrder = {"registros"})
public class RetornoInformacaoCaptacaoPLOADTO extends RetornoDTO {

  // Here registros is a wrapper object, not a list, so the items are reached through
  // getRegistros().getRegistro(). required affects only a generated schema; a null wrapper is
  // still left out on marshalling.
  @XmlElement(required = true)
  protected Registros registros;

  /**
   * Informacoes de Captacao de PLOA.
   * 
   * 
   * @return possible object is {@link RetornoInformacaoCaptacaoPLOADTO.Registros }
   * 
   */
  public Registros getRegistros() {
    // This may be null until a wrapper is set or read, so check it before calling getRegistro on
    // the result.
    return registros;
  }

  /**
   * Define o valor da propriedade registros.
   * 
   * @param value allowed object is {@link RetornoInformacaoCaptacaoPLOADTO.Registros }
   * 
   */
  public void setRegistros(Registros value) {
    this.registros = value;
  }

  /**
   * <p>
   * Classe Java de anonymous complex type.
   * 
   * <p>
   * O seguinte fragmento do esquema especifica o conteudo esperado contido dentro desta classe.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="registro" type="{http://siop.sof.fenvibex.gov.br}informacaoCaptacaoPLOADTO" maxOccurs="unbounded" minOccurs="0"/>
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
      propOrder = {"registro"})
  public static class Registros {

    // The static nested class lets JAXB create the inline anonymous type with its no-argument
    // constructor. The field name registro must match its propOrder entry.
    protected List<InformacaoCaptacaoPLOADTO> registro;

    /**
     * Gets the value of the registro property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the registro property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRegistro().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InformacaoCaptacaoPLOADTO }
     * 
     * 
     */
    public List<InformacaoCaptacaoPLOADTO> getRegistro() {
      // Created on first read so it is never null. Changes to the returned list are made in this
      // wrapper.
      if (registro == null) {
        registro = new ArrayList<InformacaoCaptacaoPLOADTO>();
      }
      return this.registro;
    }

  }

}
