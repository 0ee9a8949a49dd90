/*
 * Carries the flags sent as the selecaoRetorno argument of the two budget-execution queries in
 * WSQuantitativo. There is one flag per element, in the order set by propOrder, and JAXB reads and
 * writes the fields directly rather than through the accessors.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selecaoRetornoExecucaoOrcamentariaDTO", propOrder = {
    "acao",
    "esfera",
    "exercicio",
    "localizador",
    "programa",
    "unidadeOrcamentaria"
})
public class SelecaoRetornoExecucaoOrcamentariaDTO
    extends BaseDTO
{

    // Each flag is a boxed Boolean rather than a boolean, so it has a third state, null, distinct
    // from true and false. The accessors store and return the value unchanged, including null, and
    // never substitute a default.
    protected Boolean acao;
    protected Boolean esfera;
    protected Boolean exercicio;
    protected Boolean localizador;
    protected Boolean programa;
    protected Boolean unidadeOrcamentaria;

    public Boolean getAcao() {
        return acao;
    }

    public void setAcao(Boolean value) {
        this.acao = value;
    }

    public Boolean getEsfera() {
        return esfera;
    }

    public void setEsfera(Boolean value) {
        this.esfera = value;
    }

    public Boolean getExercicio() {
        return exercicio;
    }

    public void setExercicio(Boolean value) {
        this.exercicio = value;
    }

    public Boolean getLocalizador() {
        return localizador;
    }

    public void setLocalizador(Boolean value) {
        this.localizador = value;
    }

    public Boolean getPrograma() {
        return programa;
    }

    public void setPrograma(Boolean value) {
        this.programa = value;
    }

    public Boolean getUnidadeOrcamentaria() {
        return unidadeOrcamentaria;
    }

    public void setUnidadeOrcamentaria(Boolean value) {
        this.unidadeOrcamentaria = value;
    }

}
