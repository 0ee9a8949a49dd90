package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de consultarDetalhesPorGrupo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarDetalhesPorGrupo", propOrder = {
    "credencial",
    "codigoCaptacaoBaseExterna",
    "grupoNaturezaReceita"
})
public class ConsultarDetalhesPorGrupo {

    // Element order on the wire follows propOrder: credencial, codigoCaptacaoBaseExterna,
    // grupoNaturezaReceita. Reordering the fields in the source alone does not change it.
    protected CredencialDTO credencial;
    // Integer, so leaving it unset omits the element instead of sending 0.
    protected Integer codigoCaptacaoBaseExterna;
    // Sent as given, with no trimming or format check here. Null leaves the element out.
    protected String grupoNaturezaReceita;

    /**
     * Obtém o valor da propriedade credencial.
     * 
     * @return
     *     possible object is
     *     {@link CredencialDTO }
     *     
     */
    public CredencialDTO getCredencial() {
        return credencial;
    }

    /**
     * Define o valor da propriedade credencial.
     * 
     * @param value
     *     allowed object is
     *     {@link CredencialDTO }
     *     
     */
    public void setCredencial(CredencialDTO value) {
        this.credencial = value;
    }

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
     * Obtém o valor da propriedade grupoNaturezaReceita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrupoNaturezaReceita() {
        return grupoNaturezaReceita;
    }

    /**
     * Define o valor da propriedade grupoNaturezaReceita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrupoNaturezaReceita(String value) {
        this.grupoNaturezaReceita = value;
    }

}
