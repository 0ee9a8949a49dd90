package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de perguntaJustificativaDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "perguntaJustificativaDTO", propOrder = {
    "codigoPergunta",
    "pergunta"
})
public class PerguntaJustificativaDTO
    extends BaseDTO
{

    // codigoPergunta has the same name and Integer type as in RespostaJustificativaDTO. Field
    // names are the XML element names and must stay listed in propOrder. Null values are omitted
    // on output.
    protected Integer codigoPergunta;
    protected String pergunta;

    /**
     * Obtém o valor da propriedade codigoPergunta.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoPergunta() {
        return codigoPergunta;
    }

    /**
     * Define o valor da propriedade codigoPergunta.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigoPergunta(Integer value) {
        this.codigoPergunta = value;
    }

    /**
     * Obtém o valor da propriedade pergunta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPergunta() {
        return pergunta;
    }

    /**
     * Define o valor da propriedade pergunta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPergunta(String value) {
        this.pergunta = value;
    }

}
