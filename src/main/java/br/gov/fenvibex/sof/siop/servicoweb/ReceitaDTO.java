/*
 * Maps the XML type receitaDTO to three fields added to BaseDTO. JAXB binds the fields directly
 * and writes them in the propOrder sequence, and the accessors serve Java code only.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "receitaDTO", propOrder = {
    "codigoNaturezaReceita",
    "descricao",
    "exercicio"
})
public class ReceitaDTO
    extends BaseDTO
{

    protected String codigoNaturezaReceita;
    protected String descricao;
    // Integer keeps an absent exercicio element as null, where a primitive int would turn it into
    // 0.
    protected Integer exercicio;

    public String getCodigoNaturezaReceita() {
        return codigoNaturezaReceita;
    }

    public void setCodigoNaturezaReceita(String value) {
        this.codigoNaturezaReceita = value;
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

}
