/*
 * Maps the XML type financiamentoExtraOrcamentarioDTO onto six fields by JAXB field access, mixing
 * string codes with two Integer fields. Values go straight into the fields during unmarshalling,
 * so the setters are used only by Java code that builds or reads these objects.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "financiamentoExtraOrcamentarioDTO", propOrder = {
    "codigoIniciativa",
    "codigoMomento",
    "codigoObjetivo",
    "codigoPrograma",
    "descricao",
    "exercicio"
})
public class FinanciamentoExtraOrcamentarioDTO
    extends BaseDTO
{

    protected String codigoIniciativa;
    // Unlike codigoPrograma and codigoObjetivo, this code is numeric. XML text such as "03" is
    // read as 3 and written back as "3".
    protected Integer codigoMomento;
    protected String codigoObjetivo;
    protected String codigoPrograma;
    protected String descricao;
    // This is null when the element is missing, so callers that need an int must check it first.
    protected Integer exercicio;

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

}
