/*
 * Pairs a string codigoFuncao with its descricao for the XML type funcaoDTO. JAXB binds the two
 * fields directly in the order listed in propOrder and leaves a null field out of the output.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "funcaoDTO", propOrder = {
    "codigoFuncao",
    "descricao"
})
public class FuncaoDTO
    extends BaseDTO
{

    protected String codigoFuncao;
    protected String descricao;

    public String getCodigoFuncao() {
        return codigoFuncao;
    }

    public void setCodigoFuncao(String value) {
        this.codigoFuncao = value;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String value) {
        this.descricao = value;
    }

}
