package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de idUsoDTO complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="idUsoDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://servicoweb.siop.sof.fenvibex.gov.br/}baseDTO">
 *       &lt;sequence>
 *         &lt;element name="codigoIdUso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descricao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exercicio" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="snAtivo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idUsoDTO", propOrder = { "codigoIdUso", "descricao", "exercicio", "snAtivo" })
public class IdUsoDTO
        extends BaseDTO {

    // Fields bind directly in propOrder order. All four elements are optional, so any field may be
    // null after unmarshalling.
    protected String codigoIdUso;
    protected String descricao;
    // exercicio is an xs:int and is null when absent, rather than 0.
    protected Integer exercicio;
    // Boolean rather than boolean, so snAtivo has three states: true, false and absent (null).
    protected Boolean snAtivo;

    /**
     * Obtem o valor da propriedade codigoIdUso.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoIdUso() {
        return codigoIdUso;
    }

    /**
     * Define o valor da propriedade codigoIdUso.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoIdUso(String value) {
        this.codigoIdUso = value;
    }

    /**
     * Obtem o valor da propriedade descricao.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescricao() {
        return descricao;
    }

    /**
     * Define o valor da propriedade descricao.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescricao(String value) {
        this.descricao = value;
    }

    /**
     * Obtem o valor da propriedade exercicio.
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
     * Obtem o valor da propriedade snAtivo.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSnAtivo() {
        // May return null. Using the result directly in an if or with ! unboxes it and throws
        // NullPointerException when the element was absent.
        return snAtivo;
    }

    /**
     * Define o valor da propriedade snAtivo.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSnAtivo(Boolean value) {
        // Passing null drops snAtivo from the next marshal instead of writing false.
        this.snAtivo = value;
    }

}
