/*
 * Checks how Servico builds ports: the endpoint each service gets per Ambiente, following a
 * redirect to another protocol, the JBoss request-context flag and failure on a null Ambiente. The
 * superclass starts the SiopStandIn first, and then trustStandIn makes the JVM default SSLContext
 * trust it, so the overloads without a socket factory can connect. endpoint reads the address back
 * from each port's request context, and obterOrgao makes one real call whose echoed codigoOrgao
 * shows that the port works.
 */
package br.jus.jt.sigeo.siop.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import javax.net.ssl.SSLContext;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import org.junit.BeforeClass;
import org.junit.Test;

import br.gov.fenvibex.sof.siop.servicoweb.WSQualitativo;
import br.jus.jt.sigeo.siop.ws.enumeration.Ambiente;
import standin.SiopStandIn;

public class ServicoTest extends StandInSupport {

	private static final String JBOSS_FLAG = "org.jboss.ws.defaultSslSocketFactory";
	/** Hosts by Ambiente ordinal: TESTE, HOMOLOGACAO, PRODUCAO. */
	private static final String[] HOSTS_FENVIBEX = {"testews.siop.gov.br", "homologacao.siop.fenvibex.gov.br", "webservice.siop.gov.br"};
	/**
	 * Only the homologação host differs between the two lists; WSQualitativo and WSQuantitativo
	 * use HOSTS_FENVIBEX, while WSReceita and WSAlteracoesOrcamentarias use HOSTS_GOV.
	 */
	private static final String[] HOSTS_GOV = {"testews.siop.gov.br", "homologacao.siop.gov.br", "webservice.siop.gov.br"};

	/** The JVM trusts the stand-in as a caller's trust store would make it, for the plain overloads. */
	@BeforeClass
	public static void trustStandIn() throws Exception {
		// JUnit runs the superclass @BeforeClass before this one, so answers already exists when
		// answer writes into it. setDefault changes trust for the whole JVM, not only for this
		// class.
		SSLContext.setDefault(SiopStandIn.sslContext(KEYSTORE));
		answer("obterOrgao", "<registros><codigoOrgao>${codigoOrgao}</codigoOrgao></registros>");
	}

	private static String endpoint(Object port) {
		return (String) ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
	}

	private static String obterOrgao(WSQualitativo ws) {
		return ws.obterOrgao(credencial(), 2026, "15000", null, null).getRegistros().get(0).getCodigoOrgao();
	}

	@Test
	public void cadaAmbienteDaUmaPortaQueFunciona() {
		for (Ambiente ambiente : Ambiente.values()) {
			WSQualitativo ws = Servico.getWSQualitativo(ambiente);
			assertEquals("https://" + HOSTS_FENVIBEX[ambiente.ordinal()] + "/services/WSQualitativo", endpoint(ws));
			assertEquals("15000", obterOrgao(ws));
		}
	}

	@Test
	public void cadaServicoBuscaOProprioWsdlEmCadaAmbiente() {
		for (Ambiente ambiente : Ambiente.values()) {
			int i = ambiente.ordinal();
			assertEquals("https://" + HOSTS_FENVIBEX[i] + "/services/WSQuantitativo", endpoint(Servico.getWSQuantitativo(ambiente)));
			assertEquals("https://" + HOSTS_GOV[i] + "/services/WSReceita", endpoint(Servico.getWSReceita(ambiente)));
			assertEquals("https://" + HOSTS_GOV[i] + "/services/WSAlteracoesOrcamentarias", endpoint(Servico.getWSAlteracoesOrcamentarias(ambiente)));
		}
	}

	@Test
	public void redirecionamentoParaOutroProtocoloMudaOEndpoint() {
		// The redirect lives on the SiopStandIn that the whole class shares, so the finally block
		// clears it for the other tests.
		standIn.redirectTo("http://localhost:8080/services/WSQualitativo");
		try {
			WSQualitativo ws = Servico.getWSQualitativo(Ambiente.TESTE);
			assertEquals("http://localhost:8080/services/WSQualitativo", endpoint(ws));
			assertEquals("15000", obterOrgao(ws));
		} finally {
			standIn.redirectTo(null);
		}
	}

	@Test
	public void marcaDoJbossSoEnquantoJbossServerNameExiste() {
		// The flag must follow the property at the moment the port is created: while the property
		// is set, the port carries "true"; after it is cleared, a new port has no entry.
		System.setProperty("jboss.server.name", "default");
		try {
			Object ws = Servico.getWSQualitativo(Ambiente.TESTE, factory);
			assertEquals("true", ((BindingProvider) ws).getRequestContext().get(JBOSS_FLAG));
		} finally {
			System.clearProperty("jboss.server.name");
		}
		Object ws = Servico.getWSQualitativo(Ambiente.TESTE, factory);
		assertNull(((BindingProvider) ws).getRequestContext().get(JBOSS_FLAG));
	}

	@Test
	public void ambienteNuloFalhaAoObterAPorta() {
		assertThrows(WebServiceException.class, () -> Servico.getWSQualitativo(null));
	}
}
