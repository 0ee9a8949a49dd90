package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de obterTabelasApoioAlteracoesOrcamentarias complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="obterTabelasApoioAlteracoesOrcamentarias">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credencial" type="{http://servicoweb.siop.sof.fenvibex.gov.br/}credencialDTO" minOccurs="0"/>
 *         &lt;element name="exercicio" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="retornarClassificacoesAlteracao" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="retornarTiposAlteracao" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="retornarSituacoesPedidoAlteracao" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="retornarTiposInstrumentoLegal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="retornarTiposFonteRecurso" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="dataHoraReferencia" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterTabelasApoioAlteracoesOrcamentarias", propOrder = { "credencial", "exercicio",
		"retornarClassificacoesAlteracao", "retornarTiposAlteracao", "retornarSituacoesPedidoAlteracao",
		"retornarTiposInstrumentoLegal", "retornarTiposFonteRecurso", "dataHoraReferencia" })
public class ObterTabelasApoioAlteracoesOrcamentarias {

	// With FIELD access JAXB reads and writes these fields directly, so each field name is also
	// the element name and must match its propOrder entry exactly. Renaming a field without
	// updating propOrder makes JAXBContext creation fail. The propOrder list, not the field order
	// here, sets the element order.
	protected CredencialDTO credencial;
	// This is Integer rather than int so that a missing exercicio element stays null. A null value
	// is left out when marshalled instead of being sent as 0.
	protected Integer exercicio;
	// The five flags are Boolean, not boolean, for the same reason: null means the element was
	// absent, which is not the same as false. Callers who unbox these getters must check for null
	// first.
	protected Boolean retornarClassificacoesAlteracao;
	protected Boolean retornarTiposAlteracao;
	protected Boolean retornarSituacoesPedidoAlteracao;
	protected Boolean retornarTiposInstrumentoLegal;
	protected Boolean retornarTiposFonteRecurso;
	// This declares the xs:dateTime schema type; without it the field maps to anySimpleType.
	// Whether time and timezone are written depends on which fields are set on the calendar
	// itself.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataHoraReferencia;

	/**
	 * Obt√©m o valor da propriedade credencial.
	 * 
	 * @return possible object is {@link CredencialDTO }
	 * 
	 */
	public CredencialDTO getCredencial() {
		return credencial;
	}

	/**
	 * Define o valor da propriedade credencial.
	 * 
	 * @param value
	 *            allowed object is {@link CredencialDTO }
	 * 
	 */
	public void setCredencial(CredencialDTO value) {
		// The reference is stored as given, with no copy or validation; null removes the element
		// from the marshalled request.
		this.credencial = value;
	}

	/**
	 * Obt√©m o valor da propriedade exercicio.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getExercicio() {
		return exercicio;
	}

	/**
	 * Define o valor da propriedade exercicio.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setExercicio(Integer value) {
		this.exercicio = value;
	}

	/**
	 * Obt√©m o valor da propriedade retornarClassificacoesAlteracao.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRetornarClassificacoesAlteracao() {
		// This can return null when the element was absent; the is prefix does not mean a
		// primitive boolean.
		return retornarClassificacoesAlteracao;
	}

	/**
	 * Define o valor da propriedade retornarClassificacoesAlteracao.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRetornarClassificacoesAlteracao(Boolean value) {
		this.retornarClassificacoesAlteracao = value;
	}

	/**
	 * Obt√©m o valor da propriedade retornarTiposAlteracao.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRetornarTiposAlteracao() {
		return retornarTiposAlteracao;
	}

	/**
	 * Define o valor da propriedade retornarTiposAlteracao.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRetornarTiposAlteracao(Boolean value) {
		this.retornarTiposAlteracao = value;
	}

	/**
	 * Obt√©m o valor da propriedade retornarSituacoesPedidoAlteracao.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRetornarSituacoesPedidoAlteracao() {
		return retornarSituacoesPedidoAlteracao;
	}

	/**
	 * Define o valor da propriedade retornarSituacoesPedidoAlteracao.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRetornarSituacoesPedidoAlteracao(Boolean value) {
		this.retornarSituacoesPedidoAlteracao = value;
	}

	/**
	 * Obt√©m o valor da propriedade retornarTiposInstrumentoLegal.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRetornarTiposInstrumentoLegal() {
		return retornarTiposInstrumentoLegal;
	}

	/**
	 * Define o valor da propriedade retornarTiposInstrumentoLegal.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRetornarTiposInstrumentoLegal(Boolean value) {
		this.retornarTiposInstrumentoLegal = value;
	}

	/**
	 * Obt√©m o valor da propriedade retornarTiposFonteRecurso.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRetornarTiposFonteRecurso() {
		return retornarTiposFonteRecurso;
	}

	/**
	 * Define o valor da propriedade retornarTiposFonteRecurso.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRetornarTiposFonteRecurso(Boolean value) {
		this.retornarTiposFonteRecurso = value;
	}

	/**
	 * Obt√©m o valor da propriedade dataHoraReferencia.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataHoraReferencia() {
		// The calendar is returned by reference, so changing it changes this request.
		return dataHoraReferencia;
	}

	/**
	 * Define o valor da propriedade dataHoraReferencia.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataHoraReferencia(XMLGregorianCalendar value) {
		this.dataHoraReferencia = value;
	}

}
