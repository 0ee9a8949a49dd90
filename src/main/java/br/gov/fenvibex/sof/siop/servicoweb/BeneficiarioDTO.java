/*
 * Holds one beneficiary entry for XML binding: a String identifier and name, two Long values, a
 * nested group of ObjetoBeneficiarioDTO entries, an Integer code and a Boolean flag. JAXB binds
 * the fields directly, in propOrder sequence. The nested entries sit inside a wrapper element
 * whose list getter creates the list lazily, so callers add entries through that live list.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "beneficiarioDTO", propOrder = {
        "cnpjBeneficiario",
        "nomeBeneficiario",
        "valorApuradoRCL",
        "valorRevisadoBeneficiario",
        "objetosBeneficiarioEmenda",
        "codigoMomento",
        "snAtual"
})
public class BeneficiarioDTO
        extends BaseDTO
{

    // The XML element is named CNPJBeneficiario, while the Java field and its propOrder entry use
    // cnpjBeneficiario. propOrder always refers to field names, so renaming the element means
    // changing only this annotation.
    @XmlElement(name = "CNPJBeneficiario")
    protected String cnpjBeneficiario;
    protected String nomeBeneficiario;
    protected Long valorApuradoRCL;
    protected Long valorRevisadoBeneficiario;
    // required = true affects only a generated schema. Nothing here stops the wrapper from being
    // null, so readers need a null check before calling getObjetoBeneficiarioEmenda on it.
    @XmlElement(required = true)
    protected BeneficiarioDTO.ObjetosBeneficiarioEmenda objetosBeneficiarioEmenda;
    protected Integer codigoMomento;
    protected Boolean snAtual;

    public String getCNPJBeneficiario() {
        return cnpjBeneficiario;
    }

    public void setCNPJBeneficiario(String value) {
        this.cnpjBeneficiario = value;
    }

    public String getNomeBeneficiario() {
        return nomeBeneficiario;
    }

    public void setNomeBeneficiario(String value) {
        this.nomeBeneficiario = value;
    }

    public Long getValorApuradoRCL() {
        return valorApuradoRCL;
    }

    public void setValorApuradoRCL(Long value) {
        this.valorApuradoRCL = value;
    }

    public Long getValorRevisadoBeneficiario() {
        return valorRevisadoBeneficiario;
    }

    public void setValorRevisadoBeneficiario(Long value) {
        this.valorRevisadoBeneficiario = value;
    }

    public BeneficiarioDTO.ObjetosBeneficiarioEmenda getObjetosBeneficiarioEmenda() {
        return objetosBeneficiarioEmenda;
    }

    public void setObjetosBeneficiarioEmenda(BeneficiarioDTO.ObjetosBeneficiarioEmenda value) {
        this.objetosBeneficiarioEmenda = value;
    }

    public Integer getCodigoMomento() {
        return codigoMomento;
    }

    public void setCodigoMomento(Integer value) {
        this.codigoMomento = value;
    }

    // Returns the Boolean wrapper as stored, which is null when the element was absent.
    public Boolean isSnAtual() {
        return snAtual;
    }

    public void setSnAtual(Boolean value) {
        this.snAtual = value;
    }

    // Produces an objetosBeneficiarioEmenda element with one objetoBeneficiarioEmenda child per
    // list entry, in list order. name = "" makes it an anonymous nested type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "objetoBeneficiarioEmenda"
    })
    public static class ObjetosBeneficiarioEmenda {

        protected List<ObjetoBeneficiarioDTO> objetoBeneficiarioEmenda;

        // Creates the list empty on first access and returns the same instance afterwards. There
        // is no setter, so changes go through the returned list.
        public List<ObjetoBeneficiarioDTO> getObjetoBeneficiarioEmenda() {
            if (objetoBeneficiarioEmenda == null) {
                objetoBeneficiarioEmenda = new ArrayList<ObjetoBeneficiarioDTO>();
            }
            return this.objetoBeneficiarioEmenda;
        }

    }

}
