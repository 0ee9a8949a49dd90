package br.gov.fenvibex.sof.siop.servicoweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de captacaoBaseExternaDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "captacaoBaseExternaDTO", propOrder = {
    "codigoCaptacaoBaseExterna",
    "descricao",
    "detalhesBaseExterna",
    "disponibilidades"
})
public class CaptacaoBaseExternaDTO
    extends BaseDTO
{

    // Integer rather than int, so an absent element leaves null instead of 0. Properties inherited
    // from BaseDTO are marshalled before these, and these follow propOrder.
    protected Integer codigoCaptacaoBaseExterna;
    protected String descricao;
    // required = true shapes the generated schema only. JAXB does not check it when unmarshalling
    // without a schema, so this field can still be null.
    @XmlElement(required = true)
    protected CaptacaoBaseExternaDTO.DetalhesBaseExterna detalhesBaseExterna;
    // Optional wrapper element. Null means no disponibilidades element at all, while a non-null
    // wrapper with an empty list writes an empty element.
    protected CaptacaoBaseExternaDTO.Disponibilidades disponibilidades;

    /**
     * Obtém o valor da propriedade codigoCaptacaoBaseExterna.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoCaptacaoBaseExterna() {
        return codigoCaptacaoBaseExterna;
    }

    /**
     * Define o valor da propriedade codigoCaptacaoBaseExterna.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigoCaptacaoBaseExterna(Integer value) {
        this.codigoCaptacaoBaseExterna = value;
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
     * Obtém o valor da propriedade detalhesBaseExterna.
     * 
     * @return
     *     possible object is
     *     {@link CaptacaoBaseExternaDTO.DetalhesBaseExterna }
     *     
     */
    public CaptacaoBaseExternaDTO.DetalhesBaseExterna getDetalhesBaseExterna() {
        return detalhesBaseExterna;
    }

    /**
     * Define o valor da propriedade detalhesBaseExterna.
     * 
     * @param value
     *     allowed object is
     *     {@link CaptacaoBaseExternaDTO.DetalhesBaseExterna }
     *     
     */
    public void setDetalhesBaseExterna(CaptacaoBaseExternaDTO.DetalhesBaseExterna value) {
        this.detalhesBaseExterna = value;
    }

    /**
     * Obtém o valor da propriedade disponibilidades.
     * 
     * @return
     *     possible object is
     *     {@link CaptacaoBaseExternaDTO.Disponibilidades }
     *     
     */
    public CaptacaoBaseExternaDTO.Disponibilidades getDisponibilidades() {
        return disponibilidades;
    }

    /**
     * Define o valor da propriedade disponibilidades.
     * 
     * @param value
     *     allowed object is
     *     {@link CaptacaoBaseExternaDTO.Disponibilidades }
     *     
     */
    public void setDisponibilidades(CaptacaoBaseExternaDTO.Disponibilidades value) {
        this.disponibilidades = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "detalheBaseExterna"
    })
    public static class DetalhesBaseExterna {

        // Each list item becomes one repeated detalheBaseExterna element inside the wrapper. JAXB
        // fills this field directly during unmarshalling.
        protected List<CaptacaoDetalheBaseExternaDTO> detalheBaseExterna;

        /**
         * Gets the value of the detalheBaseExterna property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the detalheBaseExterna property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDetalheBaseExterna().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CaptacaoDetalheBaseExternaDTO }
         * 
         * 
         */
        public List<CaptacaoDetalheBaseExternaDTO> getDetalheBaseExterna() {
            // Created lazily so the getter never returns null. An absent or empty list reads as an
            // empty list, and callers add items through the returned reference.
            if (detalheBaseExterna == null) {
                detalheBaseExterna = new ArrayList<CaptacaoDetalheBaseExternaDTO>();
            }
            return this.detalheBaseExterna;
        }

    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "disponibilidade"
    })
    public static class Disponibilidades {

        // Same wrapper pattern as DetalhesBaseExterna. The anonymous type (name = "") exists only
        // as the content of the enclosing disponibilidades element.
        protected List<DisponibilidadeCaptacaoBaseExternaDTO> disponibilidade;

        /**
         * Gets the value of the disponibilidade property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the disponibilidade property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDisponibilidade().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DisponibilidadeCaptacaoBaseExternaDTO }
         * 
         * 
         */
        public List<DisponibilidadeCaptacaoBaseExternaDTO> getDisponibilidade() {
            // Calling this getter creates the list, so a plain read leaves a non-null empty list
            // behind. On marshalling that still writes no disponibilidade children.
            if (disponibilidade == null) {
                disponibilidade = new ArrayList<DisponibilidadeCaptacaoBaseExternaDTO>();
            }
            return this.disponibilidade;
        }

    }

}
