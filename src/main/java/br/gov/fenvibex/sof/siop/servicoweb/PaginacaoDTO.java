/*
 * Carries pagina, registrosPorPagina and totalRegistros as nullable Integers for the XML type
 * paginacaoDTO.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paginacaoDTO", propOrder = {
    "pagina",
    "registrosPorPagina",
    "totalRegistros"
})
public class PaginacaoDTO
    extends BaseDTO
{

    // The three numbers are stored exactly as given. No range check is made and none is derived
    // from the others, so for example totalRegistros 45 with registrosPorPagina 20 is never turned
    // into a page count of 3 here.
    protected Integer pagina;
    protected Integer registrosPorPagina;
    protected Integer totalRegistros;

    public Integer getPagina() {
        return pagina;
    }

    public void setPagina(Integer value) {
        this.pagina = value;
    }

    public Integer getRegistrosPorPagina() {
        return registrosPorPagina;
    }

    public void setRegistrosPorPagina(Integer value) {
        this.registrosPorPagina = value;
    }

    public Integer getTotalRegistros() {
        return totalRegistros;
    }

    public void setTotalRegistros(Integer value) {
        this.totalRegistros = value;
    }

}
