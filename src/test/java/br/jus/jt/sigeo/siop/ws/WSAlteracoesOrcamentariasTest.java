/*
 * Exercises every WSAlteracoesOrcamentarias operation against the SiopStandIn through a port built
 * with the trusting factory. Each step first writes the answer for one operation, then calls that
 * operation and checks the result. The ${name} placeholders in a template come back filled with
 * the request value of that name, so each assertion shows that a value made the round trip through
 * request and response binding. Answer files are kept per operation, so an answer must be written
 * before its call, but the steps of a test do not depend on one another's answers.
 */
package br.jus.jt.sigeo.siop.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

import br.gov.fenvibex.sof.siop.servicoweb.AnaliseEmendaDTO;
import br.gov.fenvibex.sof.siop.servicoweb.EmendaAprovadaDTO;
import br.gov.fenvibex.sof.siop.servicoweb.FiltroAnaliseEmendaDTO;
import br.gov.fenvibex.sof.siop.servicoweb.FiltroEmendaAprovadaDTO;
import br.gov.fenvibex.sof.siop.servicoweb.FiltroFuncionalProgramaticaDTO;
import br.gov.fenvibex.sof.siop.servicoweb.FinanceiroPedidoAlteracaoDTO;
import br.gov.fenvibex.sof.siop.servicoweb.FisicoPedidoAlteracaoDTO;
import br.gov.fenvibex.sof.siop.servicoweb.PedidoAlteracaoDTO;
import br.gov.fenvibex.sof.siop.servicoweb.RetornoApoioAlteracoesOrcamentariasDTO;
import br.gov.fenvibex.sof.siop.servicoweb.RetornoPedidoAlteracaoDTO;
import br.gov.fenvibex.sof.siop.servicoweb.RetornoPedidoPACDTO;
import br.gov.fenvibex.sof.siop.servicoweb.RetornoSituacaoTransmissaoSiafiDTO;
import br.gov.fenvibex.sof.siop.servicoweb.SaldoBloqueioDotacaoDTO;
import br.gov.fenvibex.sof.siop.servicoweb.VerificacaoPedidoAlteracaoDTO;
import br.gov.fenvibex.sof.siop.servicoweb.WSAlteracoesOrcamentarias;
import br.jus.jt.sigeo.siop.ws.enumeration.Ambiente;

public class WSAlteracoesOrcamentariasTest extends StandInSupport {

	/**
	 * Builds a new port per test with the factory, so TLS to the SiopStandIn succeeds without
	 * touching the JVM default trust.
	 */
	private WSAlteracoesOrcamentarias ws() {
		return Servico.getWSAlteracoesOrcamentarias(Ambiente.TESTE, factory);
	}

	/**
	 * Builds one request that cadastrarPedidoAlteracao and cadastrarPedidoPAC share: a pedido for
	 * órgão 15000 and exercício 2026 holding one físico with ação 2549, which in turn holds one
	 * financeiro with natureza 339039 and a Long suplementação of 1500. The nested lists are
	 * filled through their getters.
	 */
	private static PedidoAlteracaoDTO pedido() {
		FinanceiroPedidoAlteracaoDTO financeiro = new FinanceiroPedidoAlteracaoDTO();
		financeiro.setCodigoNatureza("339039");
		financeiro.setValorSuplementacao(1500L);
		FisicoPedidoAlteracaoDTO fisico = new FisicoPedidoAlteracaoDTO();
		fisico.setCodigoAcao("2549");
		fisico.getListaFinanceiroPedidoAlteracaoDTO().add(financeiro);
		PedidoAlteracaoDTO pedido = new PedidoAlteracaoDTO();
		pedido.setCodigoOrgao("15000");
		pedido.setDescricao("Crédito suplementar");
		pedido.setExercicio(2026);
		pedido.getFisicosPedidoAlteracao().add(fisico);
		return pedido;
	}

