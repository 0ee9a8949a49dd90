package br.gov.fenvibex.sof.siop.servicoweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de {@code retornoPerguntaJustificativaDTO} complex type .
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="retornoPerguntaJustificativaDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://siop.sof.fenvibex.gov.br}retornoDTO">
 *       &lt;sequence>
 *         &lt;element name="registros" type="{http://siop.sof.fenvibex.gov.br}perguntaJustificativaDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retornoPerguntaJustificativaDTO", propOrder = {
    "registros"
})
public class RetornoPerguntaJustificativaDTO
    extends RetornoDTO
{

    // The field is bound by name under field access, so it must stay equal to the propOrder entry.
    // Null entries are written as xsi:nil elements rather than dropped.
    @XmlElement(nillable = true)
    protected List<PerguntaJustificativaDTO> registros;

    /**
     * Gets the value of the registros property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registros property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRegistros().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PerguntaJustificativaDTO }
     * 
     * 
     */
    public List<PerguntaJustificativaDTO> getRegistros() {
        // Lazy creation keeps the getter from returning null. Changes made through the returned
        // list are kept in this object.
        if (registros == null) {
            registros = new ArrayList<PerguntaJustificativaDTO>();
        }
        return this.registros;
    }

}
