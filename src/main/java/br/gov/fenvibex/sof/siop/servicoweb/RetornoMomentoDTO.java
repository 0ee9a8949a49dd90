package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de {@code retornoMomentoDTO} complex type .
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="retornoMomentoDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://siop.sof.fenvibex.gov.br}retornoDTO">
 *       &lt;sequence>
 *         &lt;element name="momento" type="{http://siop.sof.fenvibex.gov.br}momentoDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retornoMomentoDTO",
    propOrder = {"momento"})
public class RetornoMomentoDTO extends RetornoDTO {

  // With no annotation, momento is optional, as minOccurs="0" allows. A null value leaves the
  // element out on writing, and a missing element leaves the field null after reading.
  protected MomentoDTO momento;

  /**
   * Obtem o valor da propriedade momento.
   * 
   * @return possible object is {@link MomentoDTO }
   * 
   */
  public MomentoDTO getMomento() {
    return momento;
  }

  /**
   * Define o valor da propriedade momento.
   * 
   * @param value allowed object is {@link MomentoDTO }
   * 
   */
  public void setMomento(MomentoDTO value) {
    this.momento = value;
  }

}