	@Test
	public void pedidosAlteracao() throws Exception {
		WSAlteracoesOrcamentarias ws = ws();
		// The template echoes fields from every nesting level, so the assertions below check that
		// pedido, físico and financeiro values all reach the server under their element names.
		answer("cadastrarPedidoAlteracao", "<registros><descricao>${descricao}</descricao><exercicio>${exercicio}</exercicio>"
				+ "<fisicosPedidoAlteracao><codigoAcao>${codigoAcao}</codigoAcao><listaFinanceiroPedidoAlteracaoDTO>"
				+ "<codigoNatureza>${codigoNatureza}</codigoNatureza><valorSuplementacao>${valorSuplementacao}</valorSuplementacao>"
				+ "</listaFinanceiroPedidoAlteracaoDTO></fisicosPedidoAlteracao></registros>");
		PedidoAlteracaoDTO cadastrado = ws.cadastrarPedidoAlteracao(credencial(), pedido()).getRegistros().get(0);
		assertEquals("Crédito suplementar", cadastrado.getDescricao());
		FisicoPedidoAlteracaoDTO fisico = cadastrado.getFisicosPedidoAlteracao().get(0);
		assertEquals("2549", fisico.getCodigoAcao());
		assertEquals("339039", fisico.getListaFinanceiroPedidoAlteracaoDTO().get(0).getCodigoNatureza());
		// valorSuplementacao is a Long, so the expected value must be Long.valueOf(1500); an
		// Integer 1500 would not be equal to it.
		assertEquals(Long.valueOf(1500), fisico.getListaFinanceiroPedidoAlteracaoDTO().get(0).getValorSuplementacao());

		answer("obterPedidoAlteracao", "<registros><codigoMomento>${codigoMomento}</codigoMomento><exercicio>${exercicio}</exercicio>"
				+ "<identificadorUnico>${identificadorUnicoPedido}</identificadorUnico></registros>");
		// The arguments are exercício 2026, identificador 4711 and momento 1000. The template maps
		// identificadorUnicoPedido to identificadorUnico, so 4711 coming back there shows that the
		// third argument travels under that name.
		PedidoAlteracaoDTO obtido = ws.obterPedidoAlteracao(credencial(), 2026, 4711, 1000).getRegistros().get(0);
		assertEquals(Integer.valueOf(4711), obtido.getIdentificadorUnico());
		assertEquals(Integer.valueOf(1000), obtido.getCodigoMomento());

		// The -03:00 offset is part of the value: dataHoraUltimaConsulta is echoed into
		// dataCriacao and must come back equal to desde.
		XMLGregorianCalendar desde = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-03-01T08:30:00-03:00");
		FiltroFuncionalProgramaticaDTO filtro = new FiltroFuncionalProgramaticaDTO();
		filtro.setCodigoUO("15101");
		answer("obterPedidosAlteracao", "<registros><codigoOrgao>${codigoUO}</codigoOrgao>"
				+ "<dataCriacao>${dataHoraUltimaConsulta}</dataCriacao><exercicio>${exercicio}</exercicio></registros>");
		// The codigoUO 15101 set on the filter is echoed into codigoOrgao, which shows that the
		// nested FiltroFuncionalProgramaticaDTO field is sent.
		PedidoAlteracaoDTO filtrado = ws.obterPedidosAlteracao(credencial(), 2026, 1000, filtro, desde).getRegistros().get(0);
		assertEquals("15101", filtrado.getCodigoOrgao());
		assertEquals(desde, filtrado.getDataCriacao());

		answer("obterPedidosAlteracaoPorDescricao", "<registros><codigoMomento>${codigoMomento}</codigoMomento>"
				+ "<descricao>${descricao}</descricao></registros>");
		// The & and the é must be escaped and decoded in both directions; an unescaped & echoed
		// into the answer would leave XML that cannot be parsed.
		RetornoPedidoAlteracaoDTO porDescricao = ws.obterPedidosAlteracaoPorDescricao(credencial(), 2026, 1000, "Crédito & cia");
		assertEquals("Crédito & cia", porDescricao.getRegistros().get(0).getDescricao());

		String verificacao = "<verificacoes><verificacao><regra>Pedido ${identificadorUnico}</regra><passou>true</passou>"
				+ "<snInformativa>false</snInformativa><snConfirmacaoEnvio>true</snConfirmacaoEnvio>"
				+ "<detalhes><detalhe>Exercício ${exercicio}</detalhe></detalhes></verificacao></verificacoes>";
		// The same template serves both verificar and enviar, so seeing 4711 and then 4712 in
		// regra shows that each answer echoes its own call; detalhe picks up exercício 2026.
		answer("verificarPedidoAlteracao", verificacao);
		VerificacaoPedidoAlteracaoDTO verificada = ws.verificarPedidoAlteracao(credencial(), 2026, 4711).getVerificacoes().getVerificacao().get(0);
		assertEquals("Pedido 4711", verificada.getRegra());
		assertEquals("Exercício 2026", verificada.getDetalhes().getDetalhe().get(0));
		answer("enviarPedidoAlteracao", verificacao);
		assertEquals("Pedido 4712", ws.enviarPedidoAlteracao(credencial(), 2026, 4712).getVerificacoes().getVerificacao().get(0).getRegra());

		// Only identificadorUnico is echoed (4713); snExclusaoLogica is fixed to true, which
		// checks that the boolean binds through isSnExclusaoLogica.
		answer("excluirPedidoAlteracao", "<registros><identificadorUnico>${identificadorUnico}</identificadorUnico>"
				+ "<snExclusaoLogica>true</snExclusaoLogica></registros>");
		PedidoAlteracaoDTO excluido = ws.excluirPedidoAlteracao(credencial(), 2026, 4713).getRegistros().get(0);
		assertEquals(Integer.valueOf(4713), excluido.getIdentificadorUnico());
		assertTrue(excluido.isSnExclusaoLogica());

		// These fields sit directly under return rather than inside registros, matching
		// RetornoSituacaoTransmissaoSiafiDTO. The value 4714 fills both codigoSituacao, as an
		// Integer, and the ESB text, giving ESB-4714.
		answer("consultarSituacaoTransmissaoSiafi", "<codigoSituacao>${identificadorUnico}</codigoSituacao>"
				+ "<descricaoSituacao>Transmitido em ${exercicio}</descricaoSituacao><ESB>ESB-${identificadorUnico}</ESB>");
		RetornoSituacaoTransmissaoSiafiDTO situacao = ws.consultarSituacaoTransmissaoSiafi(credencial(), 2026, 4714);
		assertEquals(Integer.valueOf(4714), situacao.getCodigoSituacao());
		assertEquals("Transmitido em 2026", situacao.getDescricaoSituacao());
		assertEquals("ESB-4714", situacao.getESB());
	}

