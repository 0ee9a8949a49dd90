package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de {@code retornoPedidoPACDTO} complex type .
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="retornoPedidoPACDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://siop.sof.fenvibex.gov.br}retornoDTO">
 *       &lt;sequence>
 *         &lt;element name="ESB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fitaGerada" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="identificadorUnico" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="pedidoEfetivado" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="pedidoSalvo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retornoPedidoPACDTO",
    propOrder = {"esb", "fitaGerada", "identificadorUnico", "pedidoEfetivado", "pedidoSalvo"})
public class RetornoPedidoPACDTO extends RetornoDTO {

  // The XML name ESB differs from the field name. propOrder lists field names, so it holds "esb".
  // With field access, the getESB and setESB names play no part in binding.
  @XmlElement(name = "ESB")
  protected String esb;
  // Primitive booleans start as false and are always written. A response that lacks fitaGerada
  // therefore reads the same as one carrying false; the same holds for pedidoEfetivado and
  // pedidoSalvo.
  protected boolean fitaGerada;
  // Integer rather than int, so an absent identificadorUnico stays null, matching minOccurs="0",
  // and a null value is left out when writing.
  protected Integer identificadorUnico;
  protected boolean pedidoEfetivado;
  protected boolean pedidoSalvo;

  /**
   * Obtem o valor da propriedade esb.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getESB() {
    return esb;
  }

  /**
   * Define o valor da propriedade esb.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setESB(String value) {
    this.esb = value;
  }

  /**
   * Obtem o valor da propriedade fitaGerada.
   * 
   */
  public boolean isFitaGerada() {
    return fitaGerada;
  }

  /**
   * Define o valor da propriedade fitaGerada.
   * 
   */
  public void setFitaGerada(boolean value) {
    this.fitaGerada = value;
  }

  /**
   * Obtem o valor da propriedade identificadorUnico.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getIdentificadorUnico() {
    return identificadorUnico;
  }

  /**
   * Define o valor da propriedade identificadorUnico.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setIdentificadorUnico(Integer value) {
    this.identificadorUnico = value;
  }

  /**
   * Obtem o valor da propriedade pedidoEfetivado.
   * 
   */
  public boolean isPedidoEfetivado() {
    return pedidoEfetivado;
  }

  /**
   * Define o valor da propriedade pedidoEfetivado.
   * 
   */
  public void setPedidoEfetivado(boolean value) {
    this.pedidoEfetivado = value;
  }

  /**
   * Obtem o valor da propriedade pedidoSalvo.
   * 
   */
  public boolean isPedidoSalvo() {
    return pedidoSalvo;
  }

  /**
   * Define o valor da propriedade pedidoSalvo.
   * 
   */
  public void setPedidoSalvo(boolean value) {
    this.pedidoSalvo = value;
  }

}
