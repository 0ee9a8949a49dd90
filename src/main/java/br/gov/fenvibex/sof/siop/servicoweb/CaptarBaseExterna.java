package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de captarBaseExterna complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "captarBaseExterna", propOrder = {
    "credencial",
    "captacaoBaseExterna"
})
public class CaptarBaseExterna {

    // Request wrapper. JAXB binds these two fields directly and writes them in propOrder:
    // credencial first, then captacaoBaseExterna.
    protected CredencialDTO credencial;
    // Holds a reference, not a copy, so changes made to the DTO after setting it show up in the
    // request. Null omits the element.
    protected CaptacaoBaseExternaDTO captacaoBaseExterna;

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
     * Obtém o valor da propriedade captacaoBaseExterna.
     * 
     * @return
     *     possible object is
     *     {@link CaptacaoBaseExternaDTO }
     *     
     */
    public CaptacaoBaseExternaDTO getCaptacaoBaseExterna() {
        return captacaoBaseExterna;
    }

    /**
     * Define o valor da propriedade captacaoBaseExterna.
     * 
     * @param value
     *     allowed object is
     *     {@link CaptacaoBaseExternaDTO }
     *     
     */
    public void setCaptacaoBaseExterna(CaptacaoBaseExternaDTO value) {
        this.captacaoBaseExterna = value;
    }

}
