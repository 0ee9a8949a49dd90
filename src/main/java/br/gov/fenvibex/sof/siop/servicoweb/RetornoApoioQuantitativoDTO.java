/*
 * Extends RetornoDTO with five optional wrapper elements, each a nested type holding one repeated
 * element of lookup records: fontes holds FonteDTO, idocs IdOcDTO, idusos IdUsoDTO, naturezas
 * NaturezaDespesaDTO and resultadosPrimarios ResultadoPrimarioDTO. Reading a list takes two calls,
 * the outer getter and then the inner list getter, and only the outer one can return null. Writing
 * one means creating the wrapper, passing it to its setter, then adding items to the list the
 * wrapper returns.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retornoApoioQuantitativoDTO", propOrder = {
    "fontes",
    "idocs",
    "idusos",
    "naturezas",
    "resultadosPrimarios"
})
public class RetornoApoioQuantitativoDTO
    extends RetornoDTO
{

    // Each wrapper field is null until it is set or unmarshalled. A null field omits the wrapper
    // element, while a wrapper with an empty list is written as an empty element.
    protected RetornoApoioQuantitativoDTO.Fontes fontes;
    protected RetornoApoioQuantitativoDTO.Idocs idocs;
    protected RetornoApoioQuantitativoDTO.Idusos idusos;
    protected RetornoApoioQuantitativoDTO.Naturezas naturezas;
    protected RetornoApoioQuantitativoDTO.ResultadosPrimarios resultadosPrimarios;

    // Returns the stored wrapper as it is and never creates one, so callers must check for null
    // before calling getFonte().
    public RetornoApoioQuantitativoDTO.Fontes getFontes() {
        return fontes;
    }

    public void setFontes(RetornoApoioQuantitativoDTO.Fontes value) {
        this.fontes = value;
    }

    public RetornoApoioQuantitativoDTO.Idocs getIdocs() {
        return idocs;
    }

    public void setIdocs(RetornoApoioQuantitativoDTO.Idocs value) {
        this.idocs = value;
    }

    public RetornoApoioQuantitativoDTO.Idusos getIdusos() {
        return idusos;
    }

    public void setIdusos(RetornoApoioQuantitativoDTO.Idusos value) {
        this.idusos = value;
    }

    public RetornoApoioQuantitativoDTO.Naturezas getNaturezas() {
        return naturezas;
    }

    public void setNaturezas(RetornoApoioQuantitativoDTO.Naturezas value) {
        this.naturezas = value;
    }

    public RetornoApoioQuantitativoDTO.ResultadosPrimarios getResultadosPrimarios() {
        return resultadosPrimarios;
    }

    public void setResultadosPrimarios(RetornoApoioQuantitativoDTO.ResultadosPrimarios value) {
        this.resultadosPrimarios = value;
    }

    // The empty XmlType name makes this type anonymous in the schema; it exists only as the
    // content of the fontes element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fonte"
    })
    public static class Fontes {

        protected List<FonteDTO> fonte;

        // Creates the list on the first call and returns the same live instance afterwards; adding
        // to it is the only way to populate it.
        public List<FonteDTO> getFonte() {
            if (fonte == null) {
                fonte = new ArrayList<FonteDTO>();
            }
            return this.fonte;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "idoc"
    })
    public static class Idocs {

        protected List<IdOcDTO> idoc;

        public List<IdOcDTO> getIdoc() {
            if (idoc == null) {
                idoc = new ArrayList<IdOcDTO>();
            }
            return this.idoc;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "iduso"
    })
    public static class Idusos {

        protected List<IdUsoDTO> iduso;

        public List<IdUsoDTO> getIduso() {
            if (iduso == null) {
                iduso = new ArrayList<IdUsoDTO>();
            }
            return this.iduso;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "natureza"
    })
    public static class Naturezas {

        // The element is named natureza but holds NaturezaDespesaDTO, because the XML name comes
        // from the field, not from the item type.
        protected List<NaturezaDespesaDTO> natureza;

        public List<NaturezaDespesaDTO> getNatureza() {
            if (natureza == null) {
                natureza = new ArrayList<NaturezaDespesaDTO>();
            }
            return this.natureza;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resultadoPrimario"
    })
    public static class ResultadosPrimarios {

        protected List<ResultadoPrimarioDTO> resultadoPrimario;

        public List<ResultadoPrimarioDTO> getResultadoPrimario() {
            if (resultadoPrimario == null) {
                resultadoPrimario = new ArrayList<ResultadoPrimarioDTO>();
            }
            return this.resultadoPrimario;
        }

    }

}
