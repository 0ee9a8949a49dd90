/*
 * JAX-WS endpoint interface in the same wrapped document/literal style and namespace as
 * WSAlteracoesOrcamentarias. Each method's arguments are packed into the bean named by
 * @RequestWrapper, and the answer comes back as the return element of the @ResponseWrapper bean.
 * Every call carries its own CredencialDTO and nothing is kept between calls. Three groups recur:
 * execution queries that take a PaginacaoDTO; proposal operations built around PropostaDTO; and
 * acompanhamento reads and writes, most of them keyed by exercicio, periodo and codigoOrgao.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Interface do serviço web WSQuantitativo do Sistema de Informações de Orçamento Público - SIOP
 */
@WebService(targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "WSQuantitativo")
@XmlSeeAlso({br.gov.fenvibex.sof.siop.servicoweb.ObjectFactory.class})
public interface WSQuantitativo {

    // Combines three inputs: a FiltroExecucaoOrcamentariaDTO, the Boolean flags of
    // SelecaoRetornoExecucaoOrcamentariaDTO, and a PaginacaoDTO.
    // consultarExecucaoOrcamentariaMensal has the identical signature and return type, so only the
    // operation name decides which one is invoked.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "consultarExecucaoOrcamentaria", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ConsultarExecucaoOrcamentaria")
    @ResponseWrapper(localName = "consultarExecucaoOrcamentariaResponse", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ConsultarExecucaoOrcamentariaResponse")
    public RetornoExecucaoOrcamentariaDTO consultarExecucaoOrcamentaria(
        @WebParam(name = "credencial", targetNamespace = "")
        CredencialDTO credencial,
        @WebParam(name = "filtro", targetNamespace = "")
        FiltroExecucaoOrcamentariaDTO filtro,
        @WebParam(name = "selecaoRetorno", targetNamespace = "")
        SelecaoRetornoExecucaoOrcamentariaDTO selecaoRetorno,
        @WebParam(name = "paginacao", targetNamespace = "")
        PaginacaoDTO paginacao);

    // Takes a full PropostaDTO rather than an id, like cadastrarProposta and consultarProposta.
    // All three reply with RetornoPropostasDTO, whose getRegistros never returns null, so callers
    // can iterate the records without a null check.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "excluirProposta", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ExcluirProposta")
    @ResponseWrapper(localName = "excluirPropostaResponse", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ExcluirPropostaResponse")
    public RetornoPropostasDTO excluirProposta(
        @WebParam(name = "credencial", targetNamespace = "")
        CredencialDTO credencial,
        @WebParam(name = "proposta", targetNamespace = "")
        PropostaDTO proposta);

    // Unlike the other two execution queries, it takes a ParametrosWebExecucaoOrcamentariaDTO
    // instead of a filter plus selection flags, and it returns its own
    // RetornoExecucaoOrcamentariaMensalDestDTO. Paging still goes through the shared PaginacaoDTO
    // argument.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "consultarExecucaoOrcamentariaEstataisMensal", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ConsultarExecucaoOrcamentariaEstataisMensal")
    @ResponseWrapper(localName = "consultarExecucaoOrcamentariaEstataisMensalResponse", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ConsultarExecucaoOrcamentariaEstataisMensalResponse")
    public RetornoExecucaoOrcamentariaMensalDestDTO consultarExecucaoOrcamentariaEstataisMensal(
        @WebParam(name = "credencial", targetNamespace = "")
        CredencialDTO credencial,
        @WebParam(name = "parametros", targetNamespace = "")
        ParametrosWebExecucaoOrcamentariaDTO parametros,
        @WebParam(name = "paginacao", targetNamespace = "")
        PaginacaoDTO paginacao);

    // Has the same argument and result types as excluirProposta and consultarProposta. Nothing in
    // the signature separates create from delete or query, so the method name is the only thing
    // that keeps the calls apart.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "cadastrarProposta", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.CadastrarProposta")
    @ResponseWrapper(localName = "cadastrarPropostaResponse", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.CadastrarPropostaResponse")
    public RetornoPropostasDTO cadastrarProposta(
        @WebParam(name = "credencial", targetNamespace = "")
        CredencialDTO credencial,
        @WebParam(name = "proposta", targetNamespace = "")
        PropostaDTO proposta);

    // Its single argument type, ParametroInformacaoCaptacaoPLOA, lacks the DTO suffix, like
    // RetornoSaldosBloqueioPAC in the other interface, so search for it by that exact name.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "obterInformacaoCaptacaoPLOA", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ObterInformacaoCaptacaoPLOA")
    @ResponseWrapper(localName = "obterInformacaoCaptacaoPLOAResponse", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ObterInformacaoCaptacaoPLOAResponse")
    public RetornoInformacaoCaptacaoPLOADTO obterInformacaoCaptacaoPLOA(
        @WebParam(name = "credencial", targetNamespace = "")
        CredencialDTO credencial,
        @WebParam(name = "parametro", targetNamespace = "")
        ParametroInformacaoCaptacaoPLOA parametro);

    // The query criteria travel as a PropostaDTO, the same type used to create and delete. The
    // answer's records are read from getRegistros of RetornoPropostasDTO.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "consultarProposta", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ConsultarProposta")
    @ResponseWrapper(localName = "consultarPropostaResponse", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ConsultarPropostaResponse")
    public RetornoPropostasDTO consultarProposta(
        @WebParam(name = "credencial", targetNamespace = "")
        CredencialDTO credencial,
        @WebParam(name = "proposta", targetNamespace = "")
        PropostaDTO proposta);

    // The five retornar flags are primitive booleans, so each must be given and none can be null,
    // unlike the Boolean flags of obterTabelasApoioAlteracoesOrcamentarias. Passing false still
    // sends an explicit false. dataHoraReferencia is an XMLGregorianCalendar, so any time zone it
    // holds, or its absence, is kept in the request.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "obterTabelasApoioQuantitativo", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ObterTabelasApoioQuantitativo")
    @ResponseWrapper(localName = "obterTabelasApoioQuantitativoResponse", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ObterTabelasApoioQuantitativoResponse")
    public RetornoApoioQuantitativoDTO obterTabelasApoioQuantitativo(
        @WebParam(name = "credencial", targetNamespace = "")
        CredencialDTO credencial,
        @WebParam(name = "exercicio", targetNamespace = "")
        Integer exercicio,
        @WebParam(name = "retornarFontes", targetNamespace = "")
        boolean retornarFontes,
        @WebParam(name = "retornarIdocs", targetNamespace = "")
        boolean retornarIdocs,
        @WebParam(name = "retornarIdusos", targetNamespace = "")
        boolean retornarIdusos,
        @WebParam(name = "retornarNaturezas", targetNamespace = "")
        boolean retornarNaturezas,
        @WebParam(name = "retornarResultadosPrimarios", targetNamespace = "")
        boolean retornarResultadosPrimarios,
        @WebParam(name = "dataHoraReferencia", targetNamespace = "")
        XMLGregorianCalendar dataHoraReferencia);

    // Twin of consultarExecucaoOrcamentaria, with the same four arguments and the same
    // RetornoExecucaoOrcamentariaDTO result. Switching between them changes only the operation and
    // wrapper names on the wire.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "consultarExecucaoOrcamentariaMensal", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ConsultarExecucaoOrcamentariaMensal")
    @ResponseWrapper(localName = "consultarExecucaoOrcamentariaMensalResponse", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ConsultarExecucaoOrcamentariaMensalResponse")
    public RetornoExecucaoOrcamentariaDTO consultarExecucaoOrcamentariaMensal(
        @WebParam(name = "credencial", targetNamespace = "")
        CredencialDTO credencial,
        @WebParam(name = "filtro", targetNamespace = "")
        FiltroExecucaoOrcamentariaDTO filtro,
        @WebParam(name = "selecaoRetorno", targetNamespace = "")
        SelecaoRetornoExecucaoOrcamentariaDTO selecaoRetorno,
        @WebParam(name = "paginacao", targetNamespace = "")
        PaginacaoDTO paginacao);

    // The only operation here that takes nothing but the credential. No exercicio or other filter
    // is sent, so its answer cannot be narrowed from this side.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "obterDatasCargaSIAFI", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ObterDatasCargaSIAFI")
    @ResponseWrapper(localName = "obterDatasCargaSIAFIResponse", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ObterDatasCargaSIAFIResponse")
    public RetornoInformacaoCargaSiafiDTO obterDatasCargaSIAFI(
        @WebParam(name = "credencial", targetNamespace = "")
        CredencialDTO credencial);

    // Shares the exercicio, periodo and codigoOrgao arguments with
    // consultarAcompanhamentoOrcamentario, but returns RetornoAcompanhamentoFisicoFinanceiroDTO.
    // codigoOrgao is a String while the other two are boxed Integers, so the organ code is sent
    // exactly as written, leading zeros included.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "consultarAcompanhamentoFisicoFinanceiro", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ConsultarAcompanhamentoFisicoFinanceiro")
    @ResponseWrapper(localName = "consultarAcompanhamentoFisicoFinanceiroResponse", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ConsultarAcompanhamentoFisicoFinanceiroResponse")
    public RetornoAcompanhamentoFisicoFinanceiroDTO consultarAcompanhamentoFisicoFinanceiro(
        @WebParam(name = "credencial", targetNamespace = "")
        CredencialDTO credencial,
        @WebParam(name = "exercicio", targetNamespace = "")
        Integer exercicio,
        @WebParam(name = "periodo", targetNamespace = "")
        Integer periodo,
        @WebParam(name = "codigoOrgao", targetNamespace = "")
        String codigoOrgao);

    // Sends a batch: the whole List of AcompanhamentoOrcamentarioAcaoDTO travels in one request
    // under the element name acompanhamentosAcoes. The reply reuses
    // RetornoAcompanhamentoOrcamentarioDTO, the type consultarAcompanhamentoOrcamentario returns,
    // so the same code can read the result of a write and of a read.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "cadastrarAcompanhamentoOrcamentario", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.CadastrarAcompanhamentoOrcamentario")
    @ResponseWrapper(localName = "cadastrarAcompanhamentoOrcamentarioResponse", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.CadastrarAcompanhamentoOrcamentarioResponse")
    public RetornoAcompanhamentoOrcamentarioDTO cadastrarAcompanhamentoOrcamentario(
        @WebParam(name = "credencial", targetNamespace = "")
        CredencialDTO credencial,
        @WebParam(name = "acompanhamentosAcoes", targetNamespace = "")
        List<AcompanhamentoOrcamentarioAcaoDTO> acompanhamentosAcoes);

    // Keyed by exercicio and identificadorUnicoLocalizador, both boxed Integers. Its result type,
    // RetornoFinanceiroEmendasDTO, is returned by no other operation in this interface.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "consultarEmendasLocalizador", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ConsultarEmendasLocalizador")
    @ResponseWrapper(localName = "consultarEmendasLocalizadorResponse", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ConsultarEmendasLocalizadorResponse")
    public RetornoFinanceiroEmendasDTO consultarEmendasLocalizador(
        @WebParam(name = "credencial", targetNamespace = "")
        CredencialDTO credencial,
        @WebParam(name = "exercicio", targetNamespace = "")
        Integer exercicio,
        @WebParam(name = "identificadorUnicoLocalizador", targetNamespace = "")
        Integer identificadorUnicoLocalizador);

    // Answers with RetornoPropostasDTO like the proposal operations, but selects by exercicio,
    // codigoMomento and dataHoraReferencia instead of a PropostaDTO. Unlike the other calls
    // returning that type, it also takes a PaginacaoDTO.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "obterProgramacaoCompletaQuantitativo", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ObterProgramacaoCompletaQuantitativo")
    @ResponseWrapper(localName = "obterProgramacaoCompletaQuantitativoResponse", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ObterProgramacaoCompletaQuantitativoResponse")
    public RetornoPropostasDTO obterProgramacaoCompletaQuantitativo(
        @WebParam(name = "credencial", targetNamespace = "")
        CredencialDTO credencial,
        @WebParam(name = "exercicio", targetNamespace = "")
        Integer exercicio,
        @WebParam(name = "codigoMomento", targetNamespace = "")
        Integer codigoMomento,
        @WebParam(name = "dataHoraReferencia", targetNamespace = "")
        XMLGregorianCalendar dataHoraReferencia,
        @WebParam(name = "paginacao", targetNamespace = "")
        PaginacaoDTO paginacao);

    // Returns the same RetornoAcompanhamentoOrcamentarioDTO as
    // cadastrarAcompanhamentoOrcamentario. It is keyed by the exercicio, periodo and codigoOrgao
    // triple also used by consultarAcompanhamentoFisicoFinanceiro.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "consultarAcompanhamentoOrcamentario", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ConsultarAcompanhamentoOrcamentario")
    @ResponseWrapper(localName = "consultarAcompanhamentoOrcamentarioResponse", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ConsultarAcompanhamentoOrcamentarioResponse")
    public RetornoAcompanhamentoOrcamentarioDTO consultarAcompanhamentoOrcamentario(
        @WebParam(name = "credencial", targetNamespace = "")
        CredencialDTO credencial,
        @WebParam(name = "exercicio", targetNamespace = "")
        Integer exercicio,
        @WebParam(name = "periodo", targetNamespace = "")
        Integer periodo,
        @WebParam(name = "codigoOrgao", targetNamespace = "")
        String codigoOrgao);

    // Takes exercicio and periodo but no codigoOrgao, unlike the two acompanhamento queries. Its
    // RetornoAcoesDTO result is returned by no other operation here.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "obterAcoesDisponiveisAcompanhamentoOrcamentario", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ObterAcoesDisponiveisAcompanhamentoOrcamentario")
    @ResponseWrapper(localName = "obterAcoesDisponiveisAcompanhamentoOrcamentarioResponse", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ObterAcoesDisponiveisAcompanhamentoOrcamentarioResponse")
    public RetornoAcoesDTO obterAcoesDisponiveisAcompanhamentoOrcamentario(
        @WebParam(name = "credencial", targetNamespace = "")
        CredencialDTO credencial,
        @WebParam(name = "exercicio", targetNamespace = "")
        Integer exercicio,
        @WebParam(name = "periodo", targetNamespace = "")
        Integer periodo);

    // Takes the same PropostaDTO argument as the proposal operations, but answers with
    // RetornoNaturezasDTO instead of RetornoPropostasDTO, so its result has no getRegistros list
    // to read.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "consultarNaturezasDisponiveisParaProposta", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ConsultarNaturezasDisponiveisParaProposta")
    @ResponseWrapper(localName = "consultarNaturezasDisponiveisParaPropostaResponse", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ConsultarNaturezasDisponiveisParaPropostaResponse")
    public RetornoNaturezasDTO consultarNaturezasDisponiveisParaProposta(
        @WebParam(name = "credencial", targetNamespace = "")
        CredencialDTO credencial,
        @WebParam(name = "proposta", targetNamespace = "")
        PropostaDTO proposta);

}