	@Test
	public void tabelasApoioEPerguntasJustificativa() throws Exception {
		WSAlteracoesOrcamentarias ws = ws();
		// Each list's descrição echoes the flag that asked for it, so the assertions pin which
		// boolean position in the call feeds which retornar parameter.
		answer("obterTabelasApoioAlteracoesOrcamentarias",
				"<classificacoesAlteracao><codigoClassificacaoAlteracao>1</codigoClassificacaoAlteracao>"
				+ "<descricao>Classificações ${retornarClassificacoesAlteracao}</descricao></classificacoesAlteracao>"
				+ "<situacoesPedidoAlteracao><descricao>Situações ${retornarSituacoesPedidoAlteracao}</descricao></situacoesPedidoAlteracao>"
				+ "<tiposAlteracao><codigoTipoAlteracao>200</codigoTipoAlteracao><exercicio>${exercicio}</exercicio></tiposAlteracao>"
				+ "<tiposFonteRecurso><descricao>Fontes ${retornarTiposFonteRecurso}</descricao></tiposFonteRecurso>"
				+ "<tiposInstrumentoLegal><descricao>Instrumentos ${retornarTiposInstrumentoLegal}</descricao></tiposInstrumentoLegal>");
		// In call order the flags are true, true, false, true and false, followed by a final null.
		// The expected echoes are Classificações true, Situações false, Fontes false and
		// Instrumentos true, so reordering the parameters would break these assertions.
		RetornoApoioAlteracoesOrcamentariasDTO apoio = ws.obterTabelasApoioAlteracoesOrcamentarias(credencial(), 2026,
				true, true, false, true, false, null);
		assertTrue(apoio.isSucesso());
		assertEquals("Classificações true", apoio.getClassificacoesAlteracao().get(0).getDescricao());
		assertEquals("Situações false", apoio.getSituacoesPedidoAlteracao().get(0).getDescricao());
		assertEquals(Integer.valueOf(2026), apoio.getTiposAlteracao().get(0).getExercicio());
		assertEquals("Fontes false", apoio.getTiposFonteRecurso().get(0).getDescricao());
		assertEquals("Instrumentos true", apoio.getTiposInstrumentoLegal().get(0).getDescricao());

		// codigoPergunta 7 is echoed into the pergunta text, giving Pergunta 7.
		answer("obterPerguntaJustificativa", "<registros><codigoPergunta>${codigoPergunta}</codigoPergunta>"
				+ "<pergunta>Pergunta ${codigoPergunta}</pergunta></registros>");
		assertEquals("Pergunta 7", ws.obterPerguntaJustificativa(credencial(), 7).getRegistros().get(0).getPergunta());

		// Here the only parameter is the boolean orcamentoInvestimento, echoed as text, so
		// Investimento: true checks that a boolean reaches the server.
		answer("obterPerguntasJustificativa", "<registros><codigoPergunta>1</codigoPergunta>"
				+ "<pergunta>Investimento: ${orcamentoInvestimento}</pergunta></registros>");
		assertEquals("Investimento: true", ws.obterPerguntasJustificativa(credencial(), true).getRegistros().get(0).getPergunta());
	}

