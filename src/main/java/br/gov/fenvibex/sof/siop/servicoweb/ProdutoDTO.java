/*
 * Data object for the XML type produtoDTO, holding a numeric codigoProduto and its descricao,
 * written in that order.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "produtoDTO", propOrder = {
    "codigoProduto",
    "descricao"
})
public class ProdutoDTO
    extends BaseDTO
{

    // Integer, so an unset code is omitted rather than sent as 0.
    protected Integer codigoProduto;
    protected String descricao;

    public Integer getCodigoProduto() {
        return codigoProduto;
    }

    public void setCodigoProduto(Integer value) {
        this.codigoProduto = value;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String value) {
        this.descricao = value;
    }

}
