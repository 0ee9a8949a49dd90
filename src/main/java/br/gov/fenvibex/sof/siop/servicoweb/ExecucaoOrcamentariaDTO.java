/*
 * Binds execucaoOrcamentariaDTO, one row of execution data. It holds string codes (acao, esfera,
 * localizador, programa, unidadeOrcamentaria), an integer exercicio and four BigDecimal amounts.
 * BigDecimal keeps the decimal digits from the XML without binary rounding. JAXB writes the
 * elements in the alphabetical propOrder, which interleaves codes and amounts.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "execucaoOrcamentariaDTO", propOrder = {
    "acao",
    "dotacaoAtual",
    "empenhado",
    "esfera",
    "exercicio",
    "liquidado",
    "localizador",
    "pago",
    "programa",
    "unidadeOrcamentaria"
})
public class ExecucaoOrcamentariaDTO
    extends BaseDTO
{

    protected String acao;
    // Each amount is nullable, and null means the element was absent, not zero, so totals must
    // skip or default it explicitly. Adding with BigDecimal.add is exact: 0.1 plus 0.2 gives 0.3,
    // which double arithmetic does not.
    protected BigDecimal dotacaoAtual;
    protected BigDecimal empenhado;
    // A String code, not an EsferaDTO object.
    protected String esfera;
    protected Integer exercicio;
    protected BigDecimal liquidado;
    protected String localizador;
    protected BigDecimal pago;
    protected String programa;
    protected String unidadeOrcamentaria;

    public String getAcao() {
        return acao;
    }

    public void setAcao(String value) {
        this.acao = value;
    }

    public BigDecimal getDotacaoAtual() {
        return dotacaoAtual;
    }

    public void setDotacaoAtual(BigDecimal value) {
        this.dotacaoAtual = value;
    }

    public BigDecimal getEmpenhado() {
        return empenhado;
    }

    public void setEmpenhado(BigDecimal value) {
        this.empenhado = value;
    }

    public String getEsfera() {
        return esfera;
    }

    public void setEsfera(String value) {
        this.esfera = value;
    }

    public Integer getExercicio() {
        return exercicio;
    }

    public void setExercicio(Integer value) {
        this.exercicio = value;
    }

    public BigDecimal getLiquidado() {
        return liquidado;
    }

    public void setLiquidado(BigDecimal value) {
        this.liquidado = value;
    }

    public String getLocalizador() {
        return localizador;
    }

    public void setLocalizador(String value) {
        this.localizador = value;
    }

    public BigDecimal getPago() {
        return pago;
    }

    public void setPago(BigDecimal value) {
        this.pago = value;
    }

    public String getPrograma() {
        return programa;
    }

    public void setPrograma(String value) {
        this.programa = value;
    }

    public String getUnidadeOrcamentaria() {
        return unidadeOrcamentaria;
    }

    public void setUnidadeOrcamentaria(String value) {
        this.unidadeOrcamentaria = value;
    }

}
