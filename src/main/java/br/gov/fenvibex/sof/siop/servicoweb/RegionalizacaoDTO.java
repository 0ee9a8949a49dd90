/*
 * Maps the XML type regionalizacaoDTO to seven fields added to BaseDTO. JAXB reads and writes the
 * fields directly, in the order listed in propOrder, which is alphabetical here. Adding a field
 * therefore means placing it in both the field list and propOrder. The getter and setter pairs do
 * no validation, so any string, including null or empty, is stored as given.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "regionalizacaoDTO", propOrder = {
    "codigoMeta",
    "codigoMomento",
    "codigoObjetivo",
    "codigoPrograma",
    "codigoRegiao",
    "descricao",
    "exercicio"
})
public class RegionalizacaoDTO
    extends BaseDTO
{

    protected String codigoMeta;
    // codigoMomento and codigoRegiao are Integer while the other codes are String, so these two
    // cannot hold text codes; null means the element is absent.
    protected Integer codigoMomento;
    protected String codigoObjetivo;
    protected String codigoPrograma;
    protected Integer codigoRegiao;
    protected String descricao;
    protected Integer exercicio;

    public String getCodigoMeta() {
        return codigoMeta;
    }

    public void setCodigoMeta(String value) {
        this.codigoMeta = value;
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

    public Integer getCodigoRegiao() {
        return codigoRegiao;
    }

    public void setCodigoRegiao(Integer value) {
        this.codigoRegiao = value;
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
