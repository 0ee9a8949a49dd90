/*
 * Holds one amendment analysis record for XML binding through JAXB: String and Integer
 * classification codes and identifiers, Long values, Boolean flags, a wrapper of Integer codes, a
 * text field and attached files. Field access makes JAXB read and write the fields directly, in
 * the propOrder sequence, so the getters and setters serve only Java callers. The two list-valued
 * parts, the codes inside codigosImpedimento and outrosArquivos, have no setters. Callers fill
 * them through the live lists that the getters create on first use.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order in marshalled XML and must name every bound field exactly
 * once. A new field that is not listed here makes JAXBContext creation fail with an
 * illegal-annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analiseEmendaDTO", propOrder = {
        "identificadorUnicoLocalizador",
        "esfera",
        "codigoUO",
        "codigoPrograma",
        "codigoFuncao",
        "codigoSubFuncao",
        "codigoAcao",
        "codigoLocalizador",
        "naturezaDespesa",
        "resultadoPrimario",
        "fonte",
        "idUso",
        "codigoParlamentar",
        "numeroEmenda",
        "siglaPartido",
        "ufParlamentar",
        "valorAtual",
        "codigoMomento",
        "indicadorImpedimento",
        "snValidado",
        "snAtual",
        "valorImpedimento",
        "codigosImpedimento",
        "justificativa",
        "planilhaDetalhe",
        "outrosArquivos"
})
public class AnaliseEmendaDTO
        extends BaseDTO
{

    // Wrapper types let each value be absent. A null field is left out of the marshalled XML, and
    // a missing element unmarshals to null rather than 0 or false.
    protected Integer identificadorUnicoLocalizador;
    protected String esfera;
    protected String codigoUO;
    protected String codigoPrograma;
    protected String codigoFuncao;
    protected String codigoSubFuncao;
    protected String codigoAcao;
    protected String codigoLocalizador;
    protected String naturezaDespesa;
    protected String resultadoPrimario;
    protected String fonte;
    protected String idUso;
    protected Integer codigoParlamentar;
    protected Integer numeroEmenda;
    protected String siglaPartido;
    protected String ufParlamentar;
    protected Long valorAtual;
    protected Integer codigoMomento;
    protected String indicadorImpedimento;
    protected Boolean snValidado;
    protected Boolean snAtual;
    protected Long valorImpedimento;
    // required = true only marks the element as mandatory in a generated schema. JAXB does not
    // check it, so this field can still be null after unmarshalling, and a null value is simply
    // not written.
    @XmlElement(required = true)
    protected AnaliseEmendaDTO.CodigosImpedimento codigosImpedimento;
    protected String justificativa;
    protected ArquivoAnexoDTO planilhaDetalhe;
    // With nillable = true, a null entry in outrosArquivos is marshalled as an element carrying
    // xsi:nil="true" instead of being skipped. Such an element unmarshals back to a null entry, so
    // readers of the list must allow nulls.
    @XmlElement(nillable = true)
    protected List<ArquivoAnexoDTO> outrosArquivos;

    public Integer getIdentificadorUnicoLocalizador() {
        return identificadorUnicoLocalizador;
    }

    public void setIdentificadorUnicoLocalizador(Integer value) {
        this.identificadorUnicoLocalizador = value;
    }

    public String getEsfera() {
        return esfera;
    }

    public void setEsfera(String value) {
        this.esfera = value;
    }

    public String getCodigoUO() {
        return codigoUO;
    }

    public void setCodigoUO(String value) {
        this.codigoUO = value;
    }

    public String getCodigoPrograma() {
        return codigoPrograma;
    }

    public void setCodigoPrograma(String value) {
        this.codigoPrograma = value;
    }

    public String getCodigoFuncao() {
        return codigoFuncao;
    }

    public void setCodigoFuncao(String value) {
        this.codigoFuncao = value;
    }

    public String getCodigoSubFuncao() {
        return codigoSubFuncao;
    }

    public void setCodigoSubFuncao(String value) {
        this.codigoSubFuncao = value;
    }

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

    public String getNaturezaDespesa() {
        return naturezaDespesa;
    }

    public void setNaturezaDespesa(String value) {
        this.naturezaDespesa = value;
    }

    public String getResultadoPrimario() {
        return resultadoPrimario;
    }

    public void setResultadoPrimario(String value) {
        this.resultadoPrimario = value;
    }

    public String getFonte() {
        return fonte;
    }

    public void setFonte(String value) {
        this.fonte = value;
    }

    public String getIdUso() {
        return idUso;
    }

    public void setIdUso(String value) {
        this.idUso = value;
    }

    public Integer getCodigoParlamentar() {
        return codigoParlamentar;
    }

    public void setCodigoParlamentar(Integer value) {
        this.codigoParlamentar = value;
    }

    public Integer getNumeroEmenda() {
        return numeroEmenda;
    }

    public void setNumeroEmenda(Integer value) {
        this.numeroEmenda = value;
    }

    public String getSiglaPartido() {
        return siglaPartido;
    }

    public void setSiglaPartido(String value) {
        this.siglaPartido = value;
    }

    public String getUfParlamentar() {
        return ufParlamentar;
    }

    public void setUfParlamentar(String value) {
        this.ufParlamentar = value;
    }

    public Long getValorAtual() {
        return valorAtual;
    }

    public void setValorAtual(Long value) {
        this.valorAtual = value;
    }

    public Integer getCodigoMomento() {
        return codigoMomento;
    }

    public void setCodigoMomento(Integer value) {
        this.codigoMomento = value;
    }

    public String getIndicadorImpedimento() {
        return indicadorImpedimento;
    }

    public void setIndicadorImpedimento(String value) {
        this.indicadorImpedimento = value;
    }

    // The getter uses the is prefix but returns the Boolean wrapper unchanged. Callers must handle
    // null before unboxing.
    public Boolean isSnValidado() {
        return snValidado;
    }

    public void setSnValidado(Boolean value) {
        this.snValidado = value;
    }

    public Boolean isSnAtual() {
        return snAtual;
    }

    public void setSnAtual(Boolean value) {
        this.snAtual = value;
    }

    public Long getValorImpedimento() {
        return valorImpedimento;
    }

    public void setValorImpedimento(Long value) {
        this.valorImpedimento = value;
    }

    public AnaliseEmendaDTO.CodigosImpedimento getCodigosImpedimento() {
        return codigosImpedimento;
    }

    public void setCodigosImpedimento(AnaliseEmendaDTO.CodigosImpedimento value) {
        this.codigosImpedimento = value;
    }

    public String getJustificativa() {
        return justificativa;
    }

    public void setJustificativa(String value) {
        this.justificativa = value;
    }

    public ArquivoAnexoDTO getPlanilhaDetalhe() {
        return planilhaDetalhe;
    }

    public void setPlanilhaDetalhe(ArquivoAnexoDTO value) {
        this.planilhaDetalhe = value;
    }

    // Creates an empty list on the first call and returns that same instance afterwards, so adding
    // to or clearing the returned list is how attachments change. An object whose list was never
    // requested keeps null, which marshals to no outrosArquivos elements.
    public List<ArquivoAnexoDTO> getOutrosArquivos() {
        if (outrosArquivos == null) {
            outrosArquivos = new ArrayList<ArquivoAnexoDTO>();
        }
        return this.outrosArquivos;
    }

    // Models the wrapper element. In XML it appears as one codigosImpedimento element holding one
    // codigoImpedimento child per list entry, so codes 3 and 7 become two children in that order.
    // name = "" makes it an anonymous type defined inside the outer element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "codigoImpedimento"
    })
    public static class CodigosImpedimento {

        // type = Integer.class states the item type of the list explicitly. Each entry is written
        // as its own codigoImpedimento element.
        @XmlElement(type = Integer.class)
        protected List<Integer> codigoImpedimento;

        // Uses the same lazy creation as getOutrosArquivos. There is one live list per instance,
        // created empty on first access.
        public List<Integer> getCodigoImpedimento() {
            if (codigoImpedimento == null) {
                codigoImpedimento = new ArrayList<Integer>();
            }
            return this.codigoImpedimento;
        }

    }

}
