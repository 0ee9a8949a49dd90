/*
 * Checks that a port built with the caller's SSLSocketFactory reaches the SiopStandIn over TLS,
 * while the plain overload, which relies on the JVM's default trust, fails with
 * WebServiceException.
 */
package br.jus.jt.sigeo.siop.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import javax.xml.ws.WebServiceException;

import org.junit.Test;

import br.jus.jt.sigeo.siop.ws.enumeration.Ambiente;

public class ServicoSSLSocketFactoryTest extends StandInSupport {

	@Test
	public void oFactoryDoChamadorDeixaAChamadaPassar() throws Exception {
		answer("obterOrgao", "<registros><codigoOrgao>${codigoOrgao}</codigoOrgao></registros>");
		// The JVM does not trust the stand-in's certificate on its own.
		assertThrows(WebServiceException.class, () -> Servico.getWSQualitativo(Ambiente.TESTE));
		// The answer template echoes codigoOrgao, so getting 15000 back shows that the request
		// went through the given factory.
		assertEquals("15000", Servico.getWSQualitativo(Ambiente.TESTE, factory)
				.obterOrgao(credencial(), 2026, "15000", null, null).getRegistros().get(0).getCodigoOrgao());
	}
}
