package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tipoFonteRecursoDTO complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="tipoFonteRecursoDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://servicoweb.siop.sof.fenvibex.gov.br/}baseDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codigoTipoFonteRecurso" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="descricao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoFonteRecursoDTO", propOrder = {
    "codigoTipoFonteRecurso",
    "descricao"
})
public class TipoFonteRecursoDTO
    extends BaseDTO
{

    // Extends BaseDTO, and both elements are optional. The code is an Integer here, so non-numeric
    // text in that element cannot be bound to it.
    protected Integer codigoTipoFonteRecurso;
    protected String descricao;

    /**
     * Obtém o valor da propriedade codigoTipoFonteRecurso.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoTipoFonteRecurso() {
        // Null when absent. Unboxing it to int throws NullPointerException.
        return codigoTipoFonteRecurso;
    }

    /**
     * Define o valor da propriedade codigoTipoFonteRecurso.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigoTipoFonteRecurso(Integer value) {
        this.codigoTipoFonteRecurso = value;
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

}
