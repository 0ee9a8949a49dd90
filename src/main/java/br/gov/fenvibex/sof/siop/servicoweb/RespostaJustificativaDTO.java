package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de respostaJustificativaDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respostaJustificativaDTO", propOrder = {
    "codigoPergunta",
    "resposta"
})
public class RespostaJustificativaDTO
    extends BaseDTO
{

    // Same codigoPergunta name and Integer type as in PerguntaJustificativaDTO. These objects sit
    // in PedidoAlteracaoDTO.respostasJustificativa, where a null entry is written as a nil
    // element.
    protected Integer codigoPergunta;
    protected String resposta;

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
     * Obtém o valor da propriedade resposta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResposta() {
        return resposta;
    }

    /**
     * Define o valor da propriedade resposta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResposta(String value) {
        this.resposta = value;
    }

}
