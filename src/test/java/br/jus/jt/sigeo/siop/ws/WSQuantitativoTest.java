/*
 * Exercises the WSQuantitativo client built by Servico for Ambiente.TESTE, with one test per group
 * of operations: proposals, budget execution, budget monitoring, and support tables with PLOA
 * capture and amendments. Each test first registers an XML template per operation name with
 * answer(), then calls those operations and asserts on the parsed result. Each ${name} in a
 * template is filled from the request that was sent. Most assertions therefore check that an
 * argument went out under the expected element name and came back into the expected DTO field,
 * rather than checking fixed data. All tests share the helpers ws() and paginacao().
 */
package br.jus.jt.sigeo.siop.ws;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import br.gov.fenvibex.sof.siop.servicoweb.AcompanhamentoOrcamentarioAcaoDTO;
import br.gov.fenvibex.sof.siop.servicoweb.AcompanhamentoOrcamentarioLocalizadorDTO;
import br.gov.fenvibex.sof.siop.servicoweb.AnaliseAcompanhamentoOrcamentarioDTO;
import br.gov.fenvibex.sof.siop.servicoweb.ExecucaoOrcamentariaDTO;
import br.gov.fenvibex.sof.siop.servicoweb.ExecucaoOrcamentariaMensalDestDTO;
import br.gov.fenvibex.sof.siop.servicoweb.FiltroExecucaoOrcamentariaDTO;
import br.gov.fenvibex.sof.siop.servicoweb.FinanceiroEmendasDTO;
import br.gov.fenvibex.sof.siop.servicoweb.PaginacaoDTO;
import br.gov.fenvibex.sof.siop.servicoweb.ParametroInformacaoCaptacaoPLOA;
import br.gov.fenvibex.sof.siop.servicoweb.ParametrosWebExecucaoOrcamentariaDTO;
import br.gov.fenvibex.sof.siop.servicoweb.PropostaDTO;
import br.gov.fenvibex.sof.siop.servicoweb.RetornoAcompanhamentoOrcamentarioDTO;
import br.gov.fenvibex.sof.siop.servicoweb.RetornoApoioQuantitativoDTO;
import br.gov.fenvibex.sof.siop.servicoweb.RetornoExecucaoOrcamentariaDTO;
import br.gov.fenvibex.sof.siop.servicoweb.RetornoExecucaoOrcamentariaMensalDestDTO;
import br.gov.fenvibex.sof.siop.servicoweb.RetornoFinanceiroEmendasDTO;
import br.gov.fenvibex.sof.siop.servicoweb.SelecaoRetornoExecucaoOrcamentariaDTO;
import br.gov.fenvibex.sof.siop.servicoweb.WSQuantitativo;
import br.jus.jt.sigeo.siop.ws.enumeration.Ambiente;

public class WSQuantitativoTest extends StandInSupport {

	/**
	 * Builds the client for the TESTE environment with the factory inherited from StandInSupport;
	 * each test calls it once, after its answers are registered.
	 */
	private WSQuantitativo ws() {
		return Servico.getWSQuantitativo(Ambiente.TESTE, factory);
	}

	/**
	 * Page size is fixed at 50 and only the page number varies; the tests pass a different page
	 * (1, 2, 3, 5) to each call, so the ${pagina} echoed in a response shows which request it
	 * answered.
	 */
	private static PaginacaoDTO paginacao(int pagina) {
		PaginacaoDTO paginacao = new PaginacaoDTO();
		paginacao.setPagina(pagina);
		paginacao.setRegistrosPorPagina(50);
		return paginacao;
	}

