/*
 * Base response for every Retorno type here, holding a list of error messages and a success flag.
 * These two are written in that order, before any subclass elements.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retornoDTO", propOrder = {
    "mensagensErro",
    "sucesso"
})
public class RetornoDTO {

    protected List<String> mensagensErro;
    // A primitive boolean, so an unset or missing element reads as false rather than null.
    protected boolean sucesso;

    public List<String> getMensagensErro() {
        if (mensagensErro == null) {
            mensagensErro = new ArrayList<String>();
        }
        return this.mensagensErro;
    }

    public boolean isSucesso() {
        return sucesso;
    }

    public void setSucesso(boolean value) {
        this.sucesso = value;
    }

}
