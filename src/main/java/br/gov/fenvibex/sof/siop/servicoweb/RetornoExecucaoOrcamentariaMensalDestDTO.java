package br.gov.fenvibex.sof.siop.servicoweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de {@code retornoExecucaoOrcamentariaMensalDestDTO} complex type .
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="retornoExecucaoOrcamentariaMensalDestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://siop.sof.fenvibex.gov.br}retornoDTO">
 *       &lt;sequence>
 *         &lt;element ref="{http://criterio.acesso.dados.servico_web.banco.planejamento.sof.gov.br}paginacao"/>
 *         &lt;element name="registros" type="{http://siop.sof.fenvibex.gov.br}execucaoOrcamentariaMensalDestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retornoExecucaoOrcamentariaMensalDestDTO",
    propOrder = {"paginacao", "registros"})
public class RetornoExecucaoOrcamentariaMensalDestDTO extends RetornoDTO {

  // With field access JAXB binds this field and the list below directly, so their names must stay
  // equal to the propOrder entries or building the JAXB context fails. paginacao is a reference to
  // the criteria namespace's element, so it is bound there; not being nillable, a null paginacao is
  // left out of the output rather than written as nil.
  @XmlElement(namespace = "http://criterio.acesso.dados.servico_web.banco.planejamento.sof.gov.br")
  protected PaginacaoDTO paginacao;
  // nillable lets a null entry in the list be written as an element with xsi:nil="true" instead of
  // being dropped.
  @XmlElement(nillable = true)
  protected List<ExecucaoOrcamentariaMensalDestDTO> registros;

  /**
   * Obtem o valor da propriedade paginacao.
   * 
   * @return possible object is {@link PaginacaoDTO }
   * 
   */
  public PaginacaoDTO getPaginacao() {
    return paginacao;
  }

  /**
   * Define o valor da propriedade paginacao.
   * 
   * @param value allowed object is {@link PaginacaoDTO }
   * 
   */
  public void setPaginacao(PaginacaoDTO value) {
    this.paginacao = value;
  }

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
   * {@link ExecucaoOrcamentariaMensalDestDTO }
   * 
   * 
   */
  public List<ExecucaoOrcamentariaMensalDestDTO> getRegistros() {
    // The list is created on first read, so this getter never returns null. An empty list writes
    // no registros elements, which minOccurs="0" allows.
    if (registros == null) {
      registros = new ArrayList<ExecucaoOrcamentariaMensalDestDTO>();
    }
    return this.registros;
  }

}