	@Test
	public void propostas() throws Exception {
		PropostaDTO proposta = new PropostaDTO();
		proposta.setCodigoAcao("20TP");
		proposta.setCodigoOrgao("15000");
		proposta.setExercicio(2026);
		// One template serves cadastrarProposta, consultarProposta and excluirProposta: each
		// ${...} takes the text of the first request element of that name, so the record returned
		// is the PropostaDTO that was sent (20TP, 15000, 2026).
		String registro = "<registros><codigoAcao>${codigoAcao}</codigoAcao><codigoOrgao>${codigoOrgao}</codigoOrgao>"
				+ "<exercicio>${exercicio}</exercicio></registros>";
		answer("cadastrarProposta", registro);
		answer("consultarProposta", registro);
		answer("excluirProposta", registro);
		// Only ${codigoAcao} and ${exercicio} are echoed and codigoNatureza 33903900 is fixed, so
		// the assertion below expects the description built from the action code, "Natureza da
		// ação 20TP".
		answer("consultarNaturezasDisponiveisParaProposta", "<registros><codigoNatureza>33903900</codigoNatureza>"
				+ "<descricao>Natureza da ação ${codigoAcao}</descricao><exercicio>${exercicio}</exercicio></registros>");
		answer("obterProgramacaoCompletaQuantitativo", "<registros><codigoMomento>${codigoMomento}</codigoMomento>"
				+ "<exercicio>${exercicio}</exercicio></registros>");
		WSQuantitativo ws = ws();
		assertEquals("20TP", ws.cadastrarProposta(credencial(), proposta).getRegistros().get(0).getCodigoAcao());
		assertEquals("15000", ws.consultarProposta(credencial(), proposta).getRegistros().get(0).getCodigoOrgao());
		// getExercicio() gives a reference type, since Integer.valueOf here compiles; a bare int
		// literal would make assertEquals ambiguous between its (long, long) and (Object, Object)
		// forms.
		assertEquals(Integer.valueOf(2026), ws.excluirProposta(credencial(), proposta).getRegistros().get(0).getExercicio());
		assertEquals("Natureza da ação 20TP", ws.consultarNaturezasDisponiveisParaProposta(credencial(), proposta)
				.getRegistros().get(0).getDescricao());
		// The template echoes codigoMomento and exercicio, so the assertions on 8000 and 2027 show
		// that the second argument is sent as exercicio and the third as codigoMomento; the null
		// fourth argument feeds no placeholder.
		PropostaDTO programada = ws.obterProgramacaoCompletaQuantitativo(credencial(), 2027, 8000, null, paginacao(1))
				.getRegistros().get(0);
		assertEquals(Integer.valueOf(8000), programada.getCodigoMomento());
		assertEquals(Integer.valueOf(2027), programada.getExercicio());
	}

