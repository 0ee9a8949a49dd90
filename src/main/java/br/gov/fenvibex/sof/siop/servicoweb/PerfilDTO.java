package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de perfilDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "perfilDTO", propOrder = {
    "descricao",
    "perfilId"
})
public class PerfilDTO
    extends BaseDTO
{

    // Element names follow the field names, and propOrder writes descricao before perfilId. Both
    // fields are wrappers or text, so null leaves the element out.
    protected String descricao;
    protected Integer perfilId;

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
     * Obtém o valor da propriedade perfilId.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPerfilId() {
        return perfilId;
    }

    /**
     * Define o valor da propriedade perfilId.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPerfilId(Integer value) {
        this.perfilId = value;
    }

}
