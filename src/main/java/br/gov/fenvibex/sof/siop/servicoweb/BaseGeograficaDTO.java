/*
 * Binds baseGeograficaDTO, an integer code with a descricao; JAXB accesses the fields directly and
 * writes them in propOrder order.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseGeograficaDTO", propOrder = {
    "codigoBaseGeografica",
    "descricao"
})
public class BaseGeograficaDTO
    extends BaseDTO
{

    // Null when the element is absent, so unboxing it without a check throws NullPointerException.
    protected Integer codigoBaseGeografica;
    protected String descricao;

    public Integer getCodigoBaseGeografica() {
        return codigoBaseGeografica;
    }

    public void setCodigoBaseGeografica(Integer value) {
        this.codigoBaseGeografica = value;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String value) {
        this.descricao = value;
    }

}