	@Test
	public void execucaoOrcamentaria() throws Exception {
		FiltroExecucaoOrcamentariaDTO filtro = new FiltroExecucaoOrcamentariaDTO();
		filtro.setAnoExercicio(2026);
		filtro.setAcoes(new FiltroExecucaoOrcamentariaDTO.Acoes());
		filtro.getAcoes().getAcao().add("20TP");
		filtro.setProgramas(new FiltroExecucaoOrcamentariaDTO.Programas());
		filtro.getProgramas().getPrograma().add("0033");
		// The selection flags acao and programa also go out as elements named acao and programa;
		// because a placeholder takes the first element so named, the assertions below show it is
		// the filter's value (20TP, 0033) that comes back, not the flag.
		SelecaoRetornoExecucaoOrcamentariaDTO selecao = new SelecaoRetornoExecucaoOrcamentariaDTO();
		selecao.setAcao(true);
		selecao.setPrograma(true);
		// ${anoExercicio} fills the response's exercicio element and ${pagina} fills the paginacao
		// block, so one template checks the filter year and the page number for both
		// consultarExecucaoOrcamentaria and consultarExecucaoOrcamentariaMensal.
		String execucao = "<execucoesOrcamentarias><execucaoOrcamentaria><acao>${acao}</acao><exercicio>${anoExercicio}</exercicio>"
				+ "<programa>${programa}</programa></execucaoOrcamentaria></execucoesOrcamentarias>"
				+ "<paginacao><pagina>${pagina}</pagina></paginacao>";
		answer("consultarExecucaoOrcamentaria", execucao);
		answer("consultarExecucaoOrcamentariaMensal", execucao);
		// Unlike the other templates, paginacao here is namespace-qualified while registros is
		// not; the page asserted below (5) is read from that qualified element.
		answer("consultarExecucaoOrcamentariaEstataisMensal", "<c:paginacao xmlns:c=\"http://criterio.acesso.dados."
				+ "servico_web.banco.planejamento.sof.gov.br\"><pagina>${pagina}</pagina></c:paginacao><registros>"
				+ "<codigoOrgao>${codigoOrgao}</codigoOrgao><mes>${mes}</mes></registros>");
		// dataHoraCarga is fixed; this operation's request carries only the credential, so
		// ${usuario} comes from its usuario element and the description becomes "Carga para
		// usuario".
		answer("obterDatasCargaSIAFI", "<informacoesCargaSiafi><informacaoCargaSiafi><dataHoraCarga>2026-03-01T06:00:00"
				+ "</dataHoraCarga><descricao>Carga para ${usuario}</descricao></informacaoCargaSiafi></informacoesCargaSiafi>");
		WSQuantitativo ws = ws();

		RetornoExecucaoOrcamentariaDTO retorno = ws.consultarExecucaoOrcamentaria(credencial(), filtro, selecao, paginacao(2));
		ExecucaoOrcamentariaDTO linha = retorno.getExecucoesOrcamentarias().getExecucaoOrcamentaria().get(0);
		assertEquals("20TP", linha.getAcao());
		assertEquals("0033", linha.getPrograma());
		assertEquals(Integer.valueOf(2026), linha.getExercicio());
		// Page 2 comes only from the paginacao argument, so this shows it reached the request.
		assertEquals(Integer.valueOf(2), retorno.getPaginacao().getPagina());

		// filtro and selecao are reused unchanged; page 3 tells this answer apart from the
		// previous one.
		retorno = ws.consultarExecucaoOrcamentariaMensal(credencial(), filtro, selecao, paginacao(3));
		assertEquals("0033", retorno.getExecucoesOrcamentarias().getExecucaoOrcamentaria().get(0).getPrograma());
		assertEquals(Integer.valueOf(3), retorno.getPaginacao().getPagina());

		ParametrosWebExecucaoOrcamentariaDTO parametros = new ParametrosWebExecucaoOrcamentariaDTO();
		parametros.setCodigoOrgao("32000");
		parametros.setExercicio(2026);
		parametros.setMes(4);
		RetornoExecucaoOrcamentariaMensalDestDTO estatais = ws.consultarExecucaoOrcamentariaEstataisMensal(credencial(),
				parametros, paginacao(5));
		// codigoOrgao 32000 and mes 4 come back from the parametros object, and page 5 comes from
		// the paginacao argument.
		ExecucaoOrcamentariaMensalDestDTO mensal = estatais.getRegistros().get(0);
		assertEquals("32000", mensal.getCodigoOrgao());
		assertEquals(Integer.valueOf(4), mensal.getMes());
		assertEquals(Integer.valueOf(5), estatais.getPaginacao().getPagina());

		assertEquals("Carga para usuario", ws.obterDatasCargaSIAFI(credencial()).getInformacoesCargaSiafi()
				.getInformacaoCargaSiafi().get(0).getDescricao());
	}