	@Test
	public void pac() throws Exception {
		WSAlteracoesOrcamentarias ws = ws();
		// ESB joins codigoOrgao from the pedido with codigoAcao from its físico, giving
		// 15000/2549, and identificadorUnico takes exercício 2026. One answer therefore checks
		// values from two levels of the shared pedido().
		answer("cadastrarPedidoPAC", "<ESB>${codigoOrgao}/${codigoAcao}</ESB><fitaGerada>false</fitaGerada>"
				+ "<identificadorUnico>${exercicio}</identificadorUnico><pedidoEfetivado>false</pedidoEfetivado>"
				+ "<pedidoSalvo>true</pedidoSalvo>");
		RetornoPedidoPACDTO pac = ws.cadastrarPedidoPAC(credencial(), pedido());
		assertEquals("15000/2549", pac.getESB());
		assertEquals(Integer.valueOf(2026), pac.getIdentificadorUnico());
		assertTrue(pac.isPedidoSalvo());

		// saldo is written as ${exercicio}.50, so exercício 2026 turns it into 2026.50.
		answer("obterSaldosAcoesPAC", "<saldoBloqueioDotacao><anoExercicio>${exercicio}</anoExercicio><codigoAcao>14XS</codigoAcao>"
				+ "<indicadorFuncionalPac>true</indicadorFuncionalPac><indicadorRap>false</indicadorRap>"
				+ "<saldo>${exercicio}.50</saldo></saldoBloqueioDotacao>");
		SaldoBloqueioDotacaoDTO saldo = ws.obterSaldosAcoesPAC(credencial(), 2026).getSaldoBloqueioDotacao().get(0);
		assertEquals(Integer.valueOf(2026), saldo.getAnoExercicio());
		// Comparing the plain text checks both the digits and the two-decimal scale: 2026 followed
		// by .50.
		assertEquals("2026.50", saldo.getSaldo().toPlainString());
	}

