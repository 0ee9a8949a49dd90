package br.jus.jt.sigeo.siop.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import br.gov.fenvibex.sof.siop.servicoweb.OrgaoDTO;
import br.gov.fenvibex.sof.siop.servicoweb.RetornoOrgaosDTO;
import br.gov.fenvibex.sof.siop.servicoweb.WSQualitativo;
import br.jus.jt.sigeo.siop.ws.enumeration.Ambiente;
import br.jus.jt.sigeo.siop.ws.enumeration.Erro;

public class WSQualitativoTest extends StandInSupport {

	private WSQualitativo ws() {
		return Servico.getWSQualitativo(Ambiente.TESTE, factory);
	}

	@Test
	public void orgaosEUnidadesOrcamentarias() throws Exception {
		answer("obterOrgao", "<registros><codigoOrgao>${codigoOrgao}</codigoOrgao><descricao>Órgão ${codigoOrgao}</descricao>"
				+ "<exercicio>${exercicio}</exercicio><tipoOrgao>${tipoOrgao}</tipoOrgao></registros>");
		RetornoOrgaosDTO retorno = ws().obterOrgao(credencial(), 2026, "15000", "S", null);
		assertTrue(retorno.isSucesso());
		OrgaoDTO orgao = retorno.getRegistros().get(0);
		assertEquals("15000", orgao.getCodigoOrgao());
		assertEquals("Órgão 15000", orgao.getDescricao());
		assertEquals(Integer.valueOf(2026), orgao.getExercicio());
		assertEquals("S", orgao.getTipoOrgao());
	}

	@Test
	public void senhaErradaVoltaComoFalha() throws Exception {
		answer("obterOrgao", "<registros><codigoOrgao>${codigoOrgao}</codigoOrgao></registros>");
		RetornoOrgaosDTO retorno = ws().obterOrgao(credencial("errada"), 2026, "15000", null, null);
		assertFalse(retorno.isSucesso());
		assertEquals(Erro.USUARIO_SENHA_INVALIDO.getMensagem(), retorno.getMensagensErro().get(0));
		assertTrue(retorno.getRegistros().isEmpty());
	}
}
