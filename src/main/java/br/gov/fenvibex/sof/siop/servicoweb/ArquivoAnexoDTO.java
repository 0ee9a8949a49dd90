/*
 * Carries one attached file for XML binding: its raw content plus a description and a name,
 * written in that element order.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arquivoAnexoDTO", propOrder = {
        "arquivo",
        "descricao",
        "nome"
})
public class ArquivoAnexoDTO {

    // JAXB maps byte[] to xs:base64Binary, so the content travels as base64 text and is decoded
    // back to bytes on unmarshal.
    protected byte[] arquivo;
    protected String descricao;
    protected String nome;

    public byte[] getArquivo() {
        return arquivo;
    }

    // Keeps the caller's array itself rather than a copy, so later writes to that array change
    // this object's content.
    public void setArquivo(byte[] value) {
        this.arquivo = ((byte[]) value);
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String value) {
        this.descricao = value;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String value) {
        this.nome = value;
    }

}
