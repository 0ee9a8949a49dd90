/*
 * Gives each test class its own SiopStandIn, started before the class's tests with a fresh
 * temporary answers folder and the pair usuario/senha, and stopped after them. The static factory
 * is built from the same keystore, so ports made with it trust that server.
 */
package br.jus.jt.sigeo.siop.ws;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.net.ssl.SSLSocketFactory;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import br.gov.fenvibex.sof.siop.servicoweb.CredencialDTO;
import standin.SiopStandIn;

/**
 * Starts the SIOP stand-in on 127.0.0.1:443 with a folder of answers that each test writes, and
 * gives the tests a credential it accepts and a socket factory that trusts it.
 */
public abstract class StandInSupport {

	protected static final Path KEYSTORE = Paths.get("stubs/siop.p12");
	protected static Path answers;
	protected static SiopStandIn standIn;
	protected static SSLSocketFactory factory;

	@BeforeClass
	public static void startStandIn() throws Exception {
		answers = Files.createTempDirectory("answers");
		// credencial() sends this same pair; WSQualitativoTest calls credencial with another
		// password to get an authentication failure.
		standIn = new SiopStandIn(answers, "usuario", "senha");
		standIn.start(443, 8080);
		factory = SiopStandIn.sslContext(KEYSTORE).getSocketFactory();
	}

	@AfterClass
	public static void stopStandIn() {
		standIn.stop();
	}

	protected static CredencialDTO credencial(String senha) {
		CredencialDTO credencial = new CredencialDTO();
		credencial.setUsuario("usuario");
		credencial.setSenha(senha);
		return credencial;
	}

	protected static CredencialDTO credencial() {
		return credencial("senha");
	}

	/** Writes the return element that the stand-in answers for this operation. */
	protected static void answer(String operation, String retorno) throws Exception {
		// There is one file per operation and each call overwrites it, so the last answer written
		// before a call is the one served; the wrapper always marks sucesso true.
		Files.write(answers.resolve(operation + ".xml"),
				("<return><sucesso>true</sucesso>" + retorno + "</return>").getBytes(StandardCharsets.UTF_8));
	}
}
