/*
 * JAX-WS endpoint interface in which each abstract method is one SOAP operation in wrapped
 * document/literal style. The arguments are packed into the bean named by @RequestWrapper, and the
 * result is unpacked from the return element of the @ResponseWrapper bean. Every operation takes
 * its own CredencialDTO and the interface keeps no state, so calls are independent. Wire element
 * names come from @WebParam, not from the Java parameter names: renaming a Java parameter is
 * harmless, but changing a @WebParam name changes the request. @XmlSeeAlso on ObjectFactory puts
 * every type that factory registers into the JAXB context.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Interface do serviço web WSAlteracoesOrcamentarias do Sistema de Informações de Orçamento Público - SIOP
 */
@WebService(targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "WSAlteracoesOrcamentarias")
@XmlSeeAlso({br.gov.fenvibex.sof.siop.servicoweb.ObjectFactory.class})
public interface WSAlteracoesOrcamentarias {

    // Looks up one change request by identificadorUnicoPedido within an exercicio and
    // codigoMomento. It answers with the same RetornoPedidoAlteracaoDTO used by the list, create
    // and delete operations, so single and multiple results share one response shape.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "obterPedidoAlteracao", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ObterPedidoAlteracao")
    @ResponseWrapper(localName = "obterPedidoAlteracaoResponse", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ObterPedidoAlteracaoResponse")
    public RetornoPedidoAlteracaoDTO obterPedidoAlteracao(
        @WebParam(name = "credencial", targetNamespace = "")
        CredencialDTO credencial,
        @WebParam(name = "exercicio", targetNamespace = "")
        Integer exercicio,
        @WebParam(name = "identificadorUnicoPedido", targetNamespace = "")
        Integer identificadorUnicoPedido,
        @WebParam(name = "codigoMomento", targetNamespace = "")
        Integer codigoMomento);

    // Returns the same response type as the single lookup, but selects by
    // filtroFuncionalProgramatica and dataHoraUltimaConsulta instead of an id. The timestamp is an
    // XMLGregorianCalendar, so any time zone it carries, or its absence, is serialized as the
    // caller set it.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "obterPedidosAlteracao", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ObterPedidosAlteracao")
    @ResponseWrapper(localName = "obterPedidosAlteracaoResponse", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ObterPedidosAlteracaoResponse")
    public RetornoPedidoAlteracaoDTO obterPedidosAlteracao(
        @WebParam(name = "credencial", targetNamespace = "")
        CredencialDTO credencial,
        @WebParam(name = "exercicio", targetNamespace = "")
        Integer exercicio,
        @WebParam(name = "codigoMomento", targetNamespace = "")
        Integer codigoMomento,
        @WebParam(name = "filtroFuncionalProgramatica", targetNamespace = "")
        FiltroFuncionalProgramaticaDTO filtroFuncionalProgramatica,
        @WebParam(name = "dataHoraUltimaConsulta", targetNamespace = "")
        XMLGregorianCalendar dataHoraUltimaConsulta);

    // Addresses its target by the exercicio and identificadorUnico pair, the same key taken by
    // verificarPedidoAlteracao, excluirPedidoAlteracao and enviarPedidoAlteracao. Both values are
    // boxed Integers, so the signature also accepts null.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "consultarSituacaoTransmissaoSiafi", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ConsultarSituacaoTransmissaoSiafi")
    @ResponseWrapper(localName = "consultarSituacaoTransmissaoSiafiResponse", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ConsultarSituacaoTransmissaoSiafiResponse")
    public RetornoSituacaoTransmissaoSiafiDTO consultarSituacaoTransmissaoSiafi(
        @WebParam(name = "credencial", targetNamespace = "")
        CredencialDTO credencial,
        @WebParam(name = "exercicio", targetNamespace = "")
        Integer exercicio,
        @WebParam(name = "identificadorUnico", targetNamespace = "")
        Integer identificadorUnico);

    // Unlike most operations here, its element names are capitalized class names, CredencialDTO
    // and FiltroEmendaAprovadaDTO, instead of credencial. Because the wire name comes from
    // @WebParam, these must match what the service expects exactly and must not be normalized to
    // the lowercase style.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "obterEmendasAprovadas", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ObterEmendasAprovadas")
    @ResponseWrapper(localName = "obterEmendasAprovadasResponse", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ObterEmendasAprovadasResponse")
    public RetornoEmendaAprovadaDTO obterEmendasAprovadas(
        @WebParam(name = "CredencialDTO", targetNamespace = "")
        CredencialDTO credencialDTO,
        @WebParam(name = "FiltroEmendaAprovadaDTO", targetNamespace = "")
        FiltroEmendaAprovadaDTO filtroEmendaAprovadaDTO);

    // orcamentoInvestimento is a primitive boolean, so the request always carries a value, and
    // false is sent when the caller means no. It cannot be left unset, unlike the Boolean flags of
    // obterTabelasApoioAlteracoesOrcamentarias.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "obterPerguntasJustificativa", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ObterPerguntasJustificativa")
    @ResponseWrapper(localName = "obterPerguntasJustificativaResponse", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ObterPerguntasJustificativaResponse")
    public RetornoPerguntaJustificativaDTO obterPerguntasJustificativa(
        @WebParam(name = "credencial", targetNamespace = "")
        CredencialDTO credencial,
        @WebParam(name = "orcamentoInvestimento", targetNamespace = "")
        boolean orcamentoInvestimento);

    // Takes the same exercicio and identificadorUnico key as enviarPedidoAlteracao and returns the
    // same RetornoVerificacaoPedidoAlteracaoDTO, so code that reads the outcome of one can read
    // the other.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "verificarPedidoAlteracao", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.VerificarPedidoAlteracao")
    @ResponseWrapper(localName = "verificarPedidoAlteracaoResponse", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.VerificarPedidoAlteracaoResponse")
    public RetornoVerificacaoPedidoAlteracaoDTO verificarPedidoAlteracao(
        @WebParam(name = "credencial", targetNamespace = "")
        CredencialDTO credencial,
        @WebParam(name = "exercicio", targetNamespace = "")
        Integer exercicio,
        @WebParam(name = "identificadorUnico", targetNamespace = "")
        Integer identificadorUnico);

    // Creates a request from two plain strings, tipoCredito and restricao, rather than from a
    // PedidoAlteracaoDTO, and no exercicio is passed. The strings go on the wire as given, with no
    // typing on this side.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "cadastrarPedidoAlteracaoRemanejamentoEmendas", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.CadastrarPedidoAlteracaoRemanejamentoEmendas")
    @ResponseWrapper(localName = "cadastrarPedidoAlteracaoRemanejamentoEmendasResponse", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.CadastrarPedidoAlteracaoRemanejamentoEmendasResponse")
    public RetornoPedidoAlteracaoDTO cadastrarPedidoAlteracaoRemanejamentoEmendas(
        @WebParam(name = "credencial", targetNamespace = "")
        CredencialDTO credencial,
        @WebParam(name = "tipoCredito", targetNamespace = "")
        String tipoCredito,
        @WebParam(name = "restricao", targetNamespace = "")
        String restricao);

    // Identifies the request only by exercicio and identificadorUnico. It answers with
    // RetornoPedidoAlteracaoDTO, the same shape as the lookup and create operations.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "excluirPedidoAlteracao", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ExcluirPedidoAlteracao")
    @ResponseWrapper(localName = "excluirPedidoAlteracaoResponse", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ExcluirPedidoAlteracaoResponse")
    public RetornoPedidoAlteracaoDTO excluirPedidoAlteracao(
        @WebParam(name = "credencial", targetNamespace = "")
        CredencialDTO credencial,
        @WebParam(name = "exercicio", targetNamespace = "")
        Integer exercicio,
        @WebParam(name = "identificadorUnico", targetNamespace = "")
        Integer identificadorUnico);

    // Sends a whole PedidoAlteracaoDTO under the element name pedidoAlteracao. cadastrarPedidoPAC
    // takes the same argument under the same element name, so the two requests differ only in
    // operation and wrapper names.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "cadastrarPedidoAlteracao", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.CadastrarPedidoAlteracao")
    @ResponseWrapper(localName = "cadastrarPedidoAlteracaoResponse", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.CadastrarPedidoAlteracaoResponse")
    public RetornoPedidoAlteracaoDTO cadastrarPedidoAlteracao(
        @WebParam(name = "credencial", targetNamespace = "")
        CredencialDTO credencial,
        @WebParam(name = "pedidoAlteracao", targetNamespace = "")
        PedidoAlteracaoDTO pedidoAlteracao);

    // Each retornar flag is a boxed Boolean, so besides true and false a caller may pass null.
    // Together with the credential, exercicio and dataHoraReferencia, eight arguments go into the
    // ObterTabelasApoioAlteracoesOrcamentarias wrapper bean, and the reference time is an
    // XMLGregorianCalendar rather than a Java date.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "obterTabelasApoioAlteracoesOrcamentarias", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ObterTabelasApoioAlteracoesOrcamentarias")
    @ResponseWrapper(localName = "obterTabelasApoioAlteracoesOrcamentariasResponse", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ObterTabelasApoioAlteracoesOrcamentariasResponse")
    public RetornoApoioAlteracoesOrcamentariasDTO obterTabelasApoioAlteracoesOrcamentarias(
        @WebParam(name = "credencial", targetNamespace = "")
        CredencialDTO credencial,
        @WebParam(name = "exercicio", targetNamespace = "")
        Integer exercicio,
        @WebParam(name = "retornarClassificacoesAlteracao", targetNamespace = "")
        Boolean retornarClassificacoesAlteracao,
        @WebParam(name = "retornarTiposAlteracao", targetNamespace = "")
        Boolean retornarTiposAlteracao,
        @WebParam(name = "retornarSituacoesPedidoAlteracao", targetNamespace = "")
        Boolean retornarSituacoesPedidoAlteracao,
        @WebParam(name = "retornarTiposInstrumentoLegal", targetNamespace = "")
        Boolean retornarTiposInstrumentoLegal,
        @WebParam(name = "retornarTiposFonteRecurso", targetNamespace = "")
        Boolean retornarTiposFonteRecurso,
        @WebParam(name = "dataHoraReferencia", targetNamespace = "")
        XMLGregorianCalendar dataHoraReferencia);

    // Singular counterpart of obterPerguntasJustificativa: it returns the same
    // RetornoPerguntaJustificativaDTO, but selects by codigoPergunta instead of the
    // orcamentoInvestimento flag. The code is a boxed Integer, so the signature accepts null.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "obterPerguntaJustificativa", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ObterPerguntaJustificativa")
    @ResponseWrapper(localName = "obterPerguntaJustificativaResponse", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ObterPerguntaJustificativaResponse")
    public RetornoPerguntaJustificativaDTO obterPerguntaJustificativa(
        @WebParam(name = "credencial", targetNamespace = "")
        CredencialDTO credencial,
        @WebParam(name = "codigoPergunta", targetNamespace = "")
        Integer codigoPergunta);

    // Shares its parameter list with verificarPedidoAlteracao, consultarSituacaoTransmissaoSiafi
    // and excluirPedidoAlteracao. Only the operation name, the wrapper beans and the return type
    // tell them apart, so calling the wrong one of them still compiles.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "enviarPedidoAlteracao", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.EnviarPedidoAlteracao")
    @ResponseWrapper(localName = "enviarPedidoAlteracaoResponse", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.EnviarPedidoAlteracaoResponse")
    public RetornoVerificacaoPedidoAlteracaoDTO enviarPedidoAlteracao(
        @WebParam(name = "credencial", targetNamespace = "")
        CredencialDTO credencial,
        @WebParam(name = "exercicio", targetNamespace = "")
        Integer exercicio,
        @WebParam(name = "identificadorUnico", targetNamespace = "")
        Integer identificadorUnico);

    // Returns RetornoPedidoPACDTO, not RetornoPedidoAlteracaoDTO, even though its input is the
    // same PedidoAlteracaoDTO as cadastrarPedidoAlteracao. Callers switching between the two must
    // change how they read the result.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "cadastrarPedidoPAC", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.CadastrarPedidoPAC")
    @ResponseWrapper(localName = "cadastrarPedidoPACResponse", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.CadastrarPedidoPACResponse")
    public RetornoPedidoPACDTO cadastrarPedidoPAC(
        @WebParam(name = "credencial", targetNamespace = "")
        CredencialDTO credencial,
        @WebParam(name = "pedidoAlteracao", targetNamespace = "")
        PedidoAlteracaoDTO pedidoAlteracao);

    // The middle argument is sent as an element literally named Integer, taken from its @WebParam,
    // and the Java parameter name integer says nothing more about it. The credential and the
    // analysis also use capitalized element names, so changing any of these @WebParam names
    // changes the request.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "cadastrarAnalisesEmendas", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.CadastrarAnalisesEmendas")
    @ResponseWrapper(localName = "cadastrarAnalisesEmendasResponse", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.CadastrarAnalisesEmendasResponse")
    public RetornoCadastrarAnaliseEmendaDTO cadastrarAnalisesEmendas(
        @WebParam(name = "CredencialDTO", targetNamespace = "")
        CredencialDTO credencialDTO,
        @WebParam(name = "Integer", targetNamespace = "")
        Integer integer,
        @WebParam(name = "AnaliseEmendaDTO", targetNamespace = "")
        AnaliseEmendaDTO analiseEmendaDTO);

    // Only the credential and exercicio are sent. Its result type, RetornoSaldosBloqueioPAC, is
    // the one response class in this interface without the DTO suffix, so look it up by that exact
    // name.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "obterSaldosAcoesPAC", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ObterSaldosAcoesPAC")
    @ResponseWrapper(localName = "obterSaldosAcoesPACResponse", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ObterSaldosAcoesPACResponse")
    public RetornoSaldosBloqueioPAC obterSaldosAcoesPAC(
        @WebParam(name = "credencial", targetNamespace = "")
        CredencialDTO credencial,
        @WebParam(name = "exercicio", targetNamespace = "")
        Integer exercicio);

    // Uses the capitalized element style of obterEmendasAprovadas and cadastrarAnalisesEmendas,
    // with CredencialDTO plus FiltroAnaliseEmendaDTO. Its credential element name therefore
    // differs from the lowercase credencial used by most operations here.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "obterAnalisesEmendas", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ObterAnalisesEmendas")
    @ResponseWrapper(localName = "obterAnalisesEmendasResponse", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ObterAnalisesEmendasResponse")
    public RetornoAnaliseEmendaDTO obterAnalisesEmendas(
        @WebParam(name = "CredencialDTO", targetNamespace = "")
        CredencialDTO credencialDTO,
        @WebParam(name = "FiltroAnaliseEmendaDTO", targetNamespace = "")
        FiltroAnaliseEmendaDTO filtroAnaliseEmendaDTO);

    // Variant of obterPedidosAlteracao that selects by a descricao string within exercicio and
    // codigoMomento, with the same RetornoPedidoAlteracaoDTO response. No filter object and no
    // timestamp are sent.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "obterPedidosAlteracaoPorDescricao", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ObterPedidosAlteracaoPorDescricao")
    @ResponseWrapper(localName = "obterPedidosAlteracaoPorDescricaoResponse", targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", className = "br.gov.fenvibex.sof.siop.servicoweb.ObterPedidosAlteracaoPorDescricaoResponse")
    public RetornoPedidoAlteracaoDTO obterPedidosAlteracaoPorDescricao(
        @WebParam(name = "credencial", targetNamespace = "")
        CredencialDTO credencial,
        @WebParam(name = "exercicio", targetNamespace = "")
        Integer exercicio,
        @WebParam(name = "codigoMomento", targetNamespace = "")
        Integer codigoMomento,
        @WebParam(name = "descricao", targetNamespace = "")
        String descricao);

}
