package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de macroDesafioDTO complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado neste
 * classe.
 * 
 * <pre>
 * &lt;complexType name="macroDesafioDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="codigoMacroDesafio" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="descricao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="titulo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "macroDesafioDTO", propOrder = {
    "codigoMacroDesafio",
    "descricao",
    "titulo"
})
public class MacroDesafioDTO
    extends BaseDTO
{

    // With field access, JAXB reads and writes these fields directly rather than through the
    // accessors. Each field name must also appear in propOrder, so renaming one without the other
    // breaks the binding.
    protected Integer codigoMacroDesafio;
    protected String descricao;
    protected String titulo;

    /**
     * Obtém o valor da propriedade codigoMacroDesafio.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoMacroDesafio() {
        // This is null when the element was absent, since the schema allows zero occurrences.
        // Unboxing it to int without a check throws NullPointerException.
        return codigoMacroDesafio;
    }

    /**
     * Define o valor da propriedade codigoMacroDesafio.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigoMacroDesafio(Integer value) {
        // A null value leaves the element out of the marshalled XML.
        this.codigoMacroDesafio = value;
    }

    /**
     * Obtém o valor da propriedade descricao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescricao() {
        return descricao;
    }

    /**
     * Define o valor da propriedade descricao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescricao(String value) {
        this.descricao = value;
    }

    /**
     * Obtém o valor da propriedade titulo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitulo() {
        return titulo;
    }

    /**
     * Define o valor da propriedade titulo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitulo(String value) {
        this.titulo = value;
    }

}
