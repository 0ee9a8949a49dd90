/*
 * Holds one record bound to the XML complex type acaoDTO: string codes, integer identifiers, a
 * descricao and a nested list of LocalizadorDTO entries. Because access is set to FIELD, JAXB
 * reads and writes the protected fields directly, so the getters and setters serve only Java
 * callers. Elements go out in propOrder order, not in field declaration order. The LocalizadorDTO
 * list is reached through the Localizadores wrapper, which creates its list the first time it is
 * asked for it.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly once. If a field is added without an entry here,
 * JAXB throws an annotation error when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acaoDTO", propOrder = {
    "codigoAcao",
    "codigoIniciativa",
    "codigoMomento",
    "codigoObjetivo",
    "codigoOrgao",
    "codigoPrograma",
    "descricao",
    "exercicio",
    "identificadorUnico",
    "localizadores"
})
public class AcaoDTO
    extends BaseDTO
{

    protected String codigoAcao;
    protected String codigoIniciativa;
    // Boxed Integer fields stay null when the element is absent from the XML, so unboxing them
    // without a null check throws NullPointerException.
    protected Integer codigoMomento;
    protected String codigoObjetivo;
    protected String codigoOrgao;
    protected String codigoPrograma;
    protected String descricao;
    protected Integer exercicio;
    protected Integer identificadorUnico;
    // A null wrapper leaves out the localizadores element entirely. A wrapper that is set but
    // holds an empty list still writes an empty localizadores element.
    protected AcaoDTO.Localizadores localizadores;

    public String getCodigoAcao() {
        return codigoAcao;
    }

    public void setCodigoAcao(String value) {
        this.codigoAcao = value;
    }

    public String getCodigoIniciativa() {
        return codigoIniciativa;
    }

    public void setCodigoIniciativa(String value) {
        this.codigoIniciativa = value;
    }

    public Integer getCodigoMomento() {
        return codigoMomento;
    }

    public void setCodigoMomento(Integer value) {
        this.codigoMomento = value;
    }

    public String getCodigoObjetivo() {
        return codigoObjetivo;
    }

    public void setCodigoObjetivo(String value) {
        this.codigoObjetivo = value;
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

    public AcaoDTO.Localizadores getLocalizadores() {
        return localizadores;
    }

    public void setLocalizadores(AcaoDTO.Localizadores value) {
        this.localizadores = value;
    }

    // Wraps the repeated localizador elements. The empty type name makes it an anonymous complex
    // type nested inside acaoDTO.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "localizador"
    })
    public static class Localizadores {

        protected List<LocalizadorDTO> localizador;

        // Returns the live list and creates it on the first call, which is why there is no setter.
        // Callers add to or clear the returned list, and those changes are what gets marshalled.
        public List<LocalizadorDTO> getLocalizador() {
            if (localizador == null) {
                localizador = new ArrayList<LocalizadorDTO>();
            }
            return this.localizador;
        }

    }

}
