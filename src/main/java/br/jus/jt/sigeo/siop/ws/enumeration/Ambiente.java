/*
 * Lists three environments with Portuguese display labels; Servico passes one to each service
 * constructor.
 */
package br.jus.jt.sigeo.siop.ws.enumeration;

public enum Ambiente {

	TESTE("Teste"),
	HOMOLOGACAO("Homologação"),
	PRODUCAO("Produção");

	private String descricao;

	private Ambiente(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}
}