	@Test
	public void emendas() throws Exception {
		WSAlteracoesOrcamentarias ws = ws();
		FiltroEmendaAprovadaDTO filtroAprovadas = new FiltroEmendaAprovadaDTO();
		filtroAprovadas.setExercicio(2026);
		// Each wrapper is created and set before its inner list is filled through the getter.
		// FiltroEmendaAprovadaDTO takes UO codes as strings and parlamentar codes as Integers.
		filtroAprovadas.setCodigosUO(new FiltroEmendaAprovadaDTO.CodigosUO());
		filtroAprovadas.getCodigosUO().getCodigoUO().add("15101");
		filtroAprovadas.setCodigosParlamentares(new FiltroEmendaAprovadaDTO.CodigosParlamentares());
		filtroAprovadas.getCodigosParlamentares().getCodigoParlamentar().add(3521);
		// numeroEmenda is written as ${exercicio}0001, so exercício 2026 yields 20260001, which
		// must fit the Integer field; the beneficiário nests two levels deeper under
		// emendaAprovada.
		answer("obterEmendasAprovadas", "<emendasAprovadas><emendaAprovada><codigoUO>${codigoUO}</codigoUO>"
				+ "<codigoParlamentar>${codigoParlamentar}</codigoParlamentar><numeroEmenda>${exercicio}0001</numeroEmenda>"
				+ "<beneficiariosEmenda><beneficiarioEmenda><nomeBeneficiario>UO ${codigoUO}</nomeBeneficiario>"
				+ "</beneficiarioEmenda></beneficiariosEmenda></emendaAprovada></emendasAprovadas>");
		EmendaAprovadaDTO aprovada = ws.obterEmendasAprovadas(credencial(), filtroAprovadas).getEmendasAprovadas().getEmendaAprovada().get(0);
		assertEquals("15101", aprovada.getCodigoUO());
		assertEquals(Integer.valueOf(3521), aprovada.getCodigoParlamentar());
		assertEquals(Integer.valueOf(20260001), aprovada.getNumeroEmenda());
		assertEquals("UO 15101", aprovada.getBeneficiariosEmenda().getBeneficiarioEmenda().get(0).getNomeBeneficiario());

		FiltroAnaliseEmendaDTO filtroAnalises = new FiltroAnaliseEmendaDTO();
		filtroAnalises.setCodigoOrgao("15000");
		filtroAnalises.setCodigosParlamentar(new FiltroAnaliseEmendaDTO.CodigosParlamentar());
		// In FiltroAnaliseEmendaDTO the parlamentar codes are strings, yet the echoed
		// codigoParlamentar is read back as the Integer 3521.
		filtroAnalises.getCodigosParlamentar().getCodigoParlamentar().add("3521");
		filtroAnalises.setCodigoMomento(9000);
		// codigoImpedimento echoes codigoMomento, so the 9000 set on the filter must appear in the
		// impedimento list.
		answer("obterAnalisesEmendas", "<analisesEmenda><analiseEmenda><codigoParlamentar>${codigoParlamentar}</codigoParlamentar>"
				+ "<codigoMomento>${codigoMomento}</codigoMomento><codigosImpedimento><codigoImpedimento>${codigoMomento}</codigoImpedimento>"
				+ "</codigosImpedimento></analiseEmenda></analisesEmenda>");
		AnaliseEmendaDTO analise = ws.obterAnalisesEmendas(credencial(), filtroAnalises).getAnalisesEmenda().getAnaliseEmenda().get(0);
		assertEquals(Integer.valueOf(3521), analise.getCodigoParlamentar());
		assertEquals(Integer.valueOf(9000), analise.getCodigosImpedimento().getCodigoImpedimento().get(0));

		AnaliseEmendaDTO nova = new AnaliseEmendaDTO();
		nova.setNumeroEmenda(20260001);
		nova.setJustificativa("Sem impedimento");
		// The assertion expects ${Integer} to carry the exercício 2026 given as the second
		// argument. numeroEmenda and justificativa come from the AnaliseEmendaDTO, giving 2026:
		// emenda 20260001, Sem impedimento.
		answer("cadastrarAnalisesEmendas", "<pendencias><pendencia>${Integer}: emenda ${numeroEmenda}, ${justificativa}</pendencia></pendencias>");
		assertEquals("2026: emenda 20260001, Sem impedimento",
				ws.cadastrarAnalisesEmendas(credencial(), 2026, nova).getPendencias().getPendencia().get(0));

		// Both arguments are strings: tipoCredito 300 is echoed into codigoTipoAlteracao and
		// restricao RP6 into the descrição.
		answer("cadastrarPedidoAlteracaoRemanejamentoEmendas", "<registros><codigoTipoAlteracao>${tipoCredito}</codigoTipoAlteracao>"
				+ "<descricao>Restrição ${restricao}</descricao></registros>");
		PedidoAlteracaoDTO remanejamento = ws.cadastrarPedidoAlteracaoRemanejamentoEmendas(credencial(), "300", "RP6").getRegistros().get(0);
		assertEquals("300", remanejamento.getCodigoTipoAlteracao());
		assertEquals("Restrição RP6", remanejamento.getDescricao());
	}
}
