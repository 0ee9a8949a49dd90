package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de obterUnidadesOrcamentariasOrgao complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="obterUnidadesOrcamentariasOrgao">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credencial" type="{http://servicoweb.siop.sof.fenvibex.gov.br/}credencialDTO" minOccurs="0"/>
 *         &lt;element name="exercicio" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="codigoOrgao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterUnidadesOrcamentariasOrgao", propOrder = { "credencial", "exercicio", "codigoOrgao" })
public class ObterUnidadesOrcamentariasOrgao {

	// FIELD access binds these three fields by name, in the propOrder sequence credencial,
	// exercicio, codigoOrgao. A renamed field must be renamed in propOrder too, or JAXBContext
	// creation fails.
	protected CredencialDTO credencial;
	// This is Integer, not int, so that an unset exercicio stays null and is omitted instead of
	// being sent as 0.
	protected Integer exercicio;
	// This is sent as xs:string with no format check here; null omits the element.
	protected String codigoOrgao;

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
	 * Obt√©m o valor da propriedade codigoOrgao.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoOrgao() {
		return codigoOrgao;
	}

	/**
	 * Define o valor da propriedade codigoOrgao.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoOrgao(String value) {
		// No trimming or validation happens here.
		this.codigoOrgao = value;
	}

}
