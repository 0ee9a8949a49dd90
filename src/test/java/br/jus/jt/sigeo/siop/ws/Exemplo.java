/*
 * Runs by hand against an already started SiopStandIn: it trusts that server through a socket
 * factory built from its keystore, gets a WSQualitativo port for Ambiente.TESTE and prints each
 * OrgaoDTO that the obterOrgao answer lists.
 */
package br.jus.jt.sigeo.siop.ws;

import java.nio.file.Paths;

import javax.net.ssl.SSLSocketFactory;

import br.gov.fenvibex.sof.siop.servicoweb.CredencialDTO;
import br.gov.fenvibex.sof.siop.servicoweb.OrgaoDTO;
import br.gov.fenvibex.sof.siop.servicoweb.WSQualitativo;
import br.jus.jt.sigeo.siop.ws.enumeration.Ambiente;
import standin.SiopStandIn;

/** The README's example: prints the organs that obterOrgao returns from the running stand-in. */
public class Exemplo {

	public static void main(String[] args) throws Exception {
		// The keystore path is relative to the working directory, so the program must run from the
		// directory that holds stubs/siop.p12.
		SSLSocketFactory factory = SiopStandIn.sslContext(Paths.get("stubs/siop.p12")).getSocketFactory();
		WSQualitativo ws = Servico.getWSQualitativo(Ambiente.TESTE, factory);
		CredencialDTO credencial = new CredencialDTO();
		credencial.setUsuario("usuario");
		credencial.setSenha("senha");
		for (OrgaoDTO orgao : ws.obterOrgao(credencial, 2026, "15000", null, null).getRegistros()) {
			System.out.println(orgao.getCodigoOrgao() + " " + orgao.getDescricao() + " (" + orgao.getExercicio() + ")");
		}
	}
}
