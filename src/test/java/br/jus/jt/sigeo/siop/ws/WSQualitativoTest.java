/*
 * Exercises the WSQualitativo operations against the SiopStandIn, writing one answer per operation
 * and then making a call whose echoed ${name} placeholders show which argument reaches the server
 * under which name. Codes such as 0033 or 04AB are passed as strings, so they keep their leading
 * zeros and letters, while momento 8000 and the identificadores are Integers. The last test checks
 * that a wrong password comes back as an unsuccessful return value rather than as a fault.
 */
package br.jus.jt.sigeo.siop.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import br.gov.fenvibex.sof.siop.servicoweb.AcaoDTO;
import br.gov.fenvibex.sof.siop.servicoweb.RetornoApoioQualitativoDTO;
import br.gov.fenvibex.sof.siop.servicoweb.RetornoOrgaosDTO;
import br.gov.fenvibex.sof.siop.servicoweb.RetornoProgramacaoQualitativoDTO;
import br.gov.fenvibex.sof.siop.servicoweb.WSQualitativo;
import br.jus.jt.sigeo.siop.ws.enumeration.Ambiente;
import br.jus.jt.sigeo.siop.ws.enumeration.Erro;

public class WSQualitativoTest extends StandInSupport {

	private final WSQualitativo ws = Servico.getWSQualitativo(Ambiente.TESTE, factory);

	@Test
	public void tabelasDeApoioEMomentoDeCarga() throws Exception {
		// The placeholder names must match the parameter names of the request as sent,
		// retonarFuncoes included. The momentos entry echoes exercício 2026 into an Integer
		// codigoMomento.
		answer("obterTabelasApoio", "<esferas><codigoEsfera>10</codigoEsfera><descricao>Esferas ${retornarEsferas}</descricao></esferas>"
				+ "<funcoes><codigoFuncao>02</codigoFuncao><descricao>Funções ${retonarFuncoes}</descricao></funcoes>"
				+ "<momentos><codigoMomento>${exercicio}</codigoMomento></momentos>");
		// Fifteen booleans follow the exercício and come before the final null; the assertions
		// expect the flags behind esferas and funções to be true.
		RetornoApoioQualitativoDTO apoio = ws.obterTabelasApoio(credencial(), 2026, true, true, false, true,
				false, false, false, false, false, false, false, false, false, false, false, null);
		assertEquals("Esferas true", apoio.getEsferas().get(0).getDescricao());
		assertEquals("Funções true", apoio.getFuncoes().get(0).getDescricao());
		assertEquals(Integer.valueOf(2026), apoio.getMomentos().get(0).getCodigoMomento());

		// This answer is a single momento element rather than a list, with the fixed code 8000 and
		// a descrição of Carga ${exercicio}.
		answer("obterMomentoCarga", "<momento><codigoMomento>8000</codigoMomento><descricao>Carga ${exercicio}</descricao></momento>");
		assertEquals("Carga 2026", ws.obterMomentoCarga(credencial(), 2026).getMomento().getDescricao());
	}

	@Test
	public void orgaosEUnidadesOrcamentarias() throws Exception {
		answer("obterOrgao", "<registros><codigoOrgao>${codigoOrgao}</codigoOrgao><descricao>Órgão ${codigoOrgao}</descricao>"
				+ "<exercicio>${exercicio}</exercicio><tipoOrgao>${tipoOrgao}</tipoOrgao></registros>");
		// The fourth argument, S, is echoed as tipoOrgao; sucesso is true because the answer
		// wrapper always sets it.
		RetornoOrgaosDTO retorno = ws.obterOrgao(credencial(), 2026, "15000", "S", null);
		assertTrue(retorno.isSucesso());
		assertEquals("Órgão 15000", retorno.getRegistros().get(0).getDescricao());
		assertEquals(Integer.valueOf(2026), retorno.getRegistros().get(0).getExercicio());
		assertEquals("S", retorno.getRegistros().get(0).getTipoOrgao());

		answer("obterOrgaoPorCodigoSiorg", "<registros><codigoSiorg>${codigoSiorg}</codigoSiorg></registros>");
		assertEquals("1234", ws.obterOrgaoPorCodigoSiorg(credencial(), 2026, "1234").getRegistros().get(0).getCodigoSiorg());

		// Two registros elements give a two-element list, so index 1 is 15000 followed by 02, that
		// is, 1500002.
		answer("obterUnidadesOrcamentariasOrgao", "<registros><codigoOrgao>${codigoOrgao}01</codigoOrgao></registros>"
				+ "<registros><codigoOrgao>${codigoOrgao}02</codigoOrgao></registros>");
		RetornoOrgaosDTO uos = ws.obterUnidadesOrcamentariasOrgao(credencial(), 2026, "15000");
		assertEquals("1500002", uos.getRegistros().get(1).getCodigoOrgao());
	}

