/*
 * Checks the three WSReceitas capture operations (captarBaseExterna,
 * consultarDisponibilidadeCaptacaoBaseExterna, consultarDetalhesPorGrupo) against an XML answer
 * registered just before each call. As in WSQuantitativoTest, each ${name} is filled from the
 * request, so the assertions confirm which arguments were sent under which element names and that
 * the nested DTOs parse back.
 */
package br.jus.jt.sigeo.siop.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import br.gov.fenvibex.sof.siop.servicoweb.CaptacaoBaseExternaDTO;
import br.gov.fenvibex.sof.siop.servicoweb.CaptacaoDetalheBaseExternaDTO;
import br.gov.fenvibex.sof.siop.servicoweb.CaptacaoValorBaseExternaDTO;
import br.gov.fenvibex.sof.siop.servicoweb.DisponibilidadeCaptacaoBaseExternaDTO;
import br.gov.fenvibex.sof.siop.servicoweb.RetornoCaptacaoBaseExternaDTO;
import br.gov.fenvibex.sof.siop.servicoweb.RetornoCaptacaoDetalheBaseExternaDTO;
import br.gov.fenvibex.sof.siop.servicoweb.WSReceitas;
import br.jus.jt.sigeo.siop.ws.enumeration.Ambiente;

public class WSReceitaTest extends StandInSupport {

	/**
	 * Returns the client for the TESTE environment; the test calls it again before each operation.
	 */
	private WSReceitas ws() {
		return Servico.getWSReceita(Ambiente.TESTE, factory);
	}

	@Test
	public void captacaoBaseExternaDisponibilidadeEDetalhesPorGrupo() throws Exception {
		// The answer mirrors the whole nested structure that was sent, so every level of captacao
		// (code 7, description, natureza 11180111, exercicio 2026, valor 1500.5) must survive the
		// round trip.
		answer("captarBaseExterna", "<captacoesBaseExterna><captacaoBaseExterna>"
				+ "<codigoCaptacaoBaseExterna>${codigoCaptacaoBaseExterna}</codigoCaptacaoBaseExterna><descricao>${descricao}</descricao>"
				+ "<detalhesBaseExterna><detalheBaseExterna><codigoNaturezaReceita>${codigoNaturezaReceita}</codigoNaturezaReceita>"
				+ "<valoresBaseExterna><valorBaseExterna><exercicio>${exercicio}</exercicio><valor>${valor}</valor></valorBaseExterna></valoresBaseExterna>"
				+ "</detalheBaseExterna></detalhesBaseExterna></captacaoBaseExterna></captacoesBaseExterna>");
		CaptacaoValorBaseExternaDTO valor = new CaptacaoValorBaseExternaDTO();
		valor.setExercicio(2026);
		valor.setValor(1500.5);
		// Each wrapper (ValoresBaseExterna, DetalhesBaseExterna) is created and set before its
		// list is filled; the assertions read back through the same nesting.
		CaptacaoDetalheBaseExternaDTO detalhe = new CaptacaoDetalheBaseExternaDTO();
		detalhe.setCodigoNaturezaReceita("11180111");
		detalhe.setValoresBaseExterna(new CaptacaoDetalheBaseExternaDTO.ValoresBaseExterna());
		detalhe.getValoresBaseExterna().getValorBaseExterna().add(valor);
		CaptacaoBaseExternaDTO captacao = new CaptacaoBaseExternaDTO();
		captacao.setCodigoCaptacaoBaseExterna(7);
		captacao.setDescricao("Receitas próprias");
		captacao.setDetalhesBaseExterna(new CaptacaoBaseExternaDTO.DetalhesBaseExterna());
		captacao.getDetalhesBaseExterna().getDetalheBaseExterna().add(detalhe);

		RetornoCaptacaoBaseExternaDTO retorno = ws().captarBaseExterna(credencial(), captacao);
		assertTrue(retorno.isSucesso());
		CaptacaoBaseExternaDTO captada = retorno.getCaptacoesBaseExterna().getCaptacaoBaseExterna().get(0);
		assertEquals(Integer.valueOf(7), captada.getCodigoCaptacaoBaseExterna());
		assertEquals("Receitas próprias", captada.getDescricao());
		CaptacaoDetalheBaseExternaDTO detalheCaptado = captada.getDetalhesBaseExterna().getDetalheBaseExterna().get(0);
		assertEquals("11180111", detalheCaptado.getCodigoNaturezaReceita());
		CaptacaoValorBaseExternaDTO valorCaptado = detalheCaptado.getValoresBaseExterna().getValorBaseExterna().get(0);
		// A plain 2026 compiles here, unlike elsewhere, only because this getExercicio() gives a
		// primitive, so assertEquals(long, long) is chosen.
		assertEquals(2026, valorCaptado.getExercicio());
		// The double goes out as text and is parsed back, so it is compared with a 0.001
		// tolerance.
		assertEquals(1500.5, valorCaptado.getValor(), 0.001);

		// This request carries only the credential, so ${usuario} yields "usuario"; exercicio 2026
		// and the open flag are fixed in the template.
		answer("consultarDisponibilidadeCaptacaoBaseExterna", "<captacoesBaseExterna><captacaoBaseExterna>"
				+ "<descricao>Captação de ${usuario}</descricao><disponibilidades><disponibilidade>"
				+ "<exercicio>2026</exercicio><abertoParaCaptacacao>true</abertoParaCaptacacao></disponibilidade></disponibilidades>"
				+ "</captacaoBaseExterna></captacoesBaseExterna>");
		retorno = ws().consultarDisponibilidadeCaptacaoBaseExterna(credencial());
		assertTrue(retorno.isSucesso());
		captada = retorno.getCaptacoesBaseExterna().getCaptacaoBaseExterna().get(0);
		assertEquals("Captação de usuario", captada.getDescricao());
		DisponibilidadeCaptacaoBaseExternaDTO disponibilidade = captada.getDisponibilidades().getDisponibilidade().get(0);
		assertEquals(Integer.valueOf(2026), disponibilidade.getExercicio());
		assertTrue(disponibilidade.isAbertoParaCaptacacao());

		answer("consultarDetalhesPorGrupo", "<detalhesCaptacaoBaseExterna><detalheCaptacaoBaseExterna>"
				+ "<codigoNaturezaReceita>${grupoNaturezaReceita}1180111</codigoNaturezaReceita>"
				+ "<justificativa>Captação ${codigoCaptacaoBaseExterna}</justificativa>"
				+ "</detalheCaptacaoBaseExterna></detalhesCaptacaoBaseExterna>");
		// 7 is sent as codigoCaptacaoBaseExterna and "1" as grupoNaturezaReceita; the template
		// puts the group in front of 1180111, so "1" gives 11180111, and the justification reads
		// "Captação 7".
		RetornoCaptacaoDetalheBaseExternaDTO detalhes = ws().consultarDetalhesPorGrupo(credencial(), 7, "1");
		assertTrue(detalhes.isSucesso());
		detalheCaptado = detalhes.getDetalhesCaptacaoBaseExterna().getDetalheCaptacaoBaseExterna().get(0);
		assertEquals("11180111", detalheCaptado.getCodigoNaturezaReceita());
		assertEquals("Captação 7", detalheCaptado.getJustificativa());
	}
}
