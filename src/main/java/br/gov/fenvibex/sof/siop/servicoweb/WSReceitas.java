/*
 * Declares the JAX-WS contract for the revenue service: each operation takes a CredencialDTO and
 * maps to a request and a response wrapper class in this package, whose local names and namespace
 * must match the service's messages for the runtime to bind them. The empty targetNamespace on
 * parameters and results makes those child elements unqualified, while the wrappers stay in the
 * service namespace. XmlSeeAlso pulls ObjectFactory into the JAXB context, so every generated type
 * it names is known when messages are read.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Interface do serviço web WSReceita do Sistema de Informações de Orçamento Público - SIOP
 */
@WebService(targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "WSReceitas")
@XmlSeeAlso({br.gov.fenvibex.sof.siop.servicoweb.ObjectFactory.class})
public interface WSReceitas {

    // Submits a CaptacaoBaseExternaDTO with the credential and returns
    // RetornoCaptacaoBaseExternaDTO, the same result type that
    // consultarDisponibilidadeCaptacaoBaseExterna returns.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "captarBaseExterna", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.CaptarBaseExterna")
    @ResponseWrapper(localName = "captarBaseExternaResponse", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.CaptarBaseExternaResponse")
    public RetornoCaptacaoBaseExternaDTO captarBaseExterna(
        @WebParam(name = "credencial", targetNamespace = "")
        CredencialDTO credencial,
        @WebParam(name = "captacaoBaseExterna", targetNamespace = "")
        CaptacaoBaseExternaDTO captacaoBaseExterna);

    // Looks up details by the Integer captação code together with the grupoNaturezaReceita text,
    // and returns the detail-specific RetornoCaptacaoDetalheBaseExternaDTO rather than the
    // captação result type.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "consultarDetalhesPorGrupo", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ConsultarDetalhesPorGrupo")
    @ResponseWrapper(localName = "consultarDetalhesPorGrupoResponse", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ConsultarDetalhesPorGrupoResponse")
    public RetornoCaptacaoDetalheBaseExternaDTO consultarDetalhesPorGrupo(
        @WebParam(name = "credencial", targetNamespace = "")
        CredencialDTO credencial,
        @WebParam(name = "codigoCaptacaoBaseExterna", targetNamespace = "")
        Integer codigoCaptacaoBaseExterna,
        @WebParam(name = "grupoNaturezaReceita", targetNamespace = "")
        String grupoNaturezaReceita);

    // Takes only the credential and answers with the same RetornoCaptacaoBaseExternaDTO type as
    // captarBaseExterna.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "consultarDisponibilidadeCaptacaoBaseExterna", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ConsultarDisponibilidadeCaptacaoBaseExterna")
    @ResponseWrapper(localName = "consultarDisponibilidadeCaptacaoBaseExternaResponse", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ConsultarDisponibilidadeCaptacaoBaseExternaResponse")
    public RetornoCaptacaoBaseExternaDTO consultarDisponibilidadeCaptacaoBaseExterna(
        @WebParam(name = "credencial", targetNamespace = "")
        CredencialDTO credencial);

}
