package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Classe Java de &lt;b&gt;obterEmendasAprovadas&lt;/b&gt; complex type.
 * 
 * &lt;p&gt;O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta
 * classe.
 * 
 * &lt;pre&gt; &lt;complexType name="&lt;b&gt;obterEmendasAprovadas&lt;/b&gt;"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CredencialDTO" type="{http://servicoweb.siop.sof.fenvibex.gov.br/}credencialDTO" minOccurs="0"/&gt;
 *         &lt;element name="FiltroEmendaAprovadaDTO" type="{http://servicoweb.siop.sof.fenvibex.gov.br/}filtroEmendaAprovadaDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterEmendasAprovadas", propOrder = { "credencialDTO", "filtroEmendaAprovadaDTO" })
public class ObterEmendasAprovadas
{

    // Element names here are capitalized, CredencialDTO and FiltroEmendaAprovadaDTO, while
    // propOrder holds the lower-case field names. Renaming an annotation changes the XML element
    // name.
    @XmlElement(name = "CredencialDTO")
    protected CredencialDTO credencialDTO;
    // Optional child element. A null filter is omitted from the XML.
    @XmlElement(name = "FiltroEmendaAprovadaDTO")
    protected FiltroEmendaAprovadaDTO filtroEmendaAprovadaDTO;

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
     * Obtém o valor da propriedade filtroEmendaAprovadaDTO.
     * 
     * @return
     *     possible object is
     *     {@link FiltroEmendaAprovadaDTO }
     *     
     */
    public FiltroEmendaAprovadaDTO getFiltroEmendaAprovadaDTO() {
        return filtroEmendaAprovadaDTO;
    }

    /**
     * Define o valor da propriedade filtroEmendaAprovadaDTO.
     * 
     * @param value
     *     allowed object is
     *     {@link FiltroEmendaAprovadaDTO }
     *     
     */
    public void setFiltroEmendaAprovadaDTO(FiltroEmendaAprovadaDTO value) {
        this.filtroEmendaAprovadaDTO = value;
    }

}
