/*
 * Carries three string codes and an Integer exercicio. JAXB binds them by field access to the XML
 * type financeiroDTO in the order codigoAcao, codigoLocalizador, codigoUO, exercicio.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "financeiroDTO", propOrder = {
    "codigoAcao",
    "codigoLocalizador",
    "codigoUO",
    "exercicio"
})
public class FinanceiroDTO
    extends BaseDTO
{

    protected String codigoAcao;
    protected String codigoLocalizador;
    protected String codigoUO;
    // This is an Integer rather than an int, so a missing element stays null. Unboxing
    // getExercicio() into an int while it is null throws NullPointerException.
    protected Integer exercicio;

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

    public String getCodigoUO() {
        return codigoUO;
    }

    public void setCodigoUO(String value) {
        this.codigoUO = value;
    }

    public Integer getExercicio() {
        return exercicio;
    }

    public void setExercicio(Integer value) {
        this.exercicio = value;
    }

}
