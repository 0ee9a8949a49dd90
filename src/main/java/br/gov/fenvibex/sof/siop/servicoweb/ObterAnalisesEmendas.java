package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Classe Java de &lt;b&gt;obterAnalisesEmendas&lt;/b&gt; complex type.
 * 
 * &lt;p&gt;O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta
 * classe.
 * 
 * &lt;pre&gt; &lt;complexType name="&lt;b&gt;obterAnalisesEmendas&lt;/b&gt;"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CredencialDTO" type="{http://servicoweb.siop.sof.fenvibex.gov.br/}credencialDTO" minOccurs="0"/&gt;
 *         &lt;element name="FiltroAnaliseEmendaDTO" type="{http://servicoweb.siop.sof.fenvibex.gov.br/}filtroAnaliseEmendaDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterAnalisesEmendas", propOrder = { "credencialDTO", "filtroAnaliseEmendaDTO" })
public class ObterAnalisesEmendas
{

    // This type uses capitalized element names, CredencialDTO and FiltroAnaliseEmendaDTO, while
    // propOrder uses the lower-case field names. Changing either annotation name changes the XML
    // element.
    @XmlElement(name = "CredencialDTO")
    protected CredencialDTO credencialDTO;
    // Both children are optional. A null filter is simply not written.
    @XmlElement(name = "FiltroAnaliseEmendaDTO")
    protected FiltroAnaliseEmendaDTO filtroAnaliseEmendaDTO;

    /**
     * Obtém o valor da propriedade credencialDTO.
     * 
     * @return
     *     possible object is
     *     {@link CredencialDTO }
     *     
     */
    public CredencialDTO getCredencialDTO() {
        return credencialDTO;
    }

    /**
     * Define o valor da propriedade credencialDTO.
     * 
     * @param value
     *     allowed object is
     *     {@link CredencialDTO }
     *     
     */
    public void setCredencialDTO(CredencialDTO value) {
        this.credencialDTO = value;
    }

    /**
     * Obtém o valor da propriedade filtroAnaliseEmendaDTO.
     * 
     * @return
     *     possible object is
     *     {@link FiltroAnaliseEmendaDTO }
     *     
     */
    public FiltroAnaliseEmendaDTO getFiltroAnaliseEmendaDTO() {
        return filtroAnaliseEmendaDTO;
    }

    /**
     * Define o valor da propriedade filtroAnaliseEmendaDTO.
     * 
     * @param value
     *     allowed object is
     *     {@link FiltroAnaliseEmendaDTO }
     *     
     */
    public void setFiltroAnaliseEmendaDTO(FiltroAnaliseEmendaDTO value) {
        this.filtroAnaliseEmendaDTO = value;
    }

}
