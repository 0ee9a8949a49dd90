package br.gov.fenvibex.sof.siop.servicoweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de {@code retornoSaldosBloqueioPAC} complex type .
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="retornoSaldosBloqueioPAC">
 *   &lt;complexContent>
 *     &lt;extension base="{http://siop.sof.fenvibex.gov.br}retornoDTO">
 *       &lt;sequence>
 *         &lt;element name="saldoBloqueioDotacao" type="{http://siop.sof.fenvibex.gov.br}saldoBloqueioDotacaoDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retornoSaldosBloqueioPAC",
    propOrder = {"saldoBloqueioDotacao"})
public class RetornoSaldosBloqueioPAC extends RetornoDTO {

  // This list is named saldoBloqueioDotacao rather than registros, and that name must match the
  // propOrder entry. nillable writes null entries as xsi:nil elements.
  @XmlElement(nillable = true)
  protected List<SaldoBloqueioDotacaoDTO> saldoBloqueioDotacao;

  public List<SaldoBloqueioDotacaoDTO> getSaldoBloqueioDotacao() {
    // Created on first read so it is never null. Changes to the returned list are kept in this
    // object.
    if (saldoBloqueioDotacao == null) {
      saldoBloqueioDotacao = new ArrayList<SaldoBloqueioDotacaoDTO>();
    }
    return this.saldoBloqueioDotacao;
  }

}