	@Test
	public void acompanhamentoOrcamentario() throws Exception {
		answer("obterAcoesDisponiveisAcompanhamentoOrcamentario", "<acoes><acao><codigoAcao>20TP</codigoAcao>"
				+ "<descricao>Período ${periodo}</descricao><exercicio>${exercicio}</exercicio></acao></acoes>");
		answer("cadastrarAcompanhamentoOrcamentario", "<acompanhamentosAcoes><acompanhamentoAcao><acompanhamentosLocalizadores>"
				+ "<acompanhamentoLocalizador><codigoLocalizador>${codigoLocalizador}</codigoLocalizador></acompanhamentoLocalizador>"
				+ "</acompanhamentosLocalizadores><codigoAcao>${codigoAcao}</codigoAcao><periodo>${periodo}</periodo>"
				+ "</acompanhamentoAcao></acompanhamentosAcoes><alertas><alerta>Análise: ${descricao}</alerta></alertas>");
		answer("consultarAcompanhamentoOrcamentario", "<acompanhamentosAcoes><acompanhamentoAcao><codigoOrgao>${codigoOrgao}"
				+ "</codigoOrgao><exercicio>${exercicio}</exercicio></acompanhamentoAcao></acompanhamentosAcoes>"
				+ "<pendencias><pendencia>Período ${periodo} pendente</pendencia></pendencias>");
		answer("consultarAcompanhamentoFisicoFinanceiro", "<registros><codigoOrgao>${codigoOrgao}</codigoOrgao>"
				+ "<exercicio>${exercicio}</exercicio><periodo>${periodo}</periodo></registros>");
		WSQuantitativo ws = ws();

		// The arguments are exercicio then periodo: 2 returns inside the description as "Período
		// 2".
		assertEquals("Período 2", ws.obterAcoesDisponiveisAcompanhamentoOrcamentario(credencial(), 2026, 2)
				.getAcoes().getAcao().get(0).getDescricao());

		// The analysis text sits three levels down (action, localizer, analysis); ${descricao} in
		// the template reaches it, so the alert asserted below reads "Análise: meta atingida".
		AnaliseAcompanhamentoOrcamentarioDTO analise = new AnaliseAcompanhamentoOrcamentarioDTO();
		analise.setDescricao("meta atingida");
		AcompanhamentoOrcamentarioLocalizadorDTO localizador = new AcompanhamentoOrcamentarioLocalizadorDTO();
		localizador.setCodigoLocalizador("0001");
		// Each wrapper (AnalisesLocalizador, AcompanhamentosLocalizadores) is created and set
		// before its list is filled, and the response is read back through the same nesting.
		localizador.setAnalisesLocalizador(new AcompanhamentoOrcamentarioLocalizadorDTO.AnalisesLocalizador());
		localizador.getAnalisesLocalizador().getAnaliseLocalizador().add(analise);
		AcompanhamentoOrcamentarioAcaoDTO acao = new AcompanhamentoOrcamentarioAcaoDTO();
		acao.setAcompanhamentosLocalizadores(new AcompanhamentoOrcamentarioAcaoDTO.AcompanhamentosLocalizadores());
		acao.getAcompanhamentosLocalizadores().getAcompanhamentoLocalizador().add(localizador);
		acao.setCodigoAcao("20TP");
		acao.setPeriodo(3);
		// Arrays.asList gives a one-element list; the template echoes codigoAcao 20TP, periodo 3
		// and codigoLocalizador 0001 from it.
		RetornoAcompanhamentoOrcamentarioDTO retorno = ws.cadastrarAcompanhamentoOrcamentario(credencial(),
				Arrays.asList(acao));
		AcompanhamentoOrcamentarioAcaoDTO cadastrado = retorno.getAcompanhamentosAcoes().getAcompanhamentoAcao().get(0);
		assertEquals("20TP", cadastrado.getCodigoAcao());
		assertEquals(Integer.valueOf(3), cadastrado.getPeriodo());
		assertEquals("0001", cadastrado.getAcompanhamentosLocalizadores().getAcompanhamentoLocalizador().get(0)
				.getCodigoLocalizador());
		assertEquals("Análise: meta atingida", retorno.getAlertas().getAlerta().get(0));

		// The arguments are exercicio, periodo, codigoOrgao: 15000 returns as the action's
		// codigoOrgao, and 4 returns in the pending item "Período 4 pendente".
		retorno = ws.consultarAcompanhamentoOrcamentario(credencial(), 2026, 4, "15000");
		assertEquals("15000", retorno.getAcompanhamentosAcoes().getAcompanhamentoAcao().get(0).getCodigoOrgao());
		assertEquals("Período 4 pendente", retorno.getPendencias().getPendencia().get(0));

		// Same argument order as above; periodo 5 is the value echoed back.
		assertEquals(Integer.valueOf(5), ws.consultarAcompanhamentoFisicoFinanceiro(credencial(), 2026, 5, "15000")
				.getRegistros().get(0).getPeriodo());
	}

