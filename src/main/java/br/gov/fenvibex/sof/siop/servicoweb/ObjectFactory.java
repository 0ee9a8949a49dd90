/*
 * Maps the XML elements of a request-and-reply message vocabulary onto Java beans for JAXB, so a
 * JAXBContext built over this package can turn objects into XML and back. The private QName
 * constants name the global elements, all in one namespace. The annotated one-argument create
 * methods tie one of those constants to a bean class and wrap a bean in a JAXBElement that carries
 * that name. The no-argument create methods only construct beans and their static nested holder
 * types for callers to fill. Element names mostly come in pairs such as obterOrgao and
 * obterOrgaoResponse. Every method here builds a new object and keeps no state, so the order of
 * calls does not matter.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ObterIniciativasPorObjetivoResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterIniciativasPorObjetivoResponse");
    /**
     * QName equality compares the namespace URI and the local part exactly and is case-sensitive.
     * If this long local part differed from the annotation's name by even one letter's case, it
     * would be a different element, and output written with it would not be recognised when read
     * back through this registry.
     */
    private static final QName _ObterFinanciamentoExtraOrcamentarioPorIniciativaResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterFinanciamentoExtraOrcamentarioPorIniciativaResponse");
    /**
     * The two-argument QName constructor leaves the prefix empty. The marshaller then chooses its
     * own prefix for the namespace, and because QName equality ignores prefixes, incoming
     * documents match these names whatever prefix the sender used. Adding a prefix here changes
     * only how output looks, never what matches.
     */
    private static final QName _ObterMomentoCargaResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterMomentoCargaResponse");
    private static final QName _ObterMedidaInstitucionalPorIniciativaResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterMedidaInstitucionalPorIniciativaResponse");
    /**
     * This local part is the reply name for obterAcaoPorIdentificadorUnico, whose own constant
     * sits further down. The request and the reply are unrelated elements as far as the code is
     * concerned, so renaming one never renames the other; each has its own constant, its own
     * declaration method and its own bean class.
     */
    private static final QName _ObterAcaoPorIdentificadorUnicoResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterAcaoPorIdentificadorUnicoResponse");
    /**
     * The constants are in no sorted order, and a request may come before or after its reply.
     * Nothing depends on position: each constant is read only by field name inside one declaration
     * method. Keep this in mind when searching for a constant, since its neighbours are not
     * necessarily related.
     */
    private static final QName _ObterTabelasApoio_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterTabelasApoio");
    private static final QName _ObterAcoesPorProgramaResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterAcoesPorProgramaResponse");
    private static final QName _ObterOrgaoResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterOrgaoResponse");
    /**
     * Static final fields are initialised when the class is loaded, before any factory method can
     * run, so the declaration methods never see a null name. Creating the QName once here, instead
     * of on every call, also means every JAXBElement for obterIniciativasPorObjetivo refers to the
     * same name object.
     */
    private static final QName _ObterIniciativasPorObjetivo_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterIniciativasPorObjetivo");
    private static final QName _ObterProgramasPorOrgao_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterProgramasPorOrgao");
    private static final QName _ObterRegionalizacoesPorMeta_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterRegionalizacoesPorMeta");
    private static final QName _ObterAcoesPorPrograma_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterAcoesPorPrograma");
    private static final QName _ObterAcoesPorIniciativa_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterAcoesPorIniciativa");
    /**
     * obterOrgao and obterOrgaoPorCodigoSiorg share a beginning but are separate names; matching
     * is done on the whole local part, so the shorter name does not capture the longer one. Each
     * has its own bean class, ObterOrgao and ObterOrgaoPorCodigoSiorg, and its own declaration
     * method.
     */
    private static final QName _ObterOrgao_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterOrgao");
    private static final QName _ObterMetasPorObjetivo_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterMetasPorObjetivo");
    private static final QName _ObterProgramasPorOrgaoResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterProgramasPorOrgaoResponse");
    private static final QName _ObterAcoesPorOrgao_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterAcoesPorOrgao");
    private static final QName _ObterPlanosOrcamentariosPorAcao_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterPlanosOrcamentariosPorAcao");
    private static final QName _ObterAcaoPorIdentificadorUnico_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterAcaoPorIdentificadorUnico");
    private static final QName _ObterMetasPorObjetivoResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterMetasPorObjetivoResponse");
    private static final QName _ObterAcoesPorIniciativaResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterAcoesPorIniciativaResponse");
    /**
     * Some local parts do not follow the PorX pattern of their neighbours, as here with
     * obterUnidadesOrcamentariasOrgao. Go by the exact string rather than by analogy when adding
     * or renaming; the method createObterUnidadesOrcamentariasOrgao(value) uses this constant and
     * its annotation repeats the same spelling.
     */
    private static final QName _ObterUnidadesOrcamentariasOrgao_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterUnidadesOrcamentariasOrgao");
    private static final QName _ObterFinanciamentoExtraOrcamentarioPorIniciativa_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterFinanciamentoExtraOrcamentarioPorIniciativa");
    private static final QName _ObterMedidaInstitucionalPorIniciativa_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterMedidaInstitucionalPorIniciativa");
    private static final QName _ObterOrgaoPorCodigoSiorg_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterOrgaoPorCodigoSiorg");
    private static final QName _ObterAcoesPorOrgaoResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterAcoesPorOrgaoResponse");
    /**
     * obterProgramacaoCompleta and obterProgramacaoCompletaQuantitativo are distinct elements with
     * distinct bean classes. The first is declared in the later annotated group and the second in
     * the first annotated group, so changes to one family do not touch the other's declaration.
     */
    private static final QName _ObterProgramacaoCompleta_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterProgramacaoCompleta");
    private static final QName _ObterTabelasApoioResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterTabelasApoioResponse");
    private static final QName _ObterIndicadoresPorProgramaResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterIndicadoresPorProgramaResponse");
    private static final QName _ObterMomentoCarga_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterMomentoCarga");
    private static final QName _ObterObjetivosPorProgramaResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterObjetivosPorProgramaResponse");
    private static final QName _ObterLocalizadoresPorAcaoResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterLocalizadoresPorAcaoResponse");
    private static final QName _ObterObjetivosPorPrograma_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterObjetivosPorPrograma");
    /**
     * Reply names are built by appending Response to the request's local part, giving
     * obterOrgaoPorCodigoSiorgResponse here. The suffix is part of the literal string, not derived
     * at run time, so a new operation needs its reply constant written out in full.
     */
    private static final QName _ObterOrgaoPorCodigoSiorgResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterOrgaoPorCodigoSiorgResponse");
    private static final QName _ObterRegionalizacoesPorMetaResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterRegionalizacoesPorMetaResponse");
    private static final QName _ObterUnidadesOrcamentariasOrgaoResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterUnidadesOrcamentariasOrgaoResponse");
    private static final QName _ObterPlanosOrcamentariosPorAcaoResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterPlanosOrcamentariosPorAcaoResponse");
    private static final QName _ObterLocalizadoresPorAcao_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterLocalizadoresPorAcao");
    private static final QName _ObterProgramacaoCompletaResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterProgramacaoCompletaResponse");
    private static final QName _ObterIndicadoresPorPrograma_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterIndicadoresPorPrograma");
    /**
     * The constants from here down to the blank line serve the first annotated group of methods,
     * which starts with createConsultarExecucaoOrcamentariaResponse. The grouping is only layout;
     * all constants are private static fields of one class and any method could read any of them.
     */
    private static final QName _ConsultarExecucaoOrcamentariaResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "consultarExecucaoOrcamentariaResponse");
    private static final QName _ObterAcoesDisponiveisAcompanhamentoOrcamentarioResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterAcoesDisponiveisAcompanhamentoOrcamentarioResponse");
    private static final QName _ConsultarExecucaoOrcamentariaEstataisMensalResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "consultarExecucaoOrcamentariaEstataisMensalResponse");
    private static final QName _ConsultarAcompanhamentoOrcamentarioResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "consultarAcompanhamentoOrcamentarioResponse");
    /**
     * excluirProposta names a request element; its reply name, excluirPropostaResponse, appears
     * further down in the same group. Both are wrapped by methods named after them,
     * createExcluirProposta(value) and createExcluirPropostaResponse(value).
     */
    private static final QName _ExcluirProposta_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "excluirProposta");
    private static final QName _ConsultarExecucaoOrcamentariaEstataisMensal_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "consultarExecucaoOrcamentariaEstataisMensal");
    private static final QName _ConsultarExecucaoOrcamentariaMensalResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "consultarExecucaoOrcamentariaMensalResponse");
    /**
     * cadastrarProposta is paired with cadastrarPropostaResponse later in this group. When
     * building this request, a caller first obtains a CadastrarProposta from the no-argument
     * factory, fills it, then wraps it with the one-argument overload so the element name comes
     * from this constant.
     */
    private static final QName _CadastrarProposta_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "cadastrarProposta");
    private static final QName _ObterInformacaoCaptacaoPLOA_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterInformacaoCaptacaoPLOA");
    private static final QName _ObterInformacaoCaptacaoPLOAResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterInformacaoCaptacaoPLOAResponse");
    /**
     * The letters SIAFI in obterDatasCargaSIAFIResponse are upper case, while
     * consultarSituacaoTransmissaoSiafi further down spells Siafi in mixed case. Both are copied
     * exactly into their annotations, and since matching is case-sensitive, they must not be
     * normalised to one spelling.
     */
    private static final QName _ObterDatasCargaSIAFIResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterDatasCargaSIAFIResponse");
    private static final QName _ConsultarProposta_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "consultarProposta");
    private static final QName _ObterTabelasApoioQuantitativo_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterTabelasApoioQuantitativo");
    private static final QName _ConsultarExecucaoOrcamentariaMensal_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "consultarExecucaoOrcamentariaMensal");
    private static final QName _ConsultarAcompanhamentoFisicoFinanceiroResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "consultarAcompanhamentoFisicoFinanceiroResponse");
    private static final QName _CadastrarPropostaResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "cadastrarPropostaResponse");
    private static final QName _ObterDatasCargaSIAFI_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterDatasCargaSIAFI");
    private static final QName _ConsultarAcompanhamentoFisicoFinanceiro_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "consultarAcompanhamentoFisicoFinanceiro");
    private static final QName _CadastrarAcompanhamentoOrcamentario_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "cadastrarAcompanhamentoOrcamentario");
    private static final QName _CadastrarAcompanhamentoOrcamentarioResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "cadastrarAcompanhamentoOrcamentarioResponse");
    private static final QName _ConsultarExecucaoOrcamentaria_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "consultarExecucaoOrcamentaria");
    private static final QName _ObterProgramacaoCompletaQuantitativoResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterProgramacaoCompletaQuantitativoResponse");
    /**
     * consultarEmendasLocalizador and its reply are declared in the first annotated group; the
     * bean classes ConsultarEmendasLocalizador and ConsultarEmendasLocalizadorResponse also have
     * no-argument factories earlier in the class.
     */
    private static final QName _ConsultarEmendasLocalizador_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "consultarEmendasLocalizador");
    private static final QName _ObterProgramacaoCompletaQuantitativo_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterProgramacaoCompletaQuantitativo");
    private static final QName _ConsultarEmendasLocalizadorResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "consultarEmendasLocalizadorResponse");
    private static final QName _ExcluirPropostaResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "excluirPropostaResponse");
    private static final QName _ObterTabelasApoioQuantitativoResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterTabelasApoioQuantitativoResponse");
    private static final QName _ConsultarAcompanhamentoOrcamentario_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "consultarAcompanhamentoOrcamentario");
    private static final QName _ObterAcoesDisponiveisAcompanhamentoOrcamentario_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterAcoesDisponiveisAcompanhamentoOrcamentario");
    private static final QName _ConsultarPropostaResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "consultarPropostaResponse");
    private static final QName _ConsultarNaturezasDisponiveisParaProposta_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "consultarNaturezasDisponiveisParaProposta");
    /**
     * Last constant of the first group; it serves
     * createConsultarNaturezasDisponiveisParaPropostaResponse(value). The declaration method for
     * its request partner reads the constant on the line above.
     */
    private static final QName _ConsultarNaturezasDisponiveisParaPropostaResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "consultarNaturezasDisponiveisParaPropostaResponse");

    
    /**
     * A further group of constants starts here and is read by the annotated methods that begin
     * with createObterPedidosAlteracao(value). Its names follow the same pairing, so
     * obterPedidosAlteracao here has obterPedidosAlteracaoResponse a few lines below.
     */
    private static final QName _ObterPedidosAlteracao_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterPedidosAlteracao");
    private static final QName _ExcluirPedidoAlteracaoResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "excluirPedidoAlteracaoResponse");
    private static final QName _ConsultarSituacaoTransmissaoSiafi_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "consultarSituacaoTransmissaoSiafi");
    private static final QName _ObterAnalisesEmendasResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterAnalisesEmendasResponse");
    private static final QName _ObterEmendasAprovadas_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterEmendasAprovadas");
    private static final QName _ObterPerguntasJustificativa_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterPerguntasJustificativa");
    private static final QName _ObterPedidosAlteracaoResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterPedidosAlteracaoResponse");
    /**
     * verificarPedidoAlteracao and verificarPedidoAlteracaoResponse are both in this group. Like
     * the others, this constant only names the element; whatever the bean VerificarPedidoAlteracao
     * holds is defined by its own class, not here.
     */
    private static final QName _VerificarPedidoAlteracao_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "verificarPedidoAlteracao");
    private static final QName _ObterPedidosAlteracaoPorDescricaoResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterPedidosAlteracaoPorDescricaoResponse");
    private static final QName _EnviarPedidoAlteracaoResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "enviarPedidoAlteracaoResponse");
    private static final QName _CadastrarPedidoPACResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "cadastrarPedidoPACResponse");
    private static final QName _ObterPerguntasJustificativaResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterPerguntasJustificativaResponse");
    private static final QName _ObterEmendasAprovadasResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterEmendasAprovadasResponse");
    private static final QName _CadastrarPedidoAlteracaoResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "cadastrarPedidoAlteracaoResponse");
    private static final QName _CadastrarAnalisesEmendasResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "cadastrarAnalisesEmendasResponse");
    /**
     * The longest names in this group, cadastrarPedidoAlteracaoRemanejamentoEmendas and its
     * Response partner, are wrapped by methods whose generic type arguments repeat the full class
     * name. A rename must change the constant, the annotation, the class literal and both type
     * arguments together.
     */
    private static final QName _CadastrarPedidoAlteracaoRemanejamentoEmendas_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "cadastrarPedidoAlteracaoRemanejamentoEmendas");
    private static final QName _ExcluirPedidoAlteracao_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "excluirPedidoAlteracao");
    private static final QName _CadastrarPedidoAlteracao_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "cadastrarPedidoAlteracao");
    private static final QName _ObterTabelasApoioAlteracoesOrcamentarias_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterTabelasApoioAlteracoesOrcamentarias");
    private static final QName _ConsultarSituacaoTransmissaoSiafiResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "consultarSituacaoTransmissaoSiafiResponse");
    private static final QName _ObterPerguntaJustificativa_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterPerguntaJustificativa");
    private static final QName _VerificarPedidoAlteracaoResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "verificarPedidoAlteracaoResponse");
    private static final QName _CadastrarPedidoAlteracaoRemanejamentoEmendasResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "cadastrarPedidoAlteracaoRemanejamentoEmendasResponse");
    /**
     * obterPedidoAlteracao (singular) and obterPedidosAlteracao (plural) differ by one letter and
     * name separate elements with separate beans. A typo between them would silently point a
     * declaration at the wrong name instead of failing to compile, because both constants exist.
     */
    private static final QName _ObterPedidoAlteracao_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterPedidoAlteracao");
    private static final QName _EnviarPedidoAlteracao_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "enviarPedidoAlteracao");
    private static final QName _CadastrarPedidoPAC_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "cadastrarPedidoPAC");
    private static final QName _ObterPedidoAlteracaoResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterPedidoAlteracaoResponse");
    private static final QName _CadastrarAnalisesEmendas_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "cadastrarAnalisesEmendas");
    private static final QName _ObterPerguntaJustificativaResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterPerguntaJustificativaResponse");
    /**
     * obterSaldosAcoesPAC and its reply are read by createObterSaldosAcoesPAC(value) and
     * createObterSaldosAcoesPACResponse(value). The reply bean is created by
     * createObterSaldosAcoesPACResponse() and is a different type from RetornoSaldosBloqueioPAC,
     * which has a factory but no element name here.
     */
    private static final QName _ObterSaldosAcoesPAC_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterSaldosAcoesPAC");
    private static final QName _ObterAnalisesEmendas_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterAnalisesEmendas");
    private static final QName _ObterSaldosAcoesPACResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterSaldosAcoesPACResponse");
    private static final QName _ObterTabelasApoioAlteracoesOrcamentariasResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterTabelasApoioAlteracoesOrcamentariasResponse");
    /**
     * Last constant of this group, read by the final declaration method before the base-externa
     * group, createObterPedidosAlteracaoPorDescricao(value).
     */
    private static final QName _ObterPedidosAlteracaoPorDescricao_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "obterPedidosAlteracaoPorDescricao");
    
    /**
     * The last group of constants feeds the last six annotated methods of the class, which wrap
     * the captarBaseExterna, consultarDetalhesPorGrupo and
     * consultarDisponibilidadeCaptacaoBaseExterna requests and their three replies.
     */
    private static final QName _CaptarBaseExterna_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "captarBaseExterna");
    private static final QName _ConsultarDetalhesPorGrupoResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "consultarDetalhesPorGrupoResponse");
    private static final QName _ConsultarDisponibilidadeCaptacaoBaseExternaResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "consultarDisponibilidadeCaptacaoBaseExternaResponse");
    private static final QName _ConsultarDetalhesPorGrupo_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "consultarDetalhesPorGrupo");
    private static final QName _CaptarBaseExternaResponse_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "captarBaseExternaResponse");
    private static final QName _ConsultarDisponibilidadeCaptacaoBaseExterna_QNAME = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "consultarDisponibilidadeCaptacaoBaseExterna");

	

	/**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
     *
     */
    public ObjectFactory() {
    }


	/**
	 * No-argument factories like this one just call the bean's public no-argument constructor and
	 * add nothing else. They give callers one place to obtain a ConsultarExecucaoOrcamentaria
	 * before filling it; the overload createConsultarExecucaoOrcamentaria(value) further down then
	 * wraps the filled bean under the consultarExecucaoOrcamentaria name.
	 */
	public ConsultarExecucaoOrcamentaria createConsultarExecucaoOrcamentaria() {
        return new ConsultarExecucaoOrcamentaria();
    }


	/**
	 * Each call returns a distinct object; nothing is cached or pooled, so two requests built
	 * through this factory never share a RetornoAcoesDTO through it. The result holds whatever the
	 * bean's own constructor leaves in its fields.
	 */
	public RetornoAcoesDTO createRetornoAcoesDTO() {
        return new RetornoAcoesDTO();
    }


	/**
	 * IdOcDTO has a factory here but no element declaration, so this registry gives it no root
	 * element name. Within this class it can only be produced as a bare object, which a caller
	 * would have to place inside some declared element before it reaches XML.
	 */
	public IdOcDTO createIdOcDTO() {
        return new IdOcDTO();
    }


	/**
	 * Names of the form Outer.Inner refer to static nested classes, which is why no enclosing
	 * instance is needed in the new expression. The method name joins both simple names,
	 * RetornoExecucaoOrcamentariaDTO plus ExecucoesOrcamentarias, so nested classes with the same
	 * inner name under different outers still get distinct factory methods.
	 */
	public RetornoExecucaoOrcamentariaDTO.ExecucoesOrcamentarias createRetornoExecucaoOrcamentariaDTOExecucoesOrcamentarias() {
        return new RetornoExecucaoOrcamentariaDTO.ExecucoesOrcamentarias();
    }


	/**
	 * FiltroExecucaoOrcamentariaDTO has many nested holder types spread through this class,
	 * including GruposNatureza, CategoriasEconomicas, Programas, TematicasPO and Idocs. Because
	 * the methods are unordered, search for createFiltroExecucaoOrcamentariaDTO to find all of
	 * them before changing that filter's nested types.
	 */
	public FiltroExecucaoOrcamentariaDTO.GruposNatureza createFiltroExecucaoOrcamentariaDTOGruposNatureza() {
        return new FiltroExecucaoOrcamentariaDTO.GruposNatureza();
    }


	/**
	 * ResultadoPrimarioDTO is distinct from RetornoApoioQuantitativoDTO.ResultadosPrimarios and
	 * from FiltroExecucaoOrcamentariaDTO.ResultadosPrimariosAtuais and ResultadosPrimariosLei,
	 * which have their own factories below; similar names here never imply the same class.
	 */
	public ResultadoPrimarioDTO createResultadoPrimarioDTO() {
        return new ResultadoPrimarioDTO();
    }


	/**
	 * The nested holder is created independently of its outer AcompanhamentoOrcamentarioAcaoDTO,
	 * whose factory appears later. This method does not attach the holder to any outer instance;
	 * linking the two is up to the caller through the outer bean's own accessors.
	 */
	public AcompanhamentoOrcamentarioAcaoDTO.AcompanhamentosLocalizadores createAcompanhamentoOrcamentarioAcaoDTOAcompanhamentosLocalizadores() {
        return new AcompanhamentoOrcamentarioAcaoDTO.AcompanhamentosLocalizadores();
    }


	/**
	 * The bean built here is the same type that createObterTabelasApoioQuantitativoResponse(value)
	 * further down wraps. The two are overloads told apart only by the parameter: the no-argument
	 * form returns an unnamed bean, the one-argument form a JAXBElement named
	 * obterTabelasApoioQuantitativoResponse.
	 */
	public ObterTabelasApoioQuantitativoResponse createObterTabelasApoioQuantitativoResponse() {
        return new ObterTabelasApoioQuantitativoResponse();
    }


	public ParametrosWebExecucaoOrcamentariaDTO createParametrosWebExecucaoOrcamentariaDTO() {
        return new ParametrosWebExecucaoOrcamentariaDTO();
    }


	/**
	 * CategoriasEconomicas is one more nested holder of FiltroExecucaoOrcamentariaDTO. Like the
	 * others, it is built empty here, and nothing in this class fills it or places it in the
	 * filter.
	 */
	public FiltroExecucaoOrcamentariaDTO.CategoriasEconomicas createFiltroExecucaoOrcamentariaDTOCategoriasEconomicas() {
        return new FiltroExecucaoOrcamentariaDTO.CategoriasEconomicas();
    }


	/**
	 * Paired with createConsultarPropostaResponse(value) near the end of the first annotated
	 * group. For example, a test can build a reply with this method, wrap it with the overload,
	 * and marshal the result to get a consultarPropostaResponse element.
	 */
	public ConsultarPropostaResponse createConsultarPropostaResponse() {
        return new ConsultarPropostaResponse();
    }


	public ExecucaoOrcamentariaMensalDestDTO createExecucaoOrcamentariaMensalDestDTO() {
        return new ExecucaoOrcamentariaMensalDestDTO();
    }


	/**
	 * ObterDatasCargaSIAFI is a request bean; the overload createObterDatasCargaSIAFI(value) gives
	 * it the obterDatasCargaSIAFI name, and createObterDatasCargaSIAFIResponse() builds the
	 * matching reply bean, which is a different class.
	 */
	public ObterDatasCargaSIAFI createObterDatasCargaSIAFI() {
        return new ObterDatasCargaSIAFI();
    }


	public InformacaoCaptacaoPLOADTO createInformacaoCaptacaoPLOADTO() {
        return new InformacaoCaptacaoPLOADTO();
    }


	public FiltroExecucaoOrcamentariaDTO.Programas createFiltroExecucaoOrcamentariaDTOProgramas() {
        return new FiltroExecucaoOrcamentariaDTO.Programas();
    }


	/**
	 * AcaoDTO has its own nested holder, AcaoDTO.Localizadores, built by
	 * createAcaoDTOLocalizadores(). That holder is a different class from LocalizadorDTO and from
	 * FiltroExecucaoOrcamentariaDTO.Localizadores, even though all three carry the word
	 * Localizador.
	 */
	public AcaoDTO createAcaoDTO() {
        return new AcaoDTO();
    }


	public FiltroExecucaoOrcamentariaDTO.TematicasPO createFiltroExecucaoOrcamentariaDTOTematicasPO() {
        return new FiltroExecucaoOrcamentariaDTO.TematicasPO();
    }


	public ConsultarAcompanhamentoOrcamentario createConsultarAcompanhamentoOrcamentario() {
        return new ConsultarAcompanhamentoOrcamentario();
    }


	/**
	 * Request bean for cadastrarProposta. Building it here and wrapping it later are two separate
	 * calls; skipping the wrap leaves an object that this registry gives no element name.
	 */
	public CadastrarProposta createCadastrarProposta() {
        return new CadastrarProposta();
    }


	public AcompanhamentoPlanoOrcamentarioDTO createAcompanhamentoPlanoOrcamentarioDTO() {
        return new AcompanhamentoPlanoOrcamentarioDTO();
    }


	public AnaliseAcompanhamentoOrcamentarioDTO createAnaliseAcompanhamentoOrcamentarioDTO() {
        return new AnaliseAcompanhamentoOrcamentarioDTO();
    }


	public ObterProgramacaoCompletaQuantitativo createObterProgramacaoCompletaQuantitativo() {
        return new ObterProgramacaoCompletaQuantitativo();
    }


	public NaturezaDespesaDTO createNaturezaDespesaDTO() {
        return new NaturezaDespesaDTO();
    }


	/**
	 * ConsultarExecucaoOrcamentariaEstataisMensal and ConsultarExecucaoOrcamentariaMensal are
	 * separate request beans with separate element names; both have a no-argument factory and a
	 * wrapping overload in this class.
	 */
	public ConsultarExecucaoOrcamentariaEstataisMensal createConsultarExecucaoOrcamentariaEstataisMensal() {
        return new ConsultarExecucaoOrcamentariaEstataisMensal();
    }


	public AcompanhamentoOrcamentarioLocalizadorDTO.AnalisesLocalizador createAcompanhamentoOrcamentarioLocalizadorDTOAnalisesLocalizador() {
        return new AcompanhamentoOrcamentarioLocalizadorDTO.AnalisesLocalizador();
    }


	/**
	 * RetornoDTO is built plain here; this registry declares no element whose declared type is
	 * RetornoDTO, so it cannot be a document root through these declarations.
	 */
	public RetornoDTO createRetornoDTO() {
        return new RetornoDTO();
    }


	public CadastrarAcompanhamentoOrcamentario createCadastrarAcompanhamentoOrcamentario() {
        return new CadastrarAcompanhamentoOrcamentario();
    }


	/**
	 * RetornoApoioQuantitativoDTO.Idusos and FiltroExecucaoOrcamentariaDTO.Idusos share an inner
	 * name but belong to different outer classes and are therefore different types. The joined
	 * method names, createRetornoApoioQuantitativoDTOIdusos and
	 * createFiltroExecucaoOrcamentariaDTOIdusos, keep them apart.
	 */
	public RetornoApoioQuantitativoDTO.Idusos createRetornoApoioQuantitativoDTOIdusos() {
        return new RetornoApoioQuantitativoDTO.Idusos();
    }


	/**
	 * Reply bean for cadastrarAcompanhamentoOrcamentario; the request bean comes from
	 * createCadastrarAcompanhamentoOrcamentario() just above, and each has its own wrapping
	 * overload further down.
	 */
	public CadastrarAcompanhamentoOrcamentarioResponse createCadastrarAcompanhamentoOrcamentarioResponse() {
        return new CadastrarAcompanhamentoOrcamentarioResponse();
    }


	public RetornoPropostasDTO createRetornoPropostasDTO() {
        return new RetornoPropostasDTO();
    }


	public RetornoAcompanhamentoOrcamentarioDTO createRetornoAcompanhamentoOrcamentarioDTO() {
        return new RetornoAcompanhamentoOrcamentarioDTO();
    }


	/**
	 * Same pattern as Idusos: RetornoApoioQuantitativoDTO.Idocs and
	 * FiltroExecucaoOrcamentariaDTO.Idocs are separate nested classes. Passing one where the other
	 * is expected does not compile, since the outer class is part of the type.
	 */
	public RetornoApoioQuantitativoDTO.Idocs createRetornoApoioQuantitativoDTOIdocs() {
        return new RetornoApoioQuantitativoDTO.Idocs();
    }


	public ConsultarProposta createConsultarProposta() {
        return new ConsultarProposta();
    }


	/**
	 * ConsultarNaturezasDisponiveisParaProposta and its Response partner, built on the next
	 * factory, are declared in the first annotated group as
	 * consultarNaturezasDisponiveisParaProposta and
	 * consultarNaturezasDisponiveisParaPropostaResponse.
	 */
	public ConsultarNaturezasDisponiveisParaProposta createConsultarNaturezasDisponiveisParaProposta() {
        return new ConsultarNaturezasDisponiveisParaProposta();
    }


	public ConsultarNaturezasDisponiveisParaPropostaResponse createConsultarNaturezasDisponiveisParaPropostaResponse() {
        return new ConsultarNaturezasDisponiveisParaPropostaResponse();
    }


	public FiltroExecucaoOrcamentariaDTO.ModalidadesAplicacao createFiltroExecucaoOrcamentariaDTOModalidadesAplicacao() {
        return new FiltroExecucaoOrcamentariaDTO.ModalidadesAplicacao();
    }


	/**
	 * LocalizadorDTO is built plain. It is not a nested class, so unlike AcaoDTO.Localizadores it
	 * needs no outer class name in the new expression or the method name.
	 */
	public LocalizadorDTO createLocalizadorDTO() {
        return new LocalizadorDTO();
    }


	public AcaoDTO.Localizadores createAcaoDTOLocalizadores() {
        return new AcaoDTO.Localizadores();
    }


	public ObterAcoesDisponiveisAcompanhamentoOrcamentarioResponse createObterAcoesDisponiveisAcompanhamentoOrcamentarioResponse() {
        return new ObterAcoesDisponiveisAcompanhamentoOrcamentarioResponse();
    }


	/**
	 * RetornoInformacaoCargaSiafiDTO has a nested holder, InformacoesCargaSiafi, created by
	 * createRetornoInformacaoCargaSiafiDTOInformacoesCargaSiafi() further down; the two factories
	 * are independent and neither fills the other.
	 */
	public RetornoInformacaoCargaSiafiDTO createRetornoInformacaoCargaSiafiDTO() {
        return new RetornoInformacaoCargaSiafiDTO();
    }


	public AcompanhamentoOrcamentarioAcaoDTO createAcompanhamentoOrcamentarioAcaoDTO() {
        return new AcompanhamentoOrcamentarioAcaoDTO();
    }


	public FiltroExecucaoOrcamentariaDTO.Subfuncoes createFiltroExecucaoOrcamentariaDTOSubfuncoes() {
        return new FiltroExecucaoOrcamentariaDTO.Subfuncoes();
    }


	public MetaPlanoOrcamentarioDTO createMetaPlanoOrcamentarioDTO() {
        return new MetaPlanoOrcamentarioDTO();
    }


	public FonteDTO createFonteDTO() {
        return new FonteDTO();
    }


	/**
	 * Another FiltroExecucaoOrcamentariaDTO holder. All of these holders come back empty, so a
	 * filter built only from factory calls carries nothing until the caller sets values through
	 * the beans' own methods.
	 */
	public FiltroExecucaoOrcamentariaDTO.UnidadesGestorasResponsaveis createFiltroExecucaoOrcamentariaDTOUnidadesGestorasResponsaveis() {
        return new FiltroExecucaoOrcamentariaDTO.UnidadesGestorasResponsaveis();
    }


	public FiltroExecucaoOrcamentariaDTO.Idocs createFiltroExecucaoOrcamentariaDTOIdocs() {
        return new FiltroExecucaoOrcamentariaDTO.Idocs();
    }


	public FiltroExecucaoOrcamentariaDTO.Idusos createFiltroExecucaoOrcamentariaDTOIdusos() {
        return new FiltroExecucaoOrcamentariaDTO.Idusos();
    }


	/**
	 * Request bean for obterTabelasApoioQuantitativo. Its reply bean comes from
	 * createObterTabelasApoioQuantitativoResponse() near the top of this group, and both names are
	 * declared in the first annotated group.
	 */
	public ObterTabelasApoioQuantitativo createObterTabelasApoioQuantitativo() {
        return new ObterTabelasApoioQuantitativo();
    }


	public ObterDatasCargaSIAFIResponse createObterDatasCargaSIAFIResponse() {
        return new ObterDatasCargaSIAFIResponse();
    }


	/**
	 * RetornoInformacaoCaptacaoPLOADTO.Registros is nested in RetornoInformacaoCaptacaoPLOADTO,
	 * whose own factory appears further down. Here the nested instance is created alone and
	 * belongs to no outer object until a caller attaches it.
	 */
	public RetornoInformacaoCaptacaoPLOADTO.Registros createRetornoInformacaoCaptacaoPLOADTORegistros() {
        return new RetornoInformacaoCaptacaoPLOADTO.Registros();
    }


	public CadastrarPropostaResponse createCadastrarPropostaResponse() {
        return new CadastrarPropostaResponse();
    }


	public ObterProgramacaoCompletaQuantitativoResponse createObterProgramacaoCompletaQuantitativoResponse() {
        return new ObterProgramacaoCompletaQuantitativoResponse();
    }


	/**
	 * PlanosOrcamentarios here is a FiltroExecucaoOrcamentariaDTO holder, unrelated to
	 * PlanoOrcamentarioDTO and RetornoPlanoOrcamentarioDTO, which are separate classes with their
	 * own factories later in the class.
	 */
	public FiltroExecucaoOrcamentariaDTO.PlanosOrcamentarios createFiltroExecucaoOrcamentariaDTOPlanosOrcamentarios() {
        return new FiltroExecucaoOrcamentariaDTO.PlanosOrcamentarios();
    }


	public RetornoFinanceiroEmendasDTO createRetornoFinanceiroEmendasDTO() {
        return new RetornoFinanceiroEmendasDTO();
    }


	public FiltroExecucaoOrcamentariaDTO.PlanosInternos createFiltroExecucaoOrcamentariaDTOPlanosInternos() {
        return new FiltroExecucaoOrcamentariaDTO.PlanosInternos();
    }


	/**
	 * AnalisesPlanoOrcamentario is nested in AcompanhamentoPlanoOrcamentarioDTO, built by
	 * createAcompanhamentoPlanoOrcamentarioDTO() earlier. The joined method name again keeps it
	 * apart from AcompanhamentoOrcamentarioLocalizadorDTO.AnalisesLocalizador.
	 */
	public AcompanhamentoPlanoOrcamentarioDTO.AnalisesPlanoOrcamentario createAcompanhamentoPlanoOrcamentarioDTOAnalisesPlanoOrcamentario() {
        return new AcompanhamentoPlanoOrcamentarioDTO.AnalisesPlanoOrcamentario();
    }


	public ExecucaoOrcamentariaDTO createExecucaoOrcamentariaDTO() {
        return new ExecucaoOrcamentariaDTO();
    }


	public FiltroExecucaoOrcamentariaDTO.Acoes createFiltroExecucaoOrcamentariaDTOAcoes() {
        return new FiltroExecucaoOrcamentariaDTO.Acoes();
    }


	public AcompanhamentoOrcamentarioLocalizadorDTO.AcompanhamentosPlanoOrcamentario createAcompanhamentoOrcamentarioLocalizadorDTOAcompanhamentosPlanoOrcamentario() {
        return new AcompanhamentoOrcamentarioLocalizadorDTO.AcompanhamentosPlanoOrcamentario();
    }


	/**
	 * Request bean for obterInformacaoCaptacaoPLOA. The plain ParametroInformacaoCaptacaoPLOA bean
	 * created further down has a factory but no element name in this registry.
	 */
	public ObterInformacaoCaptacaoPLOA createObterInformacaoCaptacaoPLOA() {
        return new ObterInformacaoCaptacaoPLOA();
    }


	public AcompanhamentoOrcamentarioLocalizadorDTO.ComentariosRegionalizacao createAcompanhamentoOrcamentarioLocalizadorDTOComentariosRegionalizacao() {
        return new AcompanhamentoOrcamentarioLocalizadorDTO.ComentariosRegionalizacao();
    }


	/**
	 * ExcluirProposta is a request bean whose wrapping overload, createExcluirProposta(value), is
	 * one of the first declarations in the annotated group. Both methods share the name, so a call
	 * site with one argument and one without reaches different methods.
	 */
	public ExcluirProposta createExcluirProposta() {
        return new ExcluirProposta();
    }


	public EmendaDTO createEmendaDTO() {
        return new EmendaDTO();
    }


	public FiltroFuncionalProgramaticaDTO createFiltroFuncionalProgramaticaDTO() {
        return new FiltroFuncionalProgramaticaDTO();
    }


	public FiltroExecucaoOrcamentariaDTO.NaturezasDespesa createFiltroExecucaoOrcamentariaDTONaturezasDespesa() {
        return new FiltroExecucaoOrcamentariaDTO.NaturezasDespesa();
    }


	public ParametroInformacaoCaptacaoPLOA createParametroInformacaoCaptacaoPLOA() {
        return new ParametroInformacaoCaptacaoPLOA();
    }


	/**
	 * PaginacaoDTO is built plain and has no element name here. Like every bean in this class, its
	 * starting field values are whatever its own constructor leaves; this factory sets nothing.
	 */
	public PaginacaoDTO createPaginacaoDTO() {
        return new PaginacaoDTO();
    }


	/**
	 * This returns the outer FiltroExecucaoOrcamentariaDTO, while the many
	 * createFiltroExecucaoOrcamentariaDTO... methods return its nested holders. None of them links
	 * holders to the filter, so a caller filling a filter must create both and connect them.
	 */
	public FiltroExecucaoOrcamentariaDTO createFiltroExecucaoOrcamentariaDTO() {
        return new FiltroExecucaoOrcamentariaDTO();
    }


	public InformacaoCargaSiafiDTO createInformacaoCargaSiafiDTO() {
        return new InformacaoCargaSiafiDTO();
    }


	public RetornoApoioQuantitativoDTO createRetornoApoioQuantitativoDTO() {
        return new RetornoApoioQuantitativoDTO();
    }


	/**
	 * ResultadosPrimarios is one of several RetornoApoioQuantitativoDTO holders in this class,
	 * alongside Idusos, Idocs, Naturezas and Fontes; the outer bean is built by
	 * createRetornoApoioQuantitativoDTO() just above.
	 */
	public RetornoApoioQuantitativoDTO.ResultadosPrimarios createRetornoApoioQuantitativoDTOResultadosPrimarios() {
        return new RetornoApoioQuantitativoDTO.ResultadosPrimarios();
    }


	public FinanceiroEmendasDTO createFinanceiroEmendasDTO() {
        return new FinanceiroEmendasDTO();
    }


	public RetornoAcompanhamentoOrcamentarioDTO.Pendencias createRetornoAcompanhamentoOrcamentarioDTOPendencias() {
        return new RetornoAcompanhamentoOrcamentarioDTO.Pendencias();
    }


	public FiltroExecucaoOrcamentariaDTO.DetalhesAcompanhamentoPO createFiltroExecucaoOrcamentariaDTODetalhesAcompanhamentoPO() {
        return new FiltroExecucaoOrcamentariaDTO.DetalhesAcompanhamentoPO();
    }


	/**
	 * Request bean for consultarEmendasLocalizador. Wrapping it with
	 * createConsultarEmendasLocalizador(value) gives a JAXBElement whose getName() is the
	 * consultarEmendasLocalizador QName and whose getDeclaredType() is
	 * ConsultarEmendasLocalizador.class.
	 */
	public ConsultarEmendasLocalizador createConsultarEmendasLocalizador() {
        return new ConsultarEmendasLocalizador();
    }


	public AcompanhamentoFisicoFinanceiroDTO createAcompanhamentoFisicoFinanceiroDTO() {
        return new AcompanhamentoFisicoFinanceiroDTO();
    }


	public RetornoAcompanhamentoOrcamentarioDTO.AcompanhamentosAcoes createRetornoAcompanhamentoOrcamentarioDTOAcompanhamentosAcoes() {
        return new RetornoAcompanhamentoOrcamentarioDTO.AcompanhamentosAcoes();
    }


	public FiltroExecucaoOrcamentariaDTO.ResultadosPrimariosAtuais createFiltroExecucaoOrcamentariaDTOResultadosPrimariosAtuais() {
        return new FiltroExecucaoOrcamentariaDTO.ResultadosPrimariosAtuais();
    }


	/**
	 * IdUsoDTO and IdOcDTO are plain beans with factories and no element names; the nested Idusos
	 * and Idocs holders of other classes are separate types.
	 */
	public IdUsoDTO createIdUsoDTO() {
        return new IdUsoDTO();
    }


	public ObterInformacaoCaptacaoPLOAResponse createObterInformacaoCaptacaoPLOAResponse() {
        return new ObterInformacaoCaptacaoPLOAResponse();
    }


	public SelecaoRetornoExecucaoOrcamentariaDTO createSelecaoRetornoExecucaoOrcamentariaDTO() {
        return new SelecaoRetornoExecucaoOrcamentariaDTO();
    }


	/**
	 * The outer RetornoExecucaoOrcamentariaDTO. Its nested ExecucoesOrcamentarias holder was
	 * created by the first nested factory in the class; this method does not create or attach one.
	 */
	public RetornoExecucaoOrcamentariaDTO createRetornoExecucaoOrcamentariaDTO() {
        return new RetornoExecucaoOrcamentariaDTO();
    }


	public PropostaDTO createPropostaDTO() {
        return new PropostaDTO();
    }


	public FiltroExecucaoOrcamentariaDTO.TiposApropriacaoPO createFiltroExecucaoOrcamentariaDTOTiposApropriacaoPO() {
        return new FiltroExecucaoOrcamentariaDTO.TiposApropriacaoPO();
    }


	/**
	 * Request bean for consultarAcompanhamentoFisicoFinanceiro; its reply bean has a factory a few
	 * methods below, and both names are declared with their own overloads in the first annotated
	 * group.
	 */
	public ConsultarAcompanhamentoFisicoFinanceiro createConsultarAcompanhamentoFisicoFinanceiro() {
        return new ConsultarAcompanhamentoFisicoFinanceiro();
    }


	public FiltroExecucaoOrcamentariaDTO.Localizadores createFiltroExecucaoOrcamentariaDTOLocalizadores() {
        return new FiltroExecucaoOrcamentariaDTO.Localizadores();
    }


	public AcompanhamentoOrcamentarioLocalizadorDTO createAcompanhamentoOrcamentarioLocalizadorDTO() {
        return new AcompanhamentoOrcamentarioLocalizadorDTO();
    }


	public FiltroExecucaoOrcamentariaDTO.TiposCredito createFiltroExecucaoOrcamentariaDTOTiposCredito() {
        return new FiltroExecucaoOrcamentariaDTO.TiposCredito();
    }


	/**
	 * Outer bean whose nested Registros holder has its own factory earlier. If a new nested holder
	 * is added to this bean, it needs its own create method named RetornoInformacaoCaptacaoPLOADTO
	 * plus the inner name to match the pattern here.
	 */
	public RetornoInformacaoCaptacaoPLOADTO createRetornoInformacaoCaptacaoPLOADTO() {
        return new RetornoInformacaoCaptacaoPLOADTO();
    }


	public ConsultarAcompanhamentoFisicoFinanceiroResponse createConsultarAcompanhamentoFisicoFinanceiroResponse() {
        return new ConsultarAcompanhamentoFisicoFinanceiroResponse();
    }


	public FinanceiroDTO createFinanceiroDTO() {
        return new FinanceiroDTO();
    }


	public ObterAcoesDisponiveisAcompanhamentoOrcamentario createObterAcoesDisponiveisAcompanhamentoOrcamentario() {
        return new ObterAcoesDisponiveisAcompanhamentoOrcamentario();
    }


	/**
	 * Request bean for consultarExecucaoOrcamentariaMensal. Its reply,
	 * ConsultarExecucaoOrcamentariaMensalResponse, has a factory later in this group and a
	 * wrapping overload among the first declarations.
	 */
	public ConsultarExecucaoOrcamentariaMensal createConsultarExecucaoOrcamentariaMensal() {
        return new ConsultarExecucaoOrcamentariaMensal();
    }


	public FiltroExecucaoOrcamentariaDTO.Fontes createFiltroExecucaoOrcamentariaDTOFontes() {
        return new FiltroExecucaoOrcamentariaDTO.Fontes();
    }


	public ReceitaDTO createReceitaDTO() {
        return new ReceitaDTO();
    }


	public FiltroExecucaoOrcamentariaDTO.ResultadosPrimariosLei createFiltroExecucaoOrcamentariaDTOResultadosPrimariosLei() {
        return new FiltroExecucaoOrcamentariaDTO.ResultadosPrimariosLei();
    }


	/**
	 * CredencialDTO is constructed like every other bean here, with no fields set; this factory
	 * puts no values into it, so whatever a request needs in it must be set by the caller.
	 */
	public CredencialDTO createCredencialDTO() {
        return new CredencialDTO();
    }


	public FiltroExecucaoOrcamentariaDTO.ElementosDespesa createFiltroExecucaoOrcamentariaDTOElementosDespesa() {
        return new FiltroExecucaoOrcamentariaDTO.ElementosDespesa();
    }


	public FiltroExecucaoOrcamentariaDTO.Esferas createFiltroExecucaoOrcamentariaDTOEsferas() {
        return new FiltroExecucaoOrcamentariaDTO.Esferas();
    }


	public RetornoExecucaoOrcamentariaMensalDestDTO createRetornoExecucaoOrcamentariaMensalDestDTO() {
        return new RetornoExecucaoOrcamentariaMensalDestDTO();
    }


	/**
	 * Alertas and Pendencias are both nested in RetornoAcompanhamentoOrcamentarioDTO.
	 * RetornoCadastrarAnaliseEmendaDTO.Pendencias, created much further down, is a different class
	 * with the same inner name.
	 */
	public RetornoAcompanhamentoOrcamentarioDTO.Alertas createRetornoAcompanhamentoOrcamentarioDTOAlertas() {
        return new RetornoAcompanhamentoOrcamentarioDTO.Alertas();
    }


	public RetornoInformacaoCargaSiafiDTO.InformacoesCargaSiafi createRetornoInformacaoCargaSiafiDTOInformacoesCargaSiafi() {
        return new RetornoInformacaoCargaSiafiDTO.InformacoesCargaSiafi();
    }


	public RetornoFinanceiroEmendasDTO.Financeiros createRetornoFinanceiroEmendasDTOFinanceiros() {
        return new RetornoFinanceiroEmendasDTO.Financeiros();
    }


	/**
	 * RetornoAcompanhamentoFisicoFinanceiroDTO is built plain and has no element name here; the
	 * named reply element for that operation is consultarAcompanhamentoFisicoFinanceiroResponse,
	 * whose bean class is different.
	 */
	public RetornoAcompanhamentoFisicoFinanceiroDTO createRetornoAcompanhamentoFisicoFinanceiroDTO() {
        return new RetornoAcompanhamentoFisicoFinanceiroDTO();
    }


	public ConsultarEmendasLocalizadorResponse createConsultarEmendasLocalizadorResponse() {
        return new ConsultarEmendasLocalizadorResponse();
    }


	public RetornoAcoesDTO.Acoes createRetornoAcoesDTOAcoes() {
        return new RetornoAcoesDTO.Acoes();
    }


	public FiltroExecucaoOrcamentariaDTO.AcompanhamentosPO createFiltroExecucaoOrcamentariaDTOAcompanhamentosPO() {
        return new FiltroExecucaoOrcamentariaDTO.AcompanhamentosPO();
    }


	/**
	 * Reply bean for consultarExecucaoOrcamentariaMensal; wrapped by
	 * createConsultarExecucaoOrcamentariaMensalResponse(value), which stamps the
	 * consultarExecucaoOrcamentariaMensalResponse name on it.
	 */
	public ConsultarExecucaoOrcamentariaMensalResponse createConsultarExecucaoOrcamentariaMensalResponse() {
        return new ConsultarExecucaoOrcamentariaMensalResponse();
    }


	public FiltroExecucaoOrcamentariaDTO.IdentificadoresAcompanhamentoPO createFiltroExecucaoOrcamentariaDTOIdentificadoresAcompanhamentoPO() {
        return new FiltroExecucaoOrcamentariaDTO.IdentificadoresAcompanhamentoPO();
    }


	public ConsultarAcompanhamentoOrcamentarioResponse createConsultarAcompanhamentoOrcamentarioResponse() {
        return new ConsultarAcompanhamentoOrcamentarioResponse();
    }


	public RetornoApoioQuantitativoDTO.Naturezas createRetornoApoioQuantitativoDTONaturezas() {
        return new RetornoApoioQuantitativoDTO.Naturezas();
    }


	/**
	 * FinanceiroEmendasDTO.Emendas is nested in FinanceiroEmendasDTO, built earlier by
	 * createFinanceiroEmendasDTO(); it is distinct from EmendaDTO and from EmendaAprovadaDTO
	 * despite the shared word.
	 */
	public FinanceiroEmendasDTO.Emendas createFinanceiroEmendasDTOEmendas() {
        return new FinanceiroEmendasDTO.Emendas();
    }


	/**
	 * Plain reply bean; the overload of the same name on the next annotated method is the first
	 * element declaration in the class and wraps this type.
	 */
	public ConsultarExecucaoOrcamentariaResponse createConsultarExecucaoOrcamentariaResponse() {
        return new ConsultarExecucaoOrcamentariaResponse();
    }


	public ConsultarExecucaoOrcamentariaEstataisMensalResponse createConsultarExecucaoOrcamentariaEstataisMensalResponse() {
        return new ConsultarExecucaoOrcamentariaEstataisMensalResponse();
    }


	public FiltroExecucaoOrcamentariaDTO.UnidadesOrcamentarias createFiltroExecucaoOrcamentariaDTOUnidadesOrcamentarias() {
        return new FiltroExecucaoOrcamentariaDTO.UnidadesOrcamentarias();
    }


	public RetornoApoioQuantitativoDTO.Fontes createRetornoApoioQuantitativoDTOFontes() {
        return new RetornoApoioQuantitativoDTO.Fontes();
    }


	/**
	 * Reply bean for excluirProposta. The last no-argument factory before the first annotated
	 * group is the next method, createFiltroExecucaoOrcamentariaDTOFuncoes.
	 */
	public ExcluirPropostaResponse createExcluirPropostaResponse() {
        return new ExcluirPropostaResponse();
    }


	public FiltroExecucaoOrcamentariaDTO.Funcoes createFiltroExecucaoOrcamentariaDTOFuncoes() {
        return new FiltroExecucaoOrcamentariaDTO.Funcoes();
    }


	/**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarExecucaoOrcamentariaResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "consultarExecucaoOrcamentariaResponse")
    public JAXBElement<ConsultarExecucaoOrcamentariaResponse> createConsultarExecucaoOrcamentariaResponse(ConsultarExecucaoOrcamentariaResponse value) {
        // Wraps a reply bean so it can be marshalled as a document root: the QName supplies the
        // tag, the class literal the declared type, and a null scope makes the element global,
        // which JAXBElement records as JAXBElement.GlobalScope, so isGlobalScope() returns true.
        // The missing scope attribute on the annotation above agrees with that.
        return new JAXBElement<ConsultarExecucaoOrcamentariaResponse>(_ConsultarExecucaoOrcamentariaResponse_QNAME, ConsultarExecucaoOrcamentariaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObterAcoesDisponiveisAcompanhamentoOrcamentarioResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterAcoesDisponiveisAcompanhamentoOrcamentarioResponse")
    public JAXBElement<ObterAcoesDisponiveisAcompanhamentoOrcamentarioResponse> createObterAcoesDisponiveisAcompanhamentoOrcamentarioResponse(ObterAcoesDisponiveisAcompanhamentoOrcamentarioResponse value) {
        // A null argument is accepted here, because this method never dereferences the value; the
        // JAXBElement it returns reports isNil() as true in that case. The declared type comes
        // from the class literal, not from the value, so it stays correct even when the value is
        // null.
        return new JAXBElement<ObterAcoesDisponiveisAcompanhamentoOrcamentarioResponse>(_ObterAcoesDisponiveisAcompanhamentoOrcamentarioResponse_QNAME, ObterAcoesDisponiveisAcompanhamentoOrcamentarioResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarExecucaoOrcamentariaEstataisMensalResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "consultarExecucaoOrcamentariaEstataisMensalResponse")
    public JAXBElement<ConsultarExecucaoOrcamentariaEstataisMensalResponse> createConsultarExecucaoOrcamentariaEstataisMensalResponse(ConsultarExecucaoOrcamentariaEstataisMensalResponse value) {
        // The class literal and the generic type argument must name the same class; JAXBElement's
        // constructor takes a Class of the same type parameter as the value, so the compiler
        // rejects a literal that does not fit.
        return new JAXBElement<ConsultarExecucaoOrcamentariaEstataisMensalResponse>(_ConsultarExecucaoOrcamentariaEstataisMensalResponse_QNAME, ConsultarExecucaoOrcamentariaEstataisMensalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarAcompanhamentoOrcamentarioResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "consultarAcompanhamentoOrcamentarioResponse")
    public JAXBElement<ConsultarAcompanhamentoOrcamentarioResponse> createConsultarAcompanhamentoOrcamentarioResponse(ConsultarAcompanhamentoOrcamentarioResponse value) {
        // The namespace is written out twice, once in the annotation and once inside the QName
        // constant. Both must change together: JAXB reads the annotation to map incoming elements,
        // while the constant decides the outgoing tag.
        return new JAXBElement<ConsultarAcompanhamentoOrcamentarioResponse>(_ConsultarAcompanhamentoOrcamentarioResponse_QNAME, ConsultarAcompanhamentoOrcamentarioResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExcluirProposta }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "excluirProposta")
    public JAXBElement<ExcluirProposta> createExcluirProposta(ExcluirProposta value) {
        // Wraps a request bean. A caller gets an ExcluirProposta from createExcluirProposta(),
        // fills it, and passes it here to get a named excluirProposta element a Marshaller can
        // write at the root.
        return new JAXBElement<ExcluirProposta>(_ExcluirProposta_QNAME, ExcluirProposta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarExecucaoOrcamentariaEstataisMensal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "consultarExecucaoOrcamentariaEstataisMensal")
    public JAXBElement<ConsultarExecucaoOrcamentariaEstataisMensal> createConsultarExecucaoOrcamentariaEstataisMensal(ConsultarExecucaoOrcamentariaEstataisMensal value) {
        // Overload of the no-argument createConsultarExecucaoOrcamentariaEstataisMensal(); the
        // parameter count alone decides which one a call reaches, and only this one returns a
        // JAXBElement.
        return new JAXBElement<ConsultarExecucaoOrcamentariaEstataisMensal>(_ConsultarExecucaoOrcamentariaEstataisMensal_QNAME, ConsultarExecucaoOrcamentariaEstataisMensal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarExecucaoOrcamentariaMensalResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "consultarExecucaoOrcamentariaMensalResponse")
    public JAXBElement<ConsultarExecucaoOrcamentariaMensalResponse> createConsultarExecucaoOrcamentariaMensalResponse(ConsultarExecucaoOrcamentariaMensalResponse value) {
        // For example, passing a bean r of type ConsultarExecucaoOrcamentariaMensalResponse
        // returns an element whose getName().getLocalPart() is
        // consultarExecucaoOrcamentariaMensalResponse and whose getValue() is r.
        return new JAXBElement<ConsultarExecucaoOrcamentariaMensalResponse>(_ConsultarExecucaoOrcamentariaMensalResponse_QNAME, ConsultarExecucaoOrcamentariaMensalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CadastrarProposta }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "cadastrarProposta")
    public JAXBElement<CadastrarProposta> createCadastrarProposta(CadastrarProposta value) {
        // The returned wrapper holds the bean itself, so changes made to the bean after wrapping
        // are visible through getValue() on this element.
        return new JAXBElement<CadastrarProposta>(_CadastrarProposta_QNAME, CadastrarProposta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObterInformacaoCaptacaoPLOA }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterInformacaoCaptacaoPLOA")
    public JAXBElement<ObterInformacaoCaptacaoPLOA> createObterInformacaoCaptacaoPLOA(ObterInformacaoCaptacaoPLOA value) {
        // The JAXBElement is built fresh on each call, so wrapping the same
        // ObterInformacaoCaptacaoPLOA twice gives two distinct wrapper objects around one bean.
        return new JAXBElement<ObterInformacaoCaptacaoPLOA>(_ObterInformacaoCaptacaoPLOA_QNAME, ObterInformacaoCaptacaoPLOA.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObterInformacaoCaptacaoPLOAResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterInformacaoCaptacaoPLOAResponse")
    public JAXBElement<ObterInformacaoCaptacaoPLOAResponse> createObterInformacaoCaptacaoPLOAResponse(ObterInformacaoCaptacaoPLOAResponse value) {
        return new JAXBElement<ObterInformacaoCaptacaoPLOAResponse>(_ObterInformacaoCaptacaoPLOAResponse_QNAME, ObterInformacaoCaptacaoPLOAResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObterDatasCargaSIAFIResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterDatasCargaSIAFIResponse")
    public JAXBElement<ObterDatasCargaSIAFIResponse> createObterDatasCargaSIAFIResponse(ObterDatasCargaSIAFIResponse value) {
        // Reply wrapper for obterDatasCargaSIAFI. Unmarshalling an element with this name yields a
        // JAXBElement of this type, whose getValue() gives the ObterDatasCargaSIAFIResponse bean.
        return new JAXBElement<ObterDatasCargaSIAFIResponse>(_ObterDatasCargaSIAFIResponse_QNAME, ObterDatasCargaSIAFIResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarProposta }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "consultarProposta")
    public JAXBElement<ConsultarProposta> createConsultarProposta(ConsultarProposta value) {
        return new JAXBElement<ConsultarProposta>(_ConsultarProposta_QNAME, ConsultarProposta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarNaturezasDisponiveisParaProposta }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "consultarNaturezasDisponiveisParaProposta")
    public JAXBElement<ConsultarNaturezasDisponiveisParaProposta> createConsultarNaturezasDisponiveisParaProposta(ConsultarNaturezasDisponiveisParaProposta value) {
        // Request wrapper; the matching reply wrapper is the next method. They read different
        // constants, so a change to one of these element names leaves the other untouched.
        return new JAXBElement<ConsultarNaturezasDisponiveisParaProposta>(_ConsultarNaturezasDisponiveisParaProposta_QNAME, ConsultarNaturezasDisponiveisParaProposta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarNaturezasDisponiveisParaPropostaResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "consultarNaturezasDisponiveisParaPropostaResponse")
    public JAXBElement<ConsultarNaturezasDisponiveisParaPropostaResponse> createConsultarNaturezasDisponiveisParaPropostaResponse(ConsultarNaturezasDisponiveisParaPropostaResponse value) {
        return new JAXBElement<ConsultarNaturezasDisponiveisParaPropostaResponse>(_ConsultarNaturezasDisponiveisParaPropostaResponse_QNAME, ConsultarNaturezasDisponiveisParaPropostaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObterTabelasApoioQuantitativo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterTabelasApoioQuantitativo")
    public JAXBElement<ObterTabelasApoioQuantitativo> createObterTabelasApoioQuantitativo(ObterTabelasApoioQuantitativo value) {
        // The annotation's name must read exactly obterTabelasApoioQuantitativo, as in its
        // constant; editing only one of the two would change the outgoing tag without changing
        // what is matched on input.
        return new JAXBElement<ObterTabelasApoioQuantitativo>(_ObterTabelasApoioQuantitativo_QNAME, ObterTabelasApoioQuantitativo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarExecucaoOrcamentariaMensal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "consultarExecucaoOrcamentariaMensal")
    public JAXBElement<ConsultarExecucaoOrcamentariaMensal> createConsultarExecucaoOrcamentariaMensal(ConsultarExecucaoOrcamentariaMensal value) {
        return new JAXBElement<ConsultarExecucaoOrcamentariaMensal>(_ConsultarExecucaoOrcamentariaMensal_QNAME, ConsultarExecucaoOrcamentariaMensal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarAcompanhamentoFisicoFinanceiroResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "consultarAcompanhamentoFisicoFinanceiroResponse")
    public JAXBElement<ConsultarAcompanhamentoFisicoFinanceiroResponse> createConsultarAcompanhamentoFisicoFinanceiroResponse(ConsultarAcompanhamentoFisicoFinanceiroResponse value) {
        // Every method in this group has the same shape: one QName constant, one class literal,
        // null scope, the given value. A new declaration is added by copying this shape with a new
        // constant and a new annotation name.
        return new JAXBElement<ConsultarAcompanhamentoFisicoFinanceiroResponse>(_ConsultarAcompanhamentoFisicoFinanceiroResponse_QNAME, ConsultarAcompanhamentoFisicoFinanceiroResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CadastrarPropostaResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "cadastrarPropostaResponse")
    public JAXBElement<CadastrarPropostaResponse> createCadastrarPropostaResponse(CadastrarPropostaResponse value) {
        return new JAXBElement<CadastrarPropostaResponse>(_CadastrarPropostaResponse_QNAME, CadastrarPropostaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObterDatasCargaSIAFI }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterDatasCargaSIAFI")
    public JAXBElement<ObterDatasCargaSIAFI> createObterDatasCargaSIAFI(ObterDatasCargaSIAFI value) {
        // The one-argument overload of createObterDatasCargaSIAFI; the no-argument form earlier in
        // the class builds the bean, and this form names it for marshalling.
        return new JAXBElement<ObterDatasCargaSIAFI>(_ObterDatasCargaSIAFI_QNAME, ObterDatasCargaSIAFI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarAcompanhamentoFisicoFinanceiro }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "consultarAcompanhamentoFisicoFinanceiro")
    public JAXBElement<ConsultarAcompanhamentoFisicoFinanceiro> createConsultarAcompanhamentoFisicoFinanceiro(ConsultarAcompanhamentoFisicoFinanceiro value) {
        return new JAXBElement<ConsultarAcompanhamentoFisicoFinanceiro>(_ConsultarAcompanhamentoFisicoFinanceiro_QNAME, ConsultarAcompanhamentoFisicoFinanceiro.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CadastrarAcompanhamentoOrcamentario }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "cadastrarAcompanhamentoOrcamentario")
    public JAXBElement<CadastrarAcompanhamentoOrcamentario> createCadastrarAcompanhamentoOrcamentario(CadastrarAcompanhamentoOrcamentario value) {
        // Request wrapper for cadastrarAcompanhamentoOrcamentario; the reply wrapper is next. Both
        // constants sit in the first constant group, next to each other.
        return new JAXBElement<CadastrarAcompanhamentoOrcamentario>(_CadastrarAcompanhamentoOrcamentario_QNAME, CadastrarAcompanhamentoOrcamentario.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CadastrarAcompanhamentoOrcamentarioResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "cadastrarAcompanhamentoOrcamentarioResponse")
    public JAXBElement<CadastrarAcompanhamentoOrcamentarioResponse> createCadastrarAcompanhamentoOrcamentarioResponse(CadastrarAcompanhamentoOrcamentarioResponse value) {
        return new JAXBElement<CadastrarAcompanhamentoOrcamentarioResponse>(_CadastrarAcompanhamentoOrcamentarioResponse_QNAME, CadastrarAcompanhamentoOrcamentarioResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarExecucaoOrcamentaria }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "consultarExecucaoOrcamentaria")
    public JAXBElement<ConsultarExecucaoOrcamentaria> createConsultarExecucaoOrcamentaria(ConsultarExecucaoOrcamentaria value) {
        // This is the overload pair of the very first factory in the class,
        // createConsultarExecucaoOrcamentaria(). Together they give build-then-wrap: create the
        // bean, set its fields, then pass it here for the consultarExecucaoOrcamentaria name.
        return new JAXBElement<ConsultarExecucaoOrcamentaria>(_ConsultarExecucaoOrcamentaria_QNAME, ConsultarExecucaoOrcamentaria.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObterProgramacaoCompletaQuantitativoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterProgramacaoCompletaQuantitativoResponse")
    public JAXBElement<ObterProgramacaoCompletaQuantitativoResponse> createObterProgramacaoCompletaQuantitativoResponse(ObterProgramacaoCompletaQuantitativoResponse value) {
        return new JAXBElement<ObterProgramacaoCompletaQuantitativoResponse>(_ObterProgramacaoCompletaQuantitativoResponse_QNAME, ObterProgramacaoCompletaQuantitativoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarEmendasLocalizador }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "consultarEmendasLocalizador")
    public JAXBElement<ConsultarEmendasLocalizador> createConsultarEmendasLocalizador(ConsultarEmendasLocalizador value) {
        // Request wrapper for consultarEmendasLocalizador; nothing here checks the bean's
        // contents, so an empty bean is wrapped just as readily as a filled one.
        return new JAXBElement<ConsultarEmendasLocalizador>(_ConsultarEmendasLocalizador_QNAME, ConsultarEmendasLocalizador.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObterProgramacaoCompletaQuantitativo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterProgramacaoCompletaQuantitativo")
    public JAXBElement<ObterProgramacaoCompletaQuantitativo> createObterProgramacaoCompletaQuantitativo(ObterProgramacaoCompletaQuantitativo value) {
        return new JAXBElement<ObterProgramacaoCompletaQuantitativo>(_ObterProgramacaoCompletaQuantitativo_QNAME, ObterProgramacaoCompletaQuantitativo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarEmendasLocalizadorResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "consultarEmendasLocalizadorResponse")
    public JAXBElement<ConsultarEmendasLocalizadorResponse> createConsultarEmendasLocalizadorResponse(ConsultarEmendasLocalizadorResponse value) {
        return new JAXBElement<ConsultarEmendasLocalizadorResponse>(_ConsultarEmendasLocalizadorResponse_QNAME, ConsultarEmendasLocalizadorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExcluirPropostaResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "excluirPropostaResponse")
    public JAXBElement<ExcluirPropostaResponse> createExcluirPropostaResponse(ExcluirPropostaResponse value) {
        // Reply wrapper for excluirProposta, paired with the request wrapper
        // createExcluirProposta(value) at the top of this group.
        return new JAXBElement<ExcluirPropostaResponse>(_ExcluirPropostaResponse_QNAME, ExcluirPropostaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObterTabelasApoioQuantitativoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterTabelasApoioQuantitativoResponse")
    public JAXBElement<ObterTabelasApoioQuantitativoResponse> createObterTabelasApoioQuantitativoResponse(ObterTabelasApoioQuantitativoResponse value) {
        return new JAXBElement<ObterTabelasApoioQuantitativoResponse>(_ObterTabelasApoioQuantitativoResponse_QNAME, ObterTabelasApoioQuantitativoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarAcompanhamentoOrcamentario }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "consultarAcompanhamentoOrcamentario")
    public JAXBElement<ConsultarAcompanhamentoOrcamentario> createConsultarAcompanhamentoOrcamentario(ConsultarAcompanhamentoOrcamentario value) {
        // Request wrapper for consultarAcompanhamentoOrcamentario; the bean class and the element
        // name share the same words with different first-letter case.
        return new JAXBElement<ConsultarAcompanhamentoOrcamentario>(_ConsultarAcompanhamentoOrcamentario_QNAME, ConsultarAcompanhamentoOrcamentario.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObterAcoesDisponiveisAcompanhamentoOrcamentario }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterAcoesDisponiveisAcompanhamentoOrcamentario")
    public JAXBElement<ObterAcoesDisponiveisAcompanhamentoOrcamentario> createObterAcoesDisponiveisAcompanhamentoOrcamentario(ObterAcoesDisponiveisAcompanhamentoOrcamentario value) {
        return new JAXBElement<ObterAcoesDisponiveisAcompanhamentoOrcamentario>(_ObterAcoesDisponiveisAcompanhamentoOrcamentario_QNAME, ObterAcoesDisponiveisAcompanhamentoOrcamentario.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarPropostaResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "consultarPropostaResponse")
    public JAXBElement<ConsultarPropostaResponse> createConsultarPropostaResponse(ConsultarPropostaResponse value) {
        // Last declaration of the first annotated group; the no-argument factories that follow
        // belong to a different set of beans, whose element names sit in the first constant group
        // at the top of the class.
        return new JAXBElement<ConsultarPropostaResponse>(_ConsultarPropostaResponse_QNAME, ConsultarPropostaResponse.class, null, value);
    }
    
	
	/**
	 * SubFuncaoDTO and most beans in this run have only a no-argument factory and no element name
	 * in this registry. The methods in this run use tabs for indentation, unlike the group before;
	 * the layout has no effect on behaviour.
	 */
	public SubFuncaoDTO createSubFuncaoDTO() {
		return new SubFuncaoDTO();
	}

	public MacroDesafioDTO createMacroDesafioDTO() {
		return new MacroDesafioDTO();
	}
	
	public RetornoApoioQualitativoDTO createRetornoApoioQualitativoDTO() {
		return new RetornoApoioQualitativoDTO();
	}

	/**
	 * RetornoProgramasDTO is a plain bean with no declaration; the named reply for programs by
	 * organ is obterProgramasPorOrgaoResponse, built by createObterProgramasPorOrgaoResponse().
	 */
	public RetornoProgramasDTO createRetornoProgramasDTO() {
		return new RetornoProgramasDTO();
	}

	/**
	 * Request bean for obterAcaoPorIdentificadorUnico. Its wrapping overload is in the second
	 * annotated group, which starts right after the last factory of this run.
	 */
	public ObterAcaoPorIdentificadorUnico createObterAcaoPorIdentificadorUnico() {
		return new ObterAcaoPorIdentificadorUnico();
	}

	public ObterIndicadoresPorProgramaResponse createObterIndicadoresPorProgramaResponse() {
		return new ObterIndicadoresPorProgramaResponse();
	}

	public ProgramaDTO createProgramaDTO() {
		return new ProgramaDTO();
	}

	public EsferaDTO createEsferaDTO() {
		return new EsferaDTO();
	}

	public RetornoProgramacaoQualitativoDTO createRetornoProgramacaoQualitativoDTO() {
		return new RetornoProgramacaoQualitativoDTO();
	}

	public PerfilDTO createPerfilDTO() {
		return new PerfilDTO();
	}

	/**
	 * Reply bean for obterMomentoCarga; it is a separate class from RetornoMomentoDTO and
	 * MomentoDTO, both of which appear later in this run with their own factories.
	 */
	public ObterMomentoCargaResponse createObterMomentoCargaResponse() {
		return new ObterMomentoCargaResponse();
	}

	public BaseGeograficaDTO createBaseGeograficaDTO() {
		return new BaseGeograficaDTO();
	}

	public FuncaoDTO createFuncaoDTO() {
		return new FuncaoDTO();
	}

	public ObterAcoesPorProgramaResponse createObterAcoesPorProgramaResponse() {
		return new ObterAcoesPorProgramaResponse();
	}

	/**
	 * Request bean for obterOrgaoPorCodigoSiorg. Its reply bean, ObterOrgaoPorCodigoSiorgResponse,
	 * is built near the end of this run, and both are wrapped in the second annotated group.
	 */
	public ObterOrgaoPorCodigoSiorg createObterOrgaoPorCodigoSiorg() {
		return new ObterOrgaoPorCodigoSiorg();
	}

	public RetornoMetasDTO createRetornoMetasDTO() {
		return new RetornoMetasDTO();
	}

	public ObterPlanosOrcamentariosPorAcao createObterPlanosOrcamentariosPorAcao() {
		return new ObterPlanosOrcamentariosPorAcao();
	}

	public ProdutoDTO createProdutoDTO() {
		return new ProdutoDTO();
	}

	public ObterMedidaInstitucionalPorIniciativa createObterMedidaInstitucionalPorIniciativa() {
		return new ObterMedidaInstitucionalPorIniciativa();
	}

	/**
	 * Reply bean for obterIniciativasPorObjetivo. The matching wrapper,
	 * createObterIniciativasPorObjetivoResponse(value), is the first method of the second
	 * annotated group.
	 */
	public ObterIniciativasPorObjetivoResponse createObterIniciativasPorObjetivoResponse() {
		return new ObterIniciativasPorObjetivoResponse();
	}

	public RetornoIndicadoresDTO createRetornoIndicadoresDTO() {
		return new RetornoIndicadoresDTO();
	}

	public IndicadorDTO createIndicadorDTO() {
		return new IndicadorDTO();
	}

	public RetornoMomentoDTO createRetornoMomentoDTO() {
		return new RetornoMomentoDTO();
	}

	public PeriodicidadeDTO createPeriodicidadeDTO() {
		return new PeriodicidadeDTO();
	}

	public RetornoRegionalizacoesDTO createRetornoRegionalizacoesDTO() {
		return new RetornoRegionalizacoesDTO();
	}

	/**
	 * Reply bean for obterOrgao. The request bean from createObterOrgao() below shares the base
	 * name; the two classes differ only by the Response suffix.
	 */
	public ObterOrgaoResponse createObterOrgaoResponse() {
		return new ObterOrgaoResponse();
	}

	public TipoAcaoDTO createTipoAcaoDTO() {
		return new TipoAcaoDTO();
	}

	public ObterObjetivosPorProgramaResponse createObterObjetivosPorProgramaResponse() {
		return new ObterObjetivosPorProgramaResponse();
	}

	public IniciativaDTO createIniciativaDTO() {
		return new IniciativaDTO();
	}

	public ObterProgramasPorOrgao createObterProgramasPorOrgao() {
		return new ObterProgramasPorOrgao();
	}

	public UnidadeMedidaIndicadorDTO createUnidadeMedidaIndicadorDTO() {
		return new UnidadeMedidaIndicadorDTO();
	}

	public ObterAcoesPorOrgaoResponse createObterAcoesPorOrgaoResponse() {
		return new ObterAcoesPorOrgaoResponse();
	}

	/**
	 * Request bean for obterMomentoCarga, created independently of its reply bean, whose factory
	 * sits at the top of this run.
	 */
	public ObterMomentoCarga createObterMomentoCarga() {
		return new ObterMomentoCarga();
	}

	public MomentoDTO createMomentoDTO() {
		return new MomentoDTO();
	}

	public TipoProgramaDTO createTipoProgramaDTO() {
		return new TipoProgramaDTO();
	}

	public ObterAcoesPorOrgao createObterAcoesPorOrgao() {
		return new ObterAcoesPorOrgao();
	}

	public MedidaInstitucionalNormativaDTO createMedidaInstitucionalNormativaDTO() {
		return new MedidaInstitucionalNormativaDTO();
	}

	/**
	 * Request bean for obterOrgao. Wrapping it with createObterOrgao(value) gives
	 * getDeclaredType() equal to ObterOrgao.class and a name whose local part is obterOrgao.
	 */
	public ObterOrgao createObterOrgao() {
		return new ObterOrgao();
	}

	public RetornoIniciativasDTO createRetornoIniciativasDTO() {
		return new RetornoIniciativasDTO();
	}

	public ObterIniciativasPorObjetivo createObterIniciativasPorObjetivo() {
		return new ObterIniciativasPorObjetivo();
	}

	public ObterAcaoPorIdentificadorUnicoResponse createObterAcaoPorIdentificadorUnicoResponse() {
		return new ObterAcaoPorIdentificadorUnicoResponse();
	}

	/**
	 * AgendaSamDTO is a plain bean with no element name in this registry; this method only
	 * constructs it.
	 */
	public AgendaSamDTO createAgendaSamDTO() {
		return new AgendaSamDTO();
	}

	public ObterAcoesPorIniciativa createObterAcoesPorIniciativa() {
		return new ObterAcoesPorIniciativa();
	}

	public ObterFinanciamentoExtraOrcamentarioPorIniciativaResponse createObterFinanciamentoExtraOrcamentarioPorIniciativaResponse() {
		return new ObterFinanciamentoExtraOrcamentarioPorIniciativaResponse();
	}

	public RetornoObjetivosDTO createRetornoObjetivosDTO() {
		return new RetornoObjetivosDTO();
	}

	public ObterLocalizadoresPorAcaoResponse createObterLocalizadoresPorAcaoResponse() {
		return new ObterLocalizadoresPorAcaoResponse();
	}

	public ObterPlanosOrcamentariosPorAcaoResponse createObterPlanosOrcamentariosPorAcaoResponse() {
		return new ObterPlanosOrcamentariosPorAcaoResponse();
	}

	/**
	 * Request bean for obterMetasPorObjetivo. Its reply bean comes from
	 * createObterMetasPorObjetivoResponse() later in this run.
	 */
	public ObterMetasPorObjetivo createObterMetasPorObjetivo() {
		return new ObterMetasPorObjetivo();
	}

	public ObjetivoDTO createObjetivoDTO() {
		return new ObjetivoDTO();
	}

	public ObterObjetivosPorPrograma createObterObjetivosPorPrograma() {
		return new ObterObjetivosPorPrograma();
	}

	public RetornoPlanoOrcamentarioDTO createRetornoPlanoOrcamentarioDTO() {
		return new RetornoPlanoOrcamentarioDTO();
	}

	public ObterRegionalizacoesPorMetaResponse createObterRegionalizacoesPorMetaResponse() {
		return new ObterRegionalizacoesPorMetaResponse();
	}

	public PlanoOrcamentarioDTO createPlanoOrcamentarioDTO() {
		return new PlanoOrcamentarioDTO();
	}

	public ObterAcoesPorPrograma createObterAcoesPorPrograma() {
		return new ObterAcoesPorPrograma();
	}

	public TipoInclusaoDTO createTipoInclusaoDTO() {
		return new TipoInclusaoDTO();
	}

	/**
	 * Request bean for obterProgramacaoCompleta; separate from
	 * ObterProgramacaoCompletaQuantitativo, which was built in an earlier run of factories.
	 */
	public ObterProgramacaoCompleta createObterProgramacaoCompleta() {
		return new ObterProgramacaoCompleta();
	}

	public OrgaoDTO createOrgaoDTO() {
		return new OrgaoDTO();
	}

	public ObterAcoesPorIniciativaResponse createObterAcoesPorIniciativaResponse() {
		return new ObterAcoesPorIniciativaResponse();
	}

	public ObterLocalizadoresPorAcao createObterLocalizadoresPorAcao() {
		return new ObterLocalizadoresPorAcao();
	}

	public RegionalizacaoDTO createRegionalizacaoDTO() {
		return new RegionalizacaoDTO();
	}

	public ObterProgramasPorOrgaoResponse createObterProgramasPorOrgaoResponse() {
		return new ObterProgramasPorOrgaoResponse();
	}

	/**
	 * RetornoFinanciamentoExtraOrcamentarioDTO and FinanciamentoExtraOrcamentarioDTO are plain
	 * beans; the named reply for that operation is
	 * ObterFinanciamentoExtraOrcamentarioPorIniciativaResponse.
	 */
	public RetornoFinanciamentoExtraOrcamentarioDTO createRetornoFinanciamentoExtraOrcamentarioDTO() {
		return new RetornoFinanciamentoExtraOrcamentarioDTO();
	}

	public UnidadeMedidaDTO createUnidadeMedidaDTO() {
		return new UnidadeMedidaDTO();
	}

	public ObterIndicadoresPorPrograma createObterIndicadoresPorPrograma() {
		return new ObterIndicadoresPorPrograma();
	}

	public ObterOrgaoPorCodigoSiorgResponse createObterOrgaoPorCodigoSiorgResponse() {
		return new ObterOrgaoPorCodigoSiorgResponse();
	}

	public FinanciamentoExtraOrcamentarioDTO createFinanciamentoExtraOrcamentarioDTO() {
		return new FinanciamentoExtraOrcamentarioDTO();
	}

	public ObterTabelasApoioResponse createObterTabelasApoioResponse() {
		return new ObterTabelasApoioResponse();
	}

	public ObterMetasPorObjetivoResponse createObterMetasPorObjetivoResponse() {
		return new ObterMetasPorObjetivoResponse();
	}

	/**
	 * Request bean for obterTabelasApoio, distinct from ObterTabelasApoioQuantitativo and
	 * ObterTabelasApoioAlteracoesOrcamentarias, each of which has its own element name.
	 */
	public ObterTabelasApoio createObterTabelasApoio() {
		return new ObterTabelasApoio();
	}

	public ObterUnidadesOrcamentariasOrgaoResponse createObterUnidadesOrcamentariasOrgaoResponse() {
		return new ObterUnidadesOrcamentariasOrgaoResponse();
	}

	public RetornoLocalizadoresDTO createRetornoLocalizadoresDTO() {
		return new RetornoLocalizadoresDTO();
	}

	public ObterMedidaInstitucionalPorIniciativaResponse createObterMedidaInstitucionalPorIniciativaResponse() {
		return new ObterMedidaInstitucionalPorIniciativaResponse();
	}

	public ObterProgramacaoCompletaResponse createObterProgramacaoCompletaResponse() {
		return new ObterProgramacaoCompletaResponse();
	}

	public ObterRegionalizacoesPorMeta createObterRegionalizacoesPorMeta() {
		return new ObterRegionalizacoesPorMeta();
	}

	public MetaDTO createMetaDTO() {
		return new MetaDTO();
	}

	/**
	 * Request bean for obterFinanciamentoExtraOrcamentarioPorIniciativa; its wrapper is in the
	 * annotated group that follows this run.
	 */
	public ObterFinanciamentoExtraOrcamentarioPorIniciativa createObterFinanciamentoExtraOrcamentarioPorIniciativa() {
		return new ObterFinanciamentoExtraOrcamentarioPorIniciativa();
	}

	public ObterUnidadesOrcamentariasOrgao createObterUnidadesOrcamentariasOrgao() {
		return new ObterUnidadesOrcamentariasOrgao();
	}

	public RetornoOrgaosDTO createRetornoOrgaosDTO() {
		return new RetornoOrgaosDTO();
	}

	public RegiaoDTO createRegiaoDTO() {
		return new RegiaoDTO();
	}

	/**
	 * Last factory of this run. The annotated methods after it read the constants declared at the
	 * top of the class, from the obterIniciativasPorObjetivoResponse name through
	 * obterIndicadoresPorPrograma.
	 */
	public RetornoMedidaInstitucionalNormativaDTO createRetornoMedidaInstitucionalNormativaDTO() {
		return new RetornoMedidaInstitucionalNormativaDTO();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObterIniciativasPorObjetivoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterIniciativasPorObjetivoResponse")
	public JAXBElement<ObterIniciativasPorObjetivoResponse> createObterIniciativasPorObjetivoResponse(
			ObterIniciativasPorObjetivoResponse value) {
		// Wraps a reply bean under the obterIniciativasPorObjetivoResponse name. The arguments are
		// split over two lines only for layout; the call is the same four-argument JAXBElement
		// constructor used everywhere in this class.
		return new JAXBElement<ObterIniciativasPorObjetivoResponse>(_ObterIniciativasPorObjetivoResponse_QNAME,
				ObterIniciativasPorObjetivoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterFinanciamentoExtraOrcamentarioPorIniciativaResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterFinanciamentoExtraOrcamentarioPorIniciativaResponse")
	public JAXBElement<ObterFinanciamentoExtraOrcamentarioPorIniciativaResponse> createObterFinanciamentoExtraOrcamentarioPorIniciativaResponse(
			ObterFinanciamentoExtraOrcamentarioPorIniciativaResponse value) {
		// The type name here is long enough that the QName constant, the class literal and the
		// generic argument each take their own line; all three must name the same element and
		// class.
		return new JAXBElement<ObterFinanciamentoExtraOrcamentarioPorIniciativaResponse>(
				_ObterFinanciamentoExtraOrcamentarioPorIniciativaResponse_QNAME,
				ObterFinanciamentoExtraOrcamentarioPorIniciativaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterMomentoCargaResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterMomentoCargaResponse")
	public JAXBElement<ObterMomentoCargaResponse> createObterMomentoCargaResponse(ObterMomentoCargaResponse value) {
		// Reply wrapper for obterMomentoCarga. The matching request wrapper,
		// createObterMomentoCarga(value), appears further down this group.
		return new JAXBElement<ObterMomentoCargaResponse>(_ObterMomentoCargaResponse_QNAME,
				ObterMomentoCargaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterMedidaInstitucionalPorIniciativaResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterMedidaInstitucionalPorIniciativaResponse")
	public JAXBElement<ObterMedidaInstitucionalPorIniciativaResponse> createObterMedidaInstitucionalPorIniciativaResponse(
			ObterMedidaInstitucionalPorIniciativaResponse value) {
		return new JAXBElement<ObterMedidaInstitucionalPorIniciativaResponse>(
				_ObterMedidaInstitucionalPorIniciativaResponse_QNAME,
				ObterMedidaInstitucionalPorIniciativaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterAcaoPorIdentificadorUnicoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterAcaoPorIdentificadorUnicoResponse")
	public JAXBElement<ObterAcaoPorIdentificadorUnicoResponse> createObterAcaoPorIdentificadorUnicoResponse(
			ObterAcaoPorIdentificadorUnicoResponse value) {
		// Reply wrapper for obterAcaoPorIdentificadorUnico; its request wrapper,
		// createObterAcaoPorIdentificadorUnico(value), reads the constant named without the
		// Response suffix.
		return new JAXBElement<ObterAcaoPorIdentificadorUnicoResponse>(_ObterAcaoPorIdentificadorUnicoResponse_QNAME,
				ObterAcaoPorIdentificadorUnicoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObterTabelasApoio }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterTabelasApoio")
	public JAXBElement<ObterTabelasApoio> createObterTabelasApoio(ObterTabelasApoio value) {
		// Request wrapper for obterTabelasApoio; its reply wrapper,
		// createObterTabelasApoioResponse(value), appears later in this group.
		return new JAXBElement<ObterTabelasApoio>(_ObterTabelasApoio_QNAME, ObterTabelasApoio.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterAcoesPorProgramaResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterAcoesPorProgramaResponse")
	public JAXBElement<ObterAcoesPorProgramaResponse> createObterAcoesPorProgramaResponse(
			ObterAcoesPorProgramaResponse value) {
		return new JAXBElement<ObterAcoesPorProgramaResponse>(_ObterAcoesPorProgramaResponse_QNAME,
				ObterAcoesPorProgramaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterOrgaoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterOrgaoResponse")
	public JAXBElement<ObterOrgaoResponse> createObterOrgaoResponse(ObterOrgaoResponse value) {
		// For example, unmarshalling a document whose root is obterOrgaoResponse in this namespace
		// yields a JAXBElement whose getValue() is an ObterOrgaoResponse.
		return new JAXBElement<ObterOrgaoResponse>(_ObterOrgaoResponse_QNAME, ObterOrgaoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterIniciativasPorObjetivo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterIniciativasPorObjetivo")
	public JAXBElement<ObterIniciativasPorObjetivo> createObterIniciativasPorObjetivo(
			ObterIniciativasPorObjetivo value) {
		return new JAXBElement<ObterIniciativasPorObjetivo>(_ObterIniciativasPorObjetivo_QNAME,
				ObterIniciativasPorObjetivo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterProgramasPorOrgao }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterProgramasPorOrgao")
	public JAXBElement<ObterProgramasPorOrgao> createObterProgramasPorOrgao(ObterProgramasPorOrgao value) {
		// Request wrapper for obterProgramasPorOrgao; the value is stored as given, with no check
		// on its contents.
		return new JAXBElement<ObterProgramasPorOrgao>(_ObterProgramasPorOrgao_QNAME, ObterProgramasPorOrgao.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterRegionalizacoesPorMeta }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterRegionalizacoesPorMeta")
	public JAXBElement<ObterRegionalizacoesPorMeta> createObterRegionalizacoesPorMeta(
			ObterRegionalizacoesPorMeta value) {
		return new JAXBElement<ObterRegionalizacoesPorMeta>(_ObterRegionalizacoesPorMeta_QNAME,
				ObterRegionalizacoesPorMeta.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterAcoesPorPrograma }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterAcoesPorPrograma")
	public JAXBElement<ObterAcoesPorPrograma> createObterAcoesPorPrograma(ObterAcoesPorPrograma value) {
		return new JAXBElement<ObterAcoesPorPrograma>(_ObterAcoesPorPrograma_QNAME, ObterAcoesPorPrograma.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterAcoesPorIniciativa }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterAcoesPorIniciativa")
	public JAXBElement<ObterAcoesPorIniciativa> createObterAcoesPorIniciativa(ObterAcoesPorIniciativa value) {
		return new JAXBElement<ObterAcoesPorIniciativa>(_ObterAcoesPorIniciativa_QNAME, ObterAcoesPorIniciativa.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterOrgao }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterOrgao")
	public JAXBElement<ObterOrgao> createObterOrgao(ObterOrgao value) {
		// Request wrapper for obterOrgao. If obterOrgao were mistakenly given the
		// obterOrgaoPorCodigoSiorg constant, both declarations would claim one element name for
		// two classes.
		return new JAXBElement<ObterOrgao>(_ObterOrgao_QNAME, ObterOrgao.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterMetasPorObjetivo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterMetasPorObjetivo")
	public JAXBElement<ObterMetasPorObjetivo> createObterMetasPorObjetivo(ObterMetasPorObjetivo value) {
		return new JAXBElement<ObterMetasPorObjetivo>(_ObterMetasPorObjetivo_QNAME, ObterMetasPorObjetivo.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterProgramasPorOrgaoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterProgramasPorOrgaoResponse")
	public JAXBElement<ObterProgramasPorOrgaoResponse> createObterProgramasPorOrgaoResponse(
			ObterProgramasPorOrgaoResponse value) {
		return new JAXBElement<ObterProgramasPorOrgaoResponse>(_ObterProgramasPorOrgaoResponse_QNAME,
				ObterProgramasPorOrgaoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterAcoesPorOrgao }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterAcoesPorOrgao")
	public JAXBElement<ObterAcoesPorOrgao> createObterAcoesPorOrgao(ObterAcoesPorOrgao value) {
		// Request wrapper for obterAcoesPorOrgao, paired with
		// createObterAcoesPorOrgaoResponse(value) further down this group.
		return new JAXBElement<ObterAcoesPorOrgao>(_ObterAcoesPorOrgao_QNAME, ObterAcoesPorOrgao.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterPlanosOrcamentariosPorAcao }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterPlanosOrcamentariosPorAcao")
	public JAXBElement<ObterPlanosOrcamentariosPorAcao> createObterPlanosOrcamentariosPorAcao(
			ObterPlanosOrcamentariosPorAcao value) {
		return new JAXBElement<ObterPlanosOrcamentariosPorAcao>(_ObterPlanosOrcamentariosPorAcao_QNAME,
				ObterPlanosOrcamentariosPorAcao.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterAcaoPorIdentificadorUnico }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterAcaoPorIdentificadorUnico")
	public JAXBElement<ObterAcaoPorIdentificadorUnico> createObterAcaoPorIdentificadorUnico(
			ObterAcaoPorIdentificadorUnico value) {
		// The one-argument overload of createObterAcaoPorIdentificadorUnico; the no-argument form
		// in the previous run builds the bean.
		return new JAXBElement<ObterAcaoPorIdentificadorUnico>(_ObterAcaoPorIdentificadorUnico_QNAME,
				ObterAcaoPorIdentificadorUnico.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterMetasPorObjetivoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterMetasPorObjetivoResponse")
	public JAXBElement<ObterMetasPorObjetivoResponse> createObterMetasPorObjetivoResponse(
			ObterMetasPorObjetivoResponse value) {
		return new JAXBElement<ObterMetasPorObjetivoResponse>(_ObterMetasPorObjetivoResponse_QNAME,
				ObterMetasPorObjetivoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterAcoesPorIniciativaResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterAcoesPorIniciativaResponse")
	public JAXBElement<ObterAcoesPorIniciativaResponse> createObterAcoesPorIniciativaResponse(
			ObterAcoesPorIniciativaResponse value) {
		return new JAXBElement<ObterAcoesPorIniciativaResponse>(_ObterAcoesPorIniciativaResponse_QNAME,
				ObterAcoesPorIniciativaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterUnidadesOrcamentariasOrgao }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterUnidadesOrcamentariasOrgao")
	public JAXBElement<ObterUnidadesOrcamentariasOrgao> createObterUnidadesOrcamentariasOrgao(
			ObterUnidadesOrcamentariasOrgao value) {
		// Request wrapper for obterUnidadesOrcamentariasOrgao; its reply wrapper is near the end
		// of this group and reads the constant with the Response suffix.
		return new JAXBElement<ObterUnidadesOrcamentariasOrgao>(_ObterUnidadesOrcamentariasOrgao_QNAME,
				ObterUnidadesOrcamentariasOrgao.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterFinanciamentoExtraOrcamentarioPorIniciativa }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterFinanciamentoExtraOrcamentarioPorIniciativa")
	public JAXBElement<ObterFinanciamentoExtraOrcamentarioPorIniciativa> createObterFinanciamentoExtraOrcamentarioPorIniciativa(
			ObterFinanciamentoExtraOrcamentarioPorIniciativa value) {
		return new JAXBElement<ObterFinanciamentoExtraOrcamentarioPorIniciativa>(
				_ObterFinanciamentoExtraOrcamentarioPorIniciativa_QNAME,
				ObterFinanciamentoExtraOrcamentarioPorIniciativa.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterMedidaInstitucionalPorIniciativa }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterMedidaInstitucionalPorIniciativa")
	public JAXBElement<ObterMedidaInstitucionalPorIniciativa> createObterMedidaInstitucionalPorIniciativa(
			ObterMedidaInstitucionalPorIniciativa value) {
		return new JAXBElement<ObterMedidaInstitucionalPorIniciativa>(_ObterMedidaInstitucionalPorIniciativa_QNAME,
				ObterMedidaInstitucionalPorIniciativa.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterOrgaoPorCodigoSiorg }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterOrgaoPorCodigoSiorg")
	public JAXBElement<ObterOrgaoPorCodigoSiorg> createObterOrgaoPorCodigoSiorg(ObterOrgaoPorCodigoSiorg value) {
		// Request wrapper for obterOrgaoPorCodigoSiorg; the reply wrapper reads
		// _ObterOrgaoPorCodigoSiorgResponse_QNAME.
		return new JAXBElement<ObterOrgaoPorCodigoSiorg>(_ObterOrgaoPorCodigoSiorg_QNAME,
				ObterOrgaoPorCodigoSiorg.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterAcoesPorOrgaoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterAcoesPorOrgaoResponse")
	public JAXBElement<ObterAcoesPorOrgaoResponse> createObterAcoesPorOrgaoResponse(ObterAcoesPorOrgaoResponse value) {
		return new JAXBElement<ObterAcoesPorOrgaoResponse>(_ObterAcoesPorOrgaoResponse_QNAME,
				ObterAcoesPorOrgaoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterProgramacaoCompleta }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterProgramacaoCompleta")
	public JAXBElement<ObterProgramacaoCompleta> createObterProgramacaoCompleta(ObterProgramacaoCompleta value) {
		// Request wrapper for obterProgramacaoCompleta; its reply wrapper,
		// createObterProgramacaoCompletaResponse(value), comes near the end of this group.
		return new JAXBElement<ObterProgramacaoCompleta>(_ObterProgramacaoCompleta_QNAME,
				ObterProgramacaoCompleta.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterTabelasApoioResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterTabelasApoioResponse")
	public JAXBElement<ObterTabelasApoioResponse> createObterTabelasApoioResponse(ObterTabelasApoioResponse value) {
		return new JAXBElement<ObterTabelasApoioResponse>(_ObterTabelasApoioResponse_QNAME,
				ObterTabelasApoioResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterIndicadoresPorProgramaResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterIndicadoresPorProgramaResponse")
	public JAXBElement<ObterIndicadoresPorProgramaResponse> createObterIndicadoresPorProgramaResponse(
			ObterIndicadoresPorProgramaResponse value) {
		return new JAXBElement<ObterIndicadoresPorProgramaResponse>(_ObterIndicadoresPorProgramaResponse_QNAME,
				ObterIndicadoresPorProgramaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterMomentoCarga }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterMomentoCarga")
	public JAXBElement<ObterMomentoCarga> createObterMomentoCarga(ObterMomentoCarga value) {
		// Request wrapper for obterMomentoCarga, paired with the reply wrapper near the start of
		// this group.
		return new JAXBElement<ObterMomentoCarga>(_ObterMomentoCarga_QNAME, ObterMomentoCarga.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterObjetivosPorProgramaResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterObjetivosPorProgramaResponse")
	public JAXBElement<ObterObjetivosPorProgramaResponse> createObterObjetivosPorProgramaResponse(
			ObterObjetivosPorProgramaResponse value) {
		return new JAXBElement<ObterObjetivosPorProgramaResponse>(_ObterObjetivosPorProgramaResponse_QNAME,
				ObterObjetivosPorProgramaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterLocalizadoresPorAcaoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterLocalizadoresPorAcaoResponse")
	public JAXBElement<ObterLocalizadoresPorAcaoResponse> createObterLocalizadoresPorAcaoResponse(
			ObterLocalizadoresPorAcaoResponse value) {
		return new JAXBElement<ObterLocalizadoresPorAcaoResponse>(_ObterLocalizadoresPorAcaoResponse_QNAME,
				ObterLocalizadoresPorAcaoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterObjetivosPorPrograma }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterObjetivosPorPrograma")
	public JAXBElement<ObterObjetivosPorPrograma> createObterObjetivosPorPrograma(ObterObjetivosPorPrograma value) {
		// Request wrapper for obterObjetivosPorPrograma; its reply wrapper,
		// createObterObjetivosPorProgramaResponse(value), reads the constant with the Response
		// suffix.
		return new JAXBElement<ObterObjetivosPorPrograma>(_ObterObjetivosPorPrograma_QNAME,
				ObterObjetivosPorPrograma.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterOrgaoPorCodigoSiorgResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterOrgaoPorCodigoSiorgResponse")
	public JAXBElement<ObterOrgaoPorCodigoSiorgResponse> createObterOrgaoPorCodigoSiorgResponse(
			ObterOrgaoPorCodigoSiorgResponse value) {
		return new JAXBElement<ObterOrgaoPorCodigoSiorgResponse>(_ObterOrgaoPorCodigoSiorgResponse_QNAME,
				ObterOrgaoPorCodigoSiorgResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterRegionalizacoesPorMetaResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterRegionalizacoesPorMetaResponse")
	public JAXBElement<ObterRegionalizacoesPorMetaResponse> createObterRegionalizacoesPorMetaResponse(
			ObterRegionalizacoesPorMetaResponse value) {
		return new JAXBElement<ObterRegionalizacoesPorMetaResponse>(_ObterRegionalizacoesPorMetaResponse_QNAME,
				ObterRegionalizacoesPorMetaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterUnidadesOrcamentariasOrgaoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterUnidadesOrcamentariasOrgaoResponse")
	public JAXBElement<ObterUnidadesOrcamentariasOrgaoResponse> createObterUnidadesOrcamentariasOrgaoResponse(
			ObterUnidadesOrcamentariasOrgaoResponse value) {
		return new JAXBElement<ObterUnidadesOrcamentariasOrgaoResponse>(_ObterUnidadesOrcamentariasOrgaoResponse_QNAME,
				ObterUnidadesOrcamentariasOrgaoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterPlanosOrcamentariosPorAcaoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterPlanosOrcamentariosPorAcaoResponse")
	public JAXBElement<ObterPlanosOrcamentariosPorAcaoResponse> createObterPlanosOrcamentariosPorAcaoResponse(
			ObterPlanosOrcamentariosPorAcaoResponse value) {
		// Reply wrapper for obterPlanosOrcamentariosPorAcao; the bean it wraps is built by
		// createObterPlanosOrcamentariosPorAcaoResponse() in the previous run.
		return new JAXBElement<ObterPlanosOrcamentariosPorAcaoResponse>(_ObterPlanosOrcamentariosPorAcaoResponse_QNAME,
				ObterPlanosOrcamentariosPorAcaoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterLocalizadoresPorAcao }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterLocalizadoresPorAcao")
	public JAXBElement<ObterLocalizadoresPorAcao> createObterLocalizadoresPorAcao(ObterLocalizadoresPorAcao value) {
		return new JAXBElement<ObterLocalizadoresPorAcao>(_ObterLocalizadoresPorAcao_QNAME,
				ObterLocalizadoresPorAcao.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterProgramacaoCompletaResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterProgramacaoCompletaResponse")
	public JAXBElement<ObterProgramacaoCompletaResponse> createObterProgramacaoCompletaResponse(
			ObterProgramacaoCompletaResponse value) {
		return new JAXBElement<ObterProgramacaoCompletaResponse>(_ObterProgramacaoCompletaResponse_QNAME,
				ObterProgramacaoCompletaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterIndicadoresPorPrograma }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterIndicadoresPorPrograma")
	public JAXBElement<ObterIndicadoresPorPrograma> createObterIndicadoresPorPrograma(ObterIndicadoresPorPrograma value) {
		// Last declaration of this group, for the obterIndicadoresPorPrograma request; its reply
		// wrapper appears earlier in the group.
		return new JAXBElement<ObterIndicadoresPorPrograma>(_ObterIndicadoresPorPrograma_QNAME,
				ObterIndicadoresPorPrograma.class, null, value);
	}
    
    
	/**
	 * Start of another run of no-argument factories, whose beans have their element names in the
	 * second constant group. Each method returns a new, unfilled instance.
	 */
	public ObterPerguntasJustificativaResponse createObterPerguntasJustificativaResponse() {
        return new ObterPerguntasJustificativaResponse();
    }


	public TipoAlteracaoDTO createTipoAlteracaoDTO() {
        return new TipoAlteracaoDTO();
    }


	public FiltroAnaliseEmendaDTO createFiltroAnaliseEmendaDTO() {
        return new FiltroAnaliseEmendaDTO();
    }


	public ConsultarSituacaoTransmissaoSiafiResponse createConsultarSituacaoTransmissaoSiafiResponse() {
        return new ConsultarSituacaoTransmissaoSiafiResponse();
    }


	public PerguntaJustificativaDTO createPerguntaJustificativaDTO() {
        return new PerguntaJustificativaDTO();
    }


	public EnviarPedidoAlteracao createEnviarPedidoAlteracao() {
        return new EnviarPedidoAlteracao();
    }


	/**
	 * BeneficiarioDTO.ObjetosBeneficiarioEmenda is nested in BeneficiarioDTO, built later by
	 * createBeneficiarioDTO(); it is distinct from ObjetoBeneficiarioDTO and its nested
	 * CodigosTipoImpedimento.
	 */
	public BeneficiarioDTO.ObjetosBeneficiarioEmenda createBeneficiarioDTOObjetosBeneficiarioEmenda() {
        return new BeneficiarioDTO.ObjetosBeneficiarioEmenda();
    }


	public FinanceiroPedidoAlteracaoDTO createFinanceiroPedidoAlteracaoDTO() {
        return new FinanceiroPedidoAlteracaoDTO();
    }


	public VerificarPedidoAlteracaoResponse createVerificarPedidoAlteracaoResponse() {
        return new VerificarPedidoAlteracaoResponse();
    }


	public ObterPedidosAlteracaoPorDescricaoResponse createObterPedidosAlteracaoPorDescricaoResponse() {
        return new ObterPedidosAlteracaoPorDescricaoResponse();
    }


	public RetornoEmendaAprovadaDTO.EmendasAprovadas createRetornoEmendaAprovadaDTOEmendasAprovadas() {
        return new RetornoEmendaAprovadaDTO.EmendasAprovadas();
    }


	public SaldoBloqueioDotacaoDTO createSaldoBloqueioDotacaoDTO() {
        return new SaldoBloqueioDotacaoDTO();
    }


	/**
	 * FiltroAnaliseEmendaDTO.CodigosParlamentar and FiltroEmendaAprovadaDTO.CodigosParlamentares
	 * are different nested classes of different filters, and their inner names differ by a final
	 * plural suffix; the joined method names keep them apart.
	 */
	public FiltroAnaliseEmendaDTO.CodigosParlamentar createFiltroAnaliseEmendaDTOCodigosParlamentar() {
        return new FiltroAnaliseEmendaDTO.CodigosParlamentar();
    }


	public TipoInstrumentoLegalDTO createTipoInstrumentoLegalDTO() {
        return new TipoInstrumentoLegalDTO();
    }


	public SituacaoPedidoAlteracaoDTO createSituacaoPedidoAlteracaoDTO() {
        return new SituacaoPedidoAlteracaoDTO();
    }


	public FiltroEmendaAprovadaDTO createFiltroEmendaAprovadaDTO() {
        return new FiltroEmendaAprovadaDTO();
    }


	public ObterAnalisesEmendasResponse createObterAnalisesEmendasResponse() {
        return new ObterAnalisesEmendasResponse();
    }


	public RespostaJustificativaDTO createRespostaJustificativaDTO() {
        return new RespostaJustificativaDTO();
    }


	public FisicoPedidoAlteracaoDTO createFisicoPedidoAlteracaoDTO() {
        return new FisicoPedidoAlteracaoDTO();
    }


	/**
	 * Request bean for cadastrarPedidoPAC. RetornoPedidoPACDTO, built later, is a plain bean with
	 * no element name and is not the reply element's class.
	 */
	public CadastrarPedidoPAC createCadastrarPedidoPAC() {
        return new CadastrarPedidoPAC();
    }


	public ObterPedidosAlteracaoPorDescricao createObterPedidosAlteracaoPorDescricao() {
        return new ObterPedidosAlteracaoPorDescricao();
    }


	public ObterPerguntaJustificativa createObterPerguntaJustificativa() {
        return new ObterPerguntaJustificativa();
    }


	public ObterEmendasAprovadasResponse createObterEmendasAprovadasResponse() {
        return new ObterEmendasAprovadasResponse();
    }


	public CadastrarAnalisesEmendasResponse createCadastrarAnalisesEmendasResponse() {
        return new CadastrarAnalisesEmendasResponse();
    }


	public RetornoCadastrarAnaliseEmendaDTO createRetornoCadastrarAnaliseEmendaDTO() {
        return new RetornoCadastrarAnaliseEmendaDTO();
    }


	public ExcluirPedidoAlteracaoResponse createExcluirPedidoAlteracaoResponse() {
        return new ExcluirPedidoAlteracaoResponse();
    }


	public ConsultarSituacaoTransmissaoSiafi createConsultarSituacaoTransmissaoSiafi() {
        return new ConsultarSituacaoTransmissaoSiafi();
    }


	/**
	 * FiltroEmendaAprovadaDTO.CodigosUO and FiltroAnaliseEmendaDTO.CodigosUO share an inner name,
	 * so only the outer class tells them apart; the joined factory names carry that difference.
	 */
	public FiltroEmendaAprovadaDTO.CodigosUO createFiltroEmendaAprovadaDTOCodigosUO() {
        return new FiltroEmendaAprovadaDTO.CodigosUO();
    }


	public TipoFonteRecursoDTO createTipoFonteRecursoDTO() {
        return new TipoFonteRecursoDTO();
    }


	public ArquivoAnexoDTO createArquivoAnexoDTO() {
        return new ArquivoAnexoDTO();
    }


	public RetornoEmendaAprovadaDTO createRetornoEmendaAprovadaDTO() {
        return new RetornoEmendaAprovadaDTO();
    }


	public BeneficiarioDTO createBeneficiarioDTO() {
        return new BeneficiarioDTO();
    }


	public EmendaAprovadaDTO createEmendaAprovadaDTO() {
        return new EmendaAprovadaDTO();
    }


	/**
	 * ObjetoBeneficiarioDTO.CodigosTipoImpedimento and AnaliseEmendaDTO.CodigosImpedimento are
	 * separate nested types with similar names and separate factories.
	 */
	public ObjetoBeneficiarioDTO.CodigosTipoImpedimento createObjetoBeneficiarioDTOCodigosTipoImpedimento() {
        return new ObjetoBeneficiarioDTO.CodigosTipoImpedimento();
    }


	public ObterAnalisesEmendas createObterAnalisesEmendas() {
        return new ObterAnalisesEmendas();
    }


	public CadastrarPedidoAlteracao createCadastrarPedidoAlteracao() {
        return new CadastrarPedidoAlteracao();
    }


	public RetornoAnaliseEmendaDTO.AnalisesEmenda createRetornoAnaliseEmendaDTOAnalisesEmenda() {
        return new RetornoAnaliseEmendaDTO.AnalisesEmenda();
    }


	/**
	 * Request bean for verificarPedidoAlteracao; VerificacaoPedidoAlteracaoDTO and
	 * RetornoVerificacaoPedidoAlteracaoDTO are plain beans with no element names in this registry.
	 */
	public VerificarPedidoAlteracao createVerificarPedidoAlteracao() {
        return new VerificarPedidoAlteracao();
    }


	public PedidoAlteracaoDTO createPedidoAlteracaoDTO() {
        return new PedidoAlteracaoDTO();
    }


	public VerificacaoPedidoAlteracaoDTO createVerificacaoPedidoAlteracaoDTO() {
        return new VerificacaoPedidoAlteracaoDTO();
    }


	public ObterSaldosAcoesPAC createObterSaldosAcoesPAC() {
        return new ObterSaldosAcoesPAC();
    }


	public ObterTabelasApoioAlteracoesOrcamentarias createObterTabelasApoioAlteracoesOrcamentarias() {
        return new ObterTabelasApoioAlteracoesOrcamentarias();
    }


	public ObterPerguntasJustificativa createObterPerguntasJustificativa() {
        return new ObterPerguntasJustificativa();
    }


	public CadastrarAnalisesEmendas createCadastrarAnalisesEmendas() {
        return new CadastrarAnalisesEmendas();
    }


	/**
	 * VerificacaoPedidoAlteracaoDTO.Detalhes is built independently of its outer bean, whose
	 * factory sits a few methods above; nothing here attaches one to the other.
	 */
	public VerificacaoPedidoAlteracaoDTO.Detalhes createVerificacaoPedidoAlteracaoDTODetalhes() {
        return new VerificacaoPedidoAlteracaoDTO.Detalhes();
    }


	public RetornoSituacaoTransmissaoSiafiDTO createRetornoSituacaoTransmissaoSiafiDTO() {
        return new RetornoSituacaoTransmissaoSiafiDTO();
    }


	public AnaliseEmendaDTO createAnaliseEmendaDTO() {
        return new AnaliseEmendaDTO();
    }


	public ObjetoBeneficiarioDTO createObjetoBeneficiarioDTO() {
        return new ObjetoBeneficiarioDTO();
    }


	public RetornoApoioAlteracoesOrcamentariasDTO createRetornoApoioAlteracoesOrcamentariasDTO() {
        return new RetornoApoioAlteracoesOrcamentariasDTO();
    }


	public EmendaAprovadaDTO.BeneficiariosEmenda createEmendaAprovadaDTOBeneficiariosEmenda() {
        return new EmendaAprovadaDTO.BeneficiariosEmenda();
    }


	public CadastrarPedidoAlteracaoRemanejamentoEmendas createCadastrarPedidoAlteracaoRemanejamentoEmendas() {
        return new CadastrarPedidoAlteracaoRemanejamentoEmendas();
    }


	public ObterPerguntaJustificativaResponse createObterPerguntaJustificativaResponse() {
        return new ObterPerguntaJustificativaResponse();
    }


	public RetornoVerificacaoPedidoAlteracaoDTO createRetornoVerificacaoPedidoAlteracaoDTO() {
        return new RetornoVerificacaoPedidoAlteracaoDTO();
    }


	public CadastrarPedidoAlteracaoResponse createCadastrarPedidoAlteracaoResponse() {
        return new CadastrarPedidoAlteracaoResponse();
    }


	public RetornoPedidoPACDTO createRetornoPedidoPACDTO() {
        return new RetornoPedidoPACDTO();
    }


	/**
	 * RetornoVerificacaoPedidoAlteracaoDTO.Verificacoes is nested in the bean built two methods
	 * above; the joined name keeps it apart from any other nested Verificacoes class.
	 */
	public RetornoVerificacaoPedidoAlteracaoDTO.Verificacoes createRetornoVerificacaoPedidoAlteracaoDTOVerificacoes() {
        return new RetornoVerificacaoPedidoAlteracaoDTO.Verificacoes();
    }


	public ObterPedidoAlteracao createObterPedidoAlteracao() {
        return new ObterPedidoAlteracao();
    }


	public ObterSaldosAcoesPACResponse createObterSaldosAcoesPACResponse() {
        return new ObterSaldosAcoesPACResponse();
    }


	public CadastrarPedidoPACResponse createCadastrarPedidoPACResponse() {
        return new CadastrarPedidoPACResponse();
    }


	public ClassificacaoAlteracaoDTO createClassificacaoAlteracaoDTO() {
        return new ClassificacaoAlteracaoDTO();
    }


	public EnviarPedidoAlteracaoResponse createEnviarPedidoAlteracaoResponse() {
        return new EnviarPedidoAlteracaoResponse();
    }


	public ObterEmendasAprovadas createObterEmendasAprovadas() {
        return new ObterEmendasAprovadas();
    }


	public RetornoPedidoAlteracaoDTO createRetornoPedidoAlteracaoDTO() {
        return new RetornoPedidoAlteracaoDTO();
    }


	public ExcluirPedidoAlteracao createExcluirPedidoAlteracao() {
        return new ExcluirPedidoAlteracao();
    }


	/**
	 * RetornoCadastrarAnaliseEmendaDTO.Pendencias shares its inner name with
	 * RetornoAcompanhamentoOrcamentarioDTO.Pendencias; they are separate classes.
	 */
	public RetornoCadastrarAnaliseEmendaDTO.Pendencias createRetornoCadastrarAnaliseEmendaDTOPendencias() {
        return new RetornoCadastrarAnaliseEmendaDTO.Pendencias();
    }


	public AnaliseEmendaDTO.CodigosImpedimento createAnaliseEmendaDTOCodigosImpedimento() {
        return new AnaliseEmendaDTO.CodigosImpedimento();
    }


	public ObterPedidosAlteracao createObterPedidosAlteracao() {
        return new ObterPedidosAlteracao();
    }


	public ObterPedidoAlteracaoResponse createObterPedidoAlteracaoResponse() {
        return new ObterPedidoAlteracaoResponse();
    }


	public ObterTabelasApoioAlteracoesOrcamentariasResponse createObterTabelasApoioAlteracoesOrcamentariasResponse() {
        return new ObterTabelasApoioAlteracoesOrcamentariasResponse();
    }


	public FiltroEmendaAprovadaDTO.CodigosParlamentares createFiltroEmendaAprovadaDTOCodigosParlamentares() {
        return new FiltroEmendaAprovadaDTO.CodigosParlamentares();
    }


	/**
	 * RetornoSaldosBloqueioPAC has no DTO suffix, unlike its neighbours; the factory name simply
	 * repeats the class name, so renaming the class means renaming this method too.
	 */
	public RetornoSaldosBloqueioPAC createRetornoSaldosBloqueioPAC() {
        return new RetornoSaldosBloqueioPAC();
    }


	public CadastrarPedidoAlteracaoRemanejamentoEmendasResponse createCadastrarPedidoAlteracaoRemanejamentoEmendasResponse() {
        return new CadastrarPedidoAlteracaoRemanejamentoEmendasResponse();
    }


	public FiltroAnaliseEmendaDTO.CodigosUO createFiltroAnaliseEmendaDTOCodigosUO() {
        return new FiltroAnaliseEmendaDTO.CodigosUO();
    }


	public FisicoFinanceiroEmendaOrigemPedidoAlteracaoDTO createFisicoFinanceiroEmendaOrigemPedidoAlteracaoDTO() {
        return new FisicoFinanceiroEmendaOrigemPedidoAlteracaoDTO();
    }


	public RetornoAnaliseEmendaDTO createRetornoAnaliseEmendaDTO() {
        return new RetornoAnaliseEmendaDTO();
    }


	public ObterPedidosAlteracaoResponse createObterPedidosAlteracaoResponse() {
        return new ObterPedidosAlteracaoResponse();
    }


	/**
	 * Last factory of this run. The annotated methods that follow read the second constant group,
	 * from obterPedidosAlteracao through obterPedidosAlteracaoPorDescricao.
	 */
	public RetornoPerguntaJustificativaDTO createRetornoPerguntaJustificativaDTO() {
        return new RetornoPerguntaJustificativaDTO();
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterPedidosAlteracao }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterPedidosAlteracao")
	public JAXBElement<ObterPedidosAlteracao> createObterPedidosAlteracao(ObterPedidosAlteracao value) {
		// Request wrapper for obterPedidosAlteracao. The value is stored as passed, so a null bean
		// gives an element whose isNil() is true.
		return new JAXBElement<ObterPedidosAlteracao>(_ObterPedidosAlteracao_QNAME, ObterPedidosAlteracao.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExcluirPedidoAlteracaoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "excluirPedidoAlteracaoResponse")
	public JAXBElement<ExcluirPedidoAlteracaoResponse> createExcluirPedidoAlteracaoResponse(
			ExcluirPedidoAlteracaoResponse value) {
		return new JAXBElement<ExcluirPedidoAlteracaoResponse>(_ExcluirPedidoAlteracaoResponse_QNAME,
				ExcluirPedidoAlteracaoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultarSituacaoTransmissaoSiafi }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "consultarSituacaoTransmissaoSiafi")
	public JAXBElement<ConsultarSituacaoTransmissaoSiafi> createConsultarSituacaoTransmissaoSiafi(
			ConsultarSituacaoTransmissaoSiafi value) {
		// Request wrapper for consultarSituacaoTransmissaoSiafi, with Siafi in mixed case in both
		// the annotation and the constant, unlike obterDatasCargaSIAFI in the earlier group.
		return new JAXBElement<ConsultarSituacaoTransmissaoSiafi>(_ConsultarSituacaoTransmissaoSiafi_QNAME,
				ConsultarSituacaoTransmissaoSiafi.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterAnalisesEmendasResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterAnalisesEmendasResponse")
	public JAXBElement<ObterAnalisesEmendasResponse> createObterAnalisesEmendasResponse(
			ObterAnalisesEmendasResponse value) {
		return new JAXBElement<ObterAnalisesEmendasResponse>(_ObterAnalisesEmendasResponse_QNAME,
				ObterAnalisesEmendasResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterEmendasAprovadas }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterEmendasAprovadas")
	public JAXBElement<ObterEmendasAprovadas> createObterEmendasAprovadas(ObterEmendasAprovadas value) {
		return new JAXBElement<ObterEmendasAprovadas>(_ObterEmendasAprovadas_QNAME, ObterEmendasAprovadas.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterPerguntasJustificativa }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterPerguntasJustificativa")
	public JAXBElement<ObterPerguntasJustificativa> createObterPerguntasJustificativa(
			ObterPerguntasJustificativa value) {
		return new JAXBElement<ObterPerguntasJustificativa>(_ObterPerguntasJustificativa_QNAME,
				ObterPerguntasJustificativa.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterPedidosAlteracaoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterPedidosAlteracaoResponse")
	public JAXBElement<ObterPedidosAlteracaoResponse> createObterPedidosAlteracaoResponse(
			ObterPedidosAlteracaoResponse value) {
		return new JAXBElement<ObterPedidosAlteracaoResponse>(_ObterPedidosAlteracaoResponse_QNAME,
				ObterPedidosAlteracaoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link VerificarPedidoAlteracao }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "verificarPedidoAlteracao")
	public JAXBElement<VerificarPedidoAlteracao> createVerificarPedidoAlteracao(VerificarPedidoAlteracao value) {
		// Request wrapper for verificarPedidoAlteracao; the reply wrapper reads
		// _VerificarPedidoAlteracaoResponse_QNAME further down this group.
		return new JAXBElement<VerificarPedidoAlteracao>(_VerificarPedidoAlteracao_QNAME, VerificarPedidoAlteracao.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterPedidosAlteracaoPorDescricaoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterPedidosAlteracaoPorDescricaoResponse")
	public JAXBElement<ObterPedidosAlteracaoPorDescricaoResponse> createObterPedidosAlteracaoPorDescricaoResponse(
			ObterPedidosAlteracaoPorDescricaoResponse value) {
		// Reply wrapper for obterPedidosAlteracaoPorDescricao. Its request wrapper is the last
		// method in this group.
		return new JAXBElement<ObterPedidosAlteracaoPorDescricaoResponse>(
				_ObterPedidosAlteracaoPorDescricaoResponse_QNAME, ObterPedidosAlteracaoPorDescricaoResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EnviarPedidoAlteracaoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "enviarPedidoAlteracaoResponse")
	public JAXBElement<EnviarPedidoAlteracaoResponse> createEnviarPedidoAlteracaoResponse(
			EnviarPedidoAlteracaoResponse value) {
		return new JAXBElement<EnviarPedidoAlteracaoResponse>(_EnviarPedidoAlteracaoResponse_QNAME,
				EnviarPedidoAlteracaoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CadastrarPedidoPACResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "cadastrarPedidoPACResponse")
	public JAXBElement<CadastrarPedidoPACResponse> createCadastrarPedidoPACResponse(
			CadastrarPedidoPACResponse value) {
		return new JAXBElement<CadastrarPedidoPACResponse>(_CadastrarPedidoPACResponse_QNAME,
				CadastrarPedidoPACResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterPerguntasJustificativaResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterPerguntasJustificativaResponse")
	public JAXBElement<ObterPerguntasJustificativaResponse> createObterPerguntasJustificativaResponse(
			ObterPerguntasJustificativaResponse value) {
		return new JAXBElement<ObterPerguntasJustificativaResponse>(_ObterPerguntasJustificativaResponse_QNAME,
				ObterPerguntasJustificativaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterEmendasAprovadasResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterEmendasAprovadasResponse")
	public JAXBElement<ObterEmendasAprovadasResponse> createObterEmendasAprovadasResponse(
			ObterEmendasAprovadasResponse value) {
		return new JAXBElement<ObterEmendasAprovadasResponse>(_ObterEmendasAprovadasResponse_QNAME,
				ObterEmendasAprovadasResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CadastrarPedidoAlteracaoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "cadastrarPedidoAlteracaoResponse")
	public JAXBElement<CadastrarPedidoAlteracaoResponse> createCadastrarPedidoAlteracaoResponse(
			CadastrarPedidoAlteracaoResponse value) {
		return new JAXBElement<CadastrarPedidoAlteracaoResponse>(_CadastrarPedidoAlteracaoResponse_QNAME,
				CadastrarPedidoAlteracaoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CadastrarAnalisesEmendasResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "cadastrarAnalisesEmendasResponse")
	public JAXBElement<CadastrarAnalisesEmendasResponse> createCadastrarAnalisesEmendasResponse(
			CadastrarAnalisesEmendasResponse value) {
		return new JAXBElement<CadastrarAnalisesEmendasResponse>(_CadastrarAnalisesEmendasResponse_QNAME,
				CadastrarAnalisesEmendasResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CadastrarPedidoAlteracaoRemanejamentoEmendas }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "cadastrarPedidoAlteracaoRemanejamentoEmendas")
	public JAXBElement<CadastrarPedidoAlteracaoRemanejamentoEmendas> createCadastrarPedidoAlteracaoRemanejamentoEmendas(
			CadastrarPedidoAlteracaoRemanejamentoEmendas value) {
		// The class literal must name CadastrarPedidoAlteracaoRemanejamentoEmendas exactly as the
		// type argument does, or the JAXBElement constructor call does not compile.
		return new JAXBElement<CadastrarPedidoAlteracaoRemanejamentoEmendas>(
				_CadastrarPedidoAlteracaoRemanejamentoEmendas_QNAME, CadastrarPedidoAlteracaoRemanejamentoEmendas.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExcluirPedidoAlteracao }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "excluirPedidoAlteracao")
	public JAXBElement<ExcluirPedidoAlteracao> createExcluirPedidoAlteracao(ExcluirPedidoAlteracao value) {
		return new JAXBElement<ExcluirPedidoAlteracao>(_ExcluirPedidoAlteracao_QNAME, ExcluirPedidoAlteracao.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CadastrarPedidoAlteracao }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "cadastrarPedidoAlteracao")
	public JAXBElement<CadastrarPedidoAlteracao> createCadastrarPedidoAlteracao(CadastrarPedidoAlteracao value) {
		// Request wrapper for cadastrarPedidoAlteracao, distinct from the remanejamento variant
		// above, which has its own element name and bean.
		return new JAXBElement<CadastrarPedidoAlteracao>(_CadastrarPedidoAlteracao_QNAME, CadastrarPedidoAlteracao.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterTabelasApoioAlteracoesOrcamentarias }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterTabelasApoioAlteracoesOrcamentarias")
	public JAXBElement<ObterTabelasApoioAlteracoesOrcamentarias> createObterTabelasApoioAlteracoesOrcamentarias(
			ObterTabelasApoioAlteracoesOrcamentarias value) {
		return new JAXBElement<ObterTabelasApoioAlteracoesOrcamentarias>(_ObterTabelasApoioAlteracoesOrcamentarias_QNAME,
				ObterTabelasApoioAlteracoesOrcamentarias.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultarSituacaoTransmissaoSiafiResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "consultarSituacaoTransmissaoSiafiResponse")
	public JAXBElement<ConsultarSituacaoTransmissaoSiafiResponse> createConsultarSituacaoTransmissaoSiafiResponse(
			ConsultarSituacaoTransmissaoSiafiResponse value) {
		return new JAXBElement<ConsultarSituacaoTransmissaoSiafiResponse>(
				_ConsultarSituacaoTransmissaoSiafiResponse_QNAME, ConsultarSituacaoTransmissaoSiafiResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterPerguntaJustificativa }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterPerguntaJustificativa")
	public JAXBElement<ObterPerguntaJustificativa> createObterPerguntaJustificativa(ObterPerguntaJustificativa value) {
		return new JAXBElement<ObterPerguntaJustificativa>(_ObterPerguntaJustificativa_QNAME,
				ObterPerguntaJustificativa.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link VerificarPedidoAlteracaoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "verificarPedidoAlteracaoResponse")
	public JAXBElement<VerificarPedidoAlteracaoResponse> createVerificarPedidoAlteracaoResponse(
			VerificarPedidoAlteracaoResponse value) {
		return new JAXBElement<VerificarPedidoAlteracaoResponse>(_VerificarPedidoAlteracaoResponse_QNAME,
				VerificarPedidoAlteracaoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CadastrarPedidoAlteracaoRemanejamentoEmendasResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "cadastrarPedidoAlteracaoRemanejamentoEmendasResponse")
	public JAXBElement<CadastrarPedidoAlteracaoRemanejamentoEmendasResponse> createCadastrarPedidoAlteracaoRemanejamentoEmendasResponse(
			CadastrarPedidoAlteracaoRemanejamentoEmendasResponse value) {
		return new JAXBElement<CadastrarPedidoAlteracaoRemanejamentoEmendasResponse>(
				_CadastrarPedidoAlteracaoRemanejamentoEmendasResponse_QNAME,
				CadastrarPedidoAlteracaoRemanejamentoEmendasResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterPedidoAlteracao }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterPedidoAlteracao")
	public JAXBElement<ObterPedidoAlteracao> createObterPedidoAlteracao(ObterPedidoAlteracao value) {
		// Singular obterPedidoAlteracao, distinct from the plural obterPedidosAlteracao at the top
		// of this group; each reads its own constant.
		return new JAXBElement<ObterPedidoAlteracao>(_ObterPedidoAlteracao_QNAME, ObterPedidoAlteracao.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EnviarPedidoAlteracao }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "enviarPedidoAlteracao")
	public JAXBElement<EnviarPedidoAlteracao> createEnviarPedidoAlteracao(EnviarPedidoAlteracao value) {
		return new JAXBElement<EnviarPedidoAlteracao>(_EnviarPedidoAlteracao_QNAME, EnviarPedidoAlteracao.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CadastrarPedidoPAC }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "cadastrarPedidoPAC")
	public JAXBElement<CadastrarPedidoPAC> createCadastrarPedidoPAC(CadastrarPedidoPAC value) {
		// Request wrapper for cadastrarPedidoPAC; the reply wrapper,
		// createCadastrarPedidoPACResponse(value), appears earlier in this group.
		return new JAXBElement<CadastrarPedidoPAC>(_CadastrarPedidoPAC_QNAME, CadastrarPedidoPAC.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterPedidoAlteracaoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterPedidoAlteracaoResponse")
	public JAXBElement<ObterPedidoAlteracaoResponse> createObterPedidoAlteracaoResponse(
			ObterPedidoAlteracaoResponse value) {
		return new JAXBElement<ObterPedidoAlteracaoResponse>(_ObterPedidoAlteracaoResponse_QNAME,
				ObterPedidoAlteracaoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CadastrarAnalisesEmendas }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "cadastrarAnalisesEmendas")
	public JAXBElement<CadastrarAnalisesEmendas> createCadastrarAnalisesEmendas(CadastrarAnalisesEmendas value) {
		return new JAXBElement<CadastrarAnalisesEmendas>(_CadastrarAnalisesEmendas_QNAME, CadastrarAnalisesEmendas.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterPerguntaJustificativaResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterPerguntaJustificativaResponse")
	public JAXBElement<ObterPerguntaJustificativaResponse> createObterPerguntaJustificativaResponse(
			ObterPerguntaJustificativaResponse value) {
		return new JAXBElement<ObterPerguntaJustificativaResponse>(_ObterPerguntaJustificativaResponse_QNAME,
				ObterPerguntaJustificativaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterSaldosAcoesPAC }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterSaldosAcoesPAC")
	public JAXBElement<ObterSaldosAcoesPAC> createObterSaldosAcoesPAC(ObterSaldosAcoesPAC value) {
		// Request wrapper for obterSaldosAcoesPAC; its reply wrapper follows shortly after.
		return new JAXBElement<ObterSaldosAcoesPAC>(_ObterSaldosAcoesPAC_QNAME, ObterSaldosAcoesPAC.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterAnalisesEmendas }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterAnalisesEmendas")
	public JAXBElement<ObterAnalisesEmendas> createObterAnalisesEmendas(ObterAnalisesEmendas value) {
		return new JAXBElement<ObterAnalisesEmendas>(_ObterAnalisesEmendas_QNAME, ObterAnalisesEmendas.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterSaldosAcoesPACResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterSaldosAcoesPACResponse")
	public JAXBElement<ObterSaldosAcoesPACResponse> createObterSaldosAcoesPACResponse(
			ObterSaldosAcoesPACResponse value) {
		return new JAXBElement<ObterSaldosAcoesPACResponse>(_ObterSaldosAcoesPACResponse_QNAME,
				ObterSaldosAcoesPACResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterTabelasApoioAlteracoesOrcamentariasResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterTabelasApoioAlteracoesOrcamentariasResponse")
	public JAXBElement<ObterTabelasApoioAlteracoesOrcamentariasResponse> createObterTabelasApoioAlteracoesOrcamentariasResponse(
			ObterTabelasApoioAlteracoesOrcamentariasResponse value) {
		return new JAXBElement<ObterTabelasApoioAlteracoesOrcamentariasResponse>(
				_ObterTabelasApoioAlteracoesOrcamentariasResponse_QNAME,
				ObterTabelasApoioAlteracoesOrcamentariasResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObterPedidosAlteracaoPorDescricao }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "obterPedidosAlteracaoPorDescricao")
	public JAXBElement<ObterPedidosAlteracaoPorDescricao> createObterPedidosAlteracaoPorDescricao(
			ObterPedidosAlteracaoPorDescricao value) {
		// Last declaration of this group; the factories that follow build the beans for the
		// base-externa operations.
		return new JAXBElement<ObterPedidosAlteracaoPorDescricao>(_ObterPedidosAlteracaoPorDescricao_QNAME,
				ObterPedidosAlteracaoPorDescricao.class, null, value);
	}
    
	/**
	 * CaptacaoDetalheBaseExternaDTO.ValoresBaseExterna is nested in CaptacaoDetalheBaseExternaDTO,
	 * built a few methods below; the two are created independently.
	 */
	public CaptacaoDetalheBaseExternaDTO.ValoresBaseExterna createCaptacaoDetalheBaseExternaDTOValoresBaseExterna() {
        return new CaptacaoDetalheBaseExternaDTO.ValoresBaseExterna();
    }


	public ConsultarDetalhesPorGrupo createConsultarDetalhesPorGrupo() {
        return new ConsultarDetalhesPorGrupo();
    }


	public ConsultarDisponibilidadeCaptacaoBaseExternaResponse createConsultarDisponibilidadeCaptacaoBaseExternaResponse() {
        return new ConsultarDisponibilidadeCaptacaoBaseExternaResponse();
    }


	public CaptacaoValorBaseExternaDTO createCaptacaoValorBaseExternaDTO() {
        return new CaptacaoValorBaseExternaDTO();
    }


	public CaptacaoDetalheBaseExternaDTO createCaptacaoDetalheBaseExternaDTO() {
        return new CaptacaoDetalheBaseExternaDTO();
    }


	public CaptarBaseExternaResponse createCaptarBaseExternaResponse() {
        return new CaptarBaseExternaResponse();
    }


	public ConsultarDisponibilidadeCaptacaoBaseExterna createConsultarDisponibilidadeCaptacaoBaseExterna() {
        return new ConsultarDisponibilidadeCaptacaoBaseExterna();
    }


	public DisponibilidadeCaptacaoBaseExternaDTO createDisponibilidadeCaptacaoBaseExternaDTO() {
        return new DisponibilidadeCaptacaoBaseExternaDTO();
    }


	/**
	 * CaptacaoBaseExternaDTO has two nested holders, DetalhesBaseExterna and Disponibilidades,
	 * each with its own factory further down; this method builds only the outer bean.
	 */
	public CaptacaoBaseExternaDTO createCaptacaoBaseExternaDTO() {
        return new CaptacaoBaseExternaDTO();
    }


	public ConsultarDetalhesPorGrupoResponse createConsultarDetalhesPorGrupoResponse() {
        return new ConsultarDetalhesPorGrupoResponse();
    }


	/**
	 * Request bean for captarBaseExterna; wrapping it with createCaptarBaseExterna(value) gives
	 * the element named captarBaseExterna.
	 */
	public CaptarBaseExterna createCaptarBaseExterna() {
        return new CaptarBaseExterna();
    }


	public RetornoCaptacaoBaseExternaDTO.CaptacoesBaseExterna createRetornoCaptacaoBaseExternaDTOCaptacoesBaseExterna() {
        return new RetornoCaptacaoBaseExternaDTO.CaptacoesBaseExterna();
    }


	public CaptacaoBaseExternaDTO.DetalhesBaseExterna createCaptacaoBaseExternaDTODetalhesBaseExterna() {
        return new CaptacaoBaseExternaDTO.DetalhesBaseExterna();
    }


	public RetornoCaptacaoDetalheBaseExternaDTO createRetornoCaptacaoDetalheBaseExternaDTO() {
        return new RetornoCaptacaoDetalheBaseExternaDTO();
    }


	public CaptacaoBaseExternaDTO.Disponibilidades createCaptacaoBaseExternaDTODisponibilidades() {
        return new CaptacaoBaseExternaDTO.Disponibilidades();
    }


	public RetornoCaptacaoBaseExternaDTO createRetornoCaptacaoBaseExternaDTO() {
        return new RetornoCaptacaoBaseExternaDTO();
    }


	/**
	 * Last no-argument factory of the class; its nested holder belongs to
	 * RetornoCaptacaoDetalheBaseExternaDTO, built a few methods above.
	 */
	public RetornoCaptacaoDetalheBaseExternaDTO.DetalhesCaptacaoBaseExterna createRetornoCaptacaoDetalheBaseExternaDTODetalhesCaptacaoBaseExterna() {
        return new RetornoCaptacaoDetalheBaseExternaDTO.DetalhesCaptacaoBaseExterna();
    }


	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CaptarBaseExterna }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "captarBaseExterna")
	public JAXBElement<CaptarBaseExterna> createCaptarBaseExterna(CaptarBaseExterna value) {
		// Request wrapper for captarBaseExterna, reading the first constant of the last group; its
		// reply wrapper, createCaptarBaseExternaResponse(value), comes further down.
		return new JAXBElement<CaptarBaseExterna>(_CaptarBaseExterna_QNAME, CaptarBaseExterna.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarDetalhesPorGrupoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "consultarDetalhesPorGrupoResponse")
	public JAXBElement<ConsultarDetalhesPorGrupoResponse> createConsultarDetalhesPorGrupoResponse(
			ConsultarDetalhesPorGrupoResponse value) {
		return new JAXBElement<ConsultarDetalhesPorGrupoResponse>(_ConsultarDetalhesPorGrupoResponse_QNAME,
				ConsultarDetalhesPorGrupoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarDisponibilidadeCaptacaoBaseExternaResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "consultarDisponibilidadeCaptacaoBaseExternaResponse")
	public JAXBElement<ConsultarDisponibilidadeCaptacaoBaseExternaResponse> createConsultarDisponibilidadeCaptacaoBaseExternaResponse(
			ConsultarDisponibilidadeCaptacaoBaseExternaResponse value) {
		// Reply wrapper for consultarDisponibilidadeCaptacaoBaseExterna. Its request wrapper is
		// the last method of the class and reads the constant without the Response suffix.
		return new JAXBElement<ConsultarDisponibilidadeCaptacaoBaseExternaResponse>(
				_ConsultarDisponibilidadeCaptacaoBaseExternaResponse_QNAME,
				ConsultarDisponibilidadeCaptacaoBaseExternaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarDetalhesPorGrupo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "consultarDetalhesPorGrupo")
	public JAXBElement<ConsultarDetalhesPorGrupo> createConsultarDetalhesPorGrupo(ConsultarDetalhesPorGrupo value) {
		return new JAXBElement<ConsultarDetalhesPorGrupo>(_ConsultarDetalhesPorGrupo_QNAME,
				ConsultarDetalhesPorGrupo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CaptarBaseExternaResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "captarBaseExternaResponse")
	public JAXBElement<CaptarBaseExternaResponse> createCaptarBaseExternaResponse(CaptarBaseExternaResponse value) {
		return new JAXBElement<CaptarBaseExternaResponse>(_CaptarBaseExternaResponse_QNAME, CaptarBaseExternaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarDisponibilidadeCaptacaoBaseExterna }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/", name = "consultarDisponibilidadeCaptacaoBaseExterna")
	public JAXBElement<ConsultarDisponibilidadeCaptacaoBaseExterna> createConsultarDisponibilidadeCaptacaoBaseExterna(
			ConsultarDisponibilidadeCaptacaoBaseExterna value) {
		// Last declaration in the registry. A new element added after it needs a new QName
		// constant, a plain factory for its bean and a method of this shape whose annotation name
		// equals the constant's local part.
		return new JAXBElement<ConsultarDisponibilidadeCaptacaoBaseExterna>(
				_ConsultarDisponibilidadeCaptacaoBaseExterna_QNAME, ConsultarDisponibilidadeCaptacaoBaseExterna.class,
				null, value);
	}

}
