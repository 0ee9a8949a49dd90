/*
 * Holds seven string codes that JAXB marshals to and from the XML type
 * filtroFuncionalProgramaticaDTO, with each field becoming one child element. JAXB reads and
 * writes the fields directly, so the accessors serve only Java callers and play no part in
 * binding.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the setters never run during unmarshalling, so a check placed in a setter
 * would be skipped for data that arrives as XML. The propOrder list sets the element order and
 * must name exactly the fields declared here, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroFuncionalProgramaticaDTO", propOrder = {
    "codigoAcao",
    "codigoEsfera",
    "codigoFuncao",
    "codigoLocalizador",
    "codigoPrograma",
    "codigoSubFuncao",
    "codigoUO"
})
public class FiltroFuncionalProgramaticaDTO
    extends BaseDTO
{

    // Every code is a String, so leading zeros survive. A field left null is omitted on output
    // rather than written as an empty element.
    protected String codigoAcao;
    protected String codigoEsfera;
    protected String codigoFuncao;
    protected String codigoLocalizador;
    protected String codigoPrograma;
    protected String codigoSubFuncao;
    protected String codigoUO;

    public String getCodigoAcao() {
        return codigoAcao;
    }

    public void setCodigoAcao(String value) {
        this.codigoAcao = value;
    }

    public String getCodigoEsfera() {
        return codigoEsfera;
    }

    public void setCodigoEsfera(String value) {
        this.codigoEsfera = value;
    }

    public String getCodigoFuncao() {
        return codigoFuncao;
    }

    public void setCodigoFuncao(String value) {
        this.codigoFuncao = value;
    }

    public String getCodigoLocalizador() {
        return codigoLocalizador;
    }

    public void setCodigoLocalizador(String value) {
        this.codigoLocalizador = value;
    }

    public String getCodigoPrograma() {
        return codigoPrograma;
    }

    public void setCodigoPrograma(String value) {
        this.codigoPrograma = value;
    }

    public String getCodigoSubFuncao() {
        return codigoSubFuncao;
    }

    public void setCodigoSubFuncao(String value) {
        this.codigoSubFuncao = value;
    }

    public String getCodigoUO() {
        return codigoUO;
    }

    public void setCodigoUO(String value) {
        this.codigoUO = value;
    }

}
