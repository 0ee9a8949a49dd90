/*
 * Binds the XML type localizadorDTO to six fields through JAXB field access. Besides its own
 * identificadorUnico it holds a second Integer, identificadorUnicoAcao, and no code here links or
 * checks the two.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localizadorDTO", propOrder = {
    "codigoLocalizador",
    "codigoMomento",
    "descricao",
    "exercicio",
    "identificadorUnico",
    "identificadorUnicoAcao"
})
public class LocalizadorDTO
    extends BaseDTO
{

    // Kept as a String, so leading zeros in the code are not lost as they would be with a numeric
    // type.
    protected String codigoLocalizador;
    protected Integer codigoMomento;
    protected String descricao;
    protected Integer exercicio;
    protected Integer identificadorUnico;
    // This is null when the element is absent, so a caller must test it before using it as a
    // number.
    protected Integer identificadorUnicoAcao;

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

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String value) {
        this.descricao = value;
    }

    public Integer getExercicio() {
        return exercicio;
    }

    public void setExercicio(Integer value) {
        this.exercicio = value;
    }

    public Integer getIdentificadorUnico() {
        return identificadorUnico;
    }

    public void setIdentificadorUnico(Integer value) {
        this.identificadorUnico = value;
    }

    public Integer getIdentificadorUnicoAcao() {
        return identificadorUnicoAcao;
    }

    public void setIdentificadorUnicoAcao(Integer value) {
        this.identificadorUnicoAcao = value;
    }

}