	@Test
	public void tabelasApoioCaptacaoPLOAEEmendas() throws Exception {
		// This fragment is reused in all five support tables, and both its placeholders take the
		// requested exercicio, so every table row reads back "Exercício 2026" or 2026.
		String exercicio = "<descricao>Exercício ${exercicio}</descricao><exercicio>${exercicio}</exercicio>";
		answer("obterTabelasApoioQuantitativo", "<fontes><fonte><codigoFonte>100</codigoFonte>" + exercicio + "</fonte></fontes>"
				+ "<idocs><idoc><codigoIdOc>9999</codigoIdOc>" + exercicio + "</idoc></idocs>"
				+ "<idusos><iduso><codigoIdUso>0</codigoIdUso>" + exercicio + "</iduso></idusos>"
				+ "<naturezas><natureza><codigoNatureza>33903900</codigoNatureza>" + exercicio + "</natureza></naturezas>"
				+ "<resultadosPrimarios><resultadoPrimario><codigoResultadoPrimario>2</codigoResultadoPrimario>" + exercicio
				+ "</resultadoPrimario></resultadosPrimarios>");
		answer("obterInformacaoCaptacaoPLOA", "<registros><registro><codigoOrgao>${codigoOrgao}</codigoOrgao>"
				+ "<exercicio>${exercicio}</exercicio></registro></registros>");
		answer("consultarEmendasLocalizador", "<financeiros><financeiroEmendas><codigoAcao>20TP</codigoAcao>"
				+ "<exercicio>${exercicio}</exercicio><emendas><emenda><nomeParlamentar>Autor no localizador "
				+ "${identificadorUnicoLocalizador}</nomeParlamentar><valorAtual>250000</valorAtual></emenda></emendas></financeiroEmendas></financeiros>");
		WSQuantitativo ws = ws();

		// Each true flag requests one table and the last argument is null; the template answers
		// all five tables whatever the flags say, so these assertions check the parsing of each
		// list, not the effect of the flags.
		RetornoApoioQuantitativoDTO apoio = ws.obterTabelasApoioQuantitativo(credencial(), 2026, true, true, true, true, true, null);
		assertEquals("Exercício 2026", apoio.getFontes().getFonte().get(0).getDescricao());
		assertEquals(Integer.valueOf(2026), apoio.getIdocs().getIdoc().get(0).getExercicio());
		assertEquals(Integer.valueOf(2026), apoio.getIdusos().getIduso().get(0).getExercicio());
		assertEquals(Integer.valueOf(2026), apoio.getNaturezas().getNatureza().get(0).getExercicio());
		assertEquals("Exercício 2026", apoio.getResultadosPrimarios().getResultadoPrimario().get(0).getDescricao());

		// Only codigoOrgao is asserted; exercicio 2027 fills ${exercicio} but is not checked.
		ParametroInformacaoCaptacaoPLOA parametro = new ParametroInformacaoCaptacaoPLOA();
		parametro.setCodigoOrgao("15000");
		parametro.setExercicio(2027);
		assertEquals("15000", ws.obterInformacaoCaptacaoPLOA(credencial(), parametro).getRegistros().getRegistro().get(0)
				.getCodigoOrgao());

		// The third argument travels as identificadorUnicoLocalizador, so the amendment's author
		// comes back as "Autor no localizador 123456"; the value 250000 is fixed in the template.
		RetornoFinanceiroEmendasDTO emendas = ws.consultarEmendasLocalizador(credencial(), 2026, 123456);
		FinanceiroEmendasDTO financeiro = emendas.getFinanceiros().getFinanceiroEmendas().get(0);
		assertEquals(Integer.valueOf(2026), financeiro.getExercicio());
		assertEquals("Autor no localizador 123456", financeiro.getEmendas().getEmenda().get(0).getNomeParlamentar());
	}
}