	@Test
	public void programasEOQueDelesDepende() throws Exception {
		// Every call in this test passes momento 8000 and, where the signature has one, a null as
		// the last argument; each template echoes the code of the parent being queried.
		answer("obterProgramasPorOrgao", "<registros><codigoMomento>${codigoMomento}</codigoMomento><codigoOrgao>${codigoOrgao}</codigoOrgao></registros>");
		assertEquals("15000", ws.obterProgramasPorOrgao(credencial(), 2026, "15000", 8000, null).getRegistros().get(0).getCodigoOrgao());

		answer("obterObjetivosPorPrograma", "<registros><codigoPrograma>${codigoPrograma}</codigoPrograma></registros>");
		assertEquals("0033", ws.obterObjetivosPorPrograma(credencial(), 2026, "0033", 8000, null).getRegistros().get(0).getCodigoPrograma());

		answer("obterIndicadoresPorPrograma", "<registros><codigoPrograma>${codigoPrograma}</codigoPrograma></registros>");
		assertEquals("0033", ws.obterIndicadoresPorPrograma(credencial(), 2026, "0033", 8000, null).getRegistros().get(0).getCodigoPrograma());

		// The arguments run from outer to inner: programa 0033, then objetivo 0100, then the next
		// level down, followed by the momento.
		answer("obterIniciativasPorObjetivo", "<registros><codigoObjetivo>${codigoObjetivo}</codigoObjetivo></registros>");
		assertEquals("0100", ws.obterIniciativasPorObjetivo(credencial(), 2026, "0033", "0100", 8000, null).getRegistros().get(0).getCodigoObjetivo());

		answer("obterMetasPorObjetivo", "<registros><codigoObjetivo>${codigoObjetivo}</codigoObjetivo></registros>");
		assertEquals("0100", ws.obterMetasPorObjetivo(credencial(), 2026, "0033", "0100", 8000, null).getRegistros().get(0).getCodigoObjetivo());

		answer("obterRegionalizacoesPorMeta", "<registros><codigoMeta>${codigoMeta}</codigoMeta></registros>");
		// Here the meta 04AB is the third code, after the programa and the objetivo.
		assertEquals("04AB", ws.obterRegionalizacoesPorMeta(credencial(), 2026, "0033", "0100", "04AB", 8000, null).getRegistros().get(0).getCodigoMeta());

		answer("obterMedidaInstitucionalPorIniciativa", "<registros><descricao>Medida ${codigoIniciativa}</descricao></registros>");
		// The medida and financiamento calls end with momento 8000 and take no trailing null.
		assertEquals("Medida 02XY", ws.obterMedidaInstitucionalPorIniciativa(credencial(), 2026, "0033", "0100", "02XY", 8000).getRegistros().get(0).getDescricao());

		answer("obterFinanciamentoExtraOrcamentarioPorIniciativa", "<registros><codigoIniciativa>${codigoIniciativa}</codigoIniciativa></registros>");
		assertEquals("02XY", ws.obterFinanciamentoExtraOrcamentarioPorIniciativa(credencial(), 2026, "0033", "0100", "02XY", 8000).getRegistros().get(0).getCodigoIniciativa());
	}

