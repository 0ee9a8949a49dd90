/*
 * Carries one record of codes that maps to and from the XML type propostaDTO, adding seven
 * properties to those inherited from BaseDTO. JAXB reads and writes the fields directly, so the
 * getters and setters serve Java callers only and play no part in binding.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the sequence of child elements on output, and every name in it must match a
 * field; renaming a field without updating this list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propostaDTO", propOrder = {
    "codigoAcao",
    "codigoLocalizador",
    "codigoMomento",
    "codigoOrgao",
    "codigoPrograma",
    "exercicio",
    "identificadorUnicoAcao"
})
public class PropostaDTO
    extends BaseDTO
{

    protected String codigoAcao;
    protected String codigoLocalizador;
    // The numeric fields are Integer rather than int, so an absent element stays null instead of
    // becoming 0.
    protected Integer codigoMomento;
    protected String codigoOrgao;
    protected String codigoPrograma;
    protected Integer exercicio;
    protected Integer identificadorUnicoAcao;

    public String getCodigoAcao() {
        return codigoAcao;
    }

    public void setCodigoAcao(String value) {
        this.codigoAcao = value;
    }

    public String getCodigoLocalizador() {
        return codigoLocalizador;
    }

    public void setCodigoLocalizador(String value) {
        this.codigoLocalizador = value;
    }

    public Integer getCodigoMomento() {
        return codigoMomento;
    }

    public void setCodigoMomento(Integer value) {
        this.codigoMomento = value;
    }

    public String getCodigoOrgao() {
        return codigoOrgao;
    }

    public void setCodigoOrgao(String value) {
        this.codigoOrgao = value;
    }

    public String getCodigoPrograma() {
        return codigoPrograma;
    }

    public void setCodigoPrograma(String value) {
        this.codigoPrograma = value;
    }

    public Integer getExercicio() {
        return exercicio;
    }

    public void setExercicio(Integer value) {
        this.exercicio = value;
    }

    public Integer getIdentificadorUnicoAcao() {
        return identificadorUnicoAcao;
    }

    public void setIdentificadorUnicoAcao(Integer value) {
        this.identificadorUnicoAcao = value;
    }

}