	@Test
	public void acoesLocalizadoresEPlanosOrcamentarios() throws Exception {
		// Ação answers nest acao inside an acoes wrapper and are read through
		// getAcoes().getAcao(), unlike the flat registros lists above.
		answer("obterAcoesPorOrgao", "<acoes><acao><codigoOrgao>${codigoOrgao}</codigoOrgao></acao></acoes>");
		assertEquals("15000", ws.obterAcoesPorOrgao(credencial(), 2026, "15000", "15101", 8000, null).getAcoes().getAcao().get(0).getCodigoOrgao());

		answer("obterAcoesPorPrograma", "<acoes><acao><codigoPrograma>${codigoPrograma}</codigoPrograma></acao></acoes>");
		assertEquals("0033", ws.obterAcoesPorPrograma(credencial(), 2026, "0033", 8000, null).getAcoes().getAcao().get(0).getCodigoPrograma());

		answer("obterAcoesPorIniciativa", "<acoes><acao><codigoIniciativa>${codigoIniciativa}</codigoIniciativa></acao></acoes>");
		assertEquals("02XY", ws.obterAcoesPorIniciativa(credencial(), 2026, "0033", "0100", "02XY", 8000, null).getAcoes().getAcao().get(0).getCodigoIniciativa());

		// Both identificadorUnico and the nested localizador's identificadorUnicoAcao echo 4321,
		// which checks that the value reaches two depths of one answer.
		answer("obterAcaoPorIdentificadorUnico", "<acoes><acao><identificadorUnico>${identificadorUnico}</identificadorUnico>"
				+ "<localizadores><localizador><codigoLocalizador>0001</codigoLocalizador><identificadorUnicoAcao>${identificadorUnico}</identificadorUnicoAcao></localizador></localizadores>"
				+ "</acao></acoes>");
		// Here momento 8000 comes before identificador 4321.
		AcaoDTO acao = ws.obterAcaoPorIdentificadorUnico(credencial(), 2026, 8000, 4321).getAcoes().getAcao().get(0);
		assertEquals(Integer.valueOf(4321), acao.getIdentificadorUnico());
		assertEquals(Integer.valueOf(4321), acao.getLocalizadores().getLocalizador().get(0).getIdentificadorUnicoAcao());

		answer("obterLocalizadoresPorAcao", "<registros><identificadorUnicoAcao>${identificadorUnicoAcao}</identificadorUnicoAcao></registros>");
		// obterLocalizadoresPorAcao takes identificador 4321 before momento 8000, plus a trailing
		// null, while obterPlanosOrcamentariosPorAcao below takes the momento first; swapping the
		// order would echo the wrong number.
		assertEquals(Integer.valueOf(4321), ws.obterLocalizadoresPorAcao(credencial(), 2026, 4321, 8000, null).getRegistros().get(0).getIdentificadorUnicoAcao());

		answer("obterPlanosOrcamentariosPorAcao", "<registros><identificadorUnicoAcao>${identificadorUnicoAcao}</identificadorUnicoAcao></registros>");
		assertEquals(Integer.valueOf(4321), ws.obterPlanosOrcamentariosPorAcao(credencial(), 2026, 8000, 4321).getRegistros().get(0).getIdentificadorUnicoAcao());
	}

	@Test
	public void programacaoCompleta() throws Exception {
		// acoes, orgaos and programas are three independent lists under return, filled from
		// exercício 2026 and momento 8000.
		answer("obterProgramacaoCompleta", "<acoes><exercicio>${exercicio}</exercicio></acoes>"
				+ "<orgaos><codigoOrgao>15000</codigoOrgao><exercicio>${exercicio}</exercicio></orgaos>"
				+ "<programas><codigoMomento>${codigoMomento}</codigoMomento></programas>");
		// Twelve booleans follow momento 8000, then a null.
		RetornoProgramacaoQualitativoDTO programacao = ws.obterProgramacaoCompleta(credencial(), 2026, 8000,
				true, true, false, false, false, true, false, false, false, false, false, false, null);
		assertEquals(Integer.valueOf(2026), programacao.getAcoes().get(0).getExercicio());
		assertEquals(Integer.valueOf(2026), programacao.getOrgaos().get(0).getExercicio());
		assertEquals(Integer.valueOf(8000), programacao.getProgramas().get(0).getCodigoMomento());
	}

	@Test
	public void senhaErradaVoltaComoFalha() throws Exception {
		answer("obterOrgao", "<registros><codigoOrgao>${codigoOrgao}</codigoOrgao></registros>");
		// credencial("errada") keeps usuario but not the senha the SiopStandIn was built with, so
		// the answer written above is not returned: sucesso is false, the message equals that of
		// Erro.USUARIO_SENHA_INVALIDO and registros is empty.
		RetornoOrgaosDTO retorno = ws.obterOrgao(credencial("errada"), 2026, "15000", null, null);
		assertFalse(retorno.isSucesso());
		assertEquals(Erro.USUARIO_SENHA_INVALIDO.getMensagem(), retorno.getMensagensErro().get(0));
		assertTrue(retorno.getRegistros().isEmpty());
	}
}
