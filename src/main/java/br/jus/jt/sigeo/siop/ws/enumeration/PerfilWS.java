/*
 * Pairs each web-service profile with its numeric code; codes are not contiguous, running 31 to
 * 34, then 105, 106 and 111.
 */
package br.jus.jt.sigeo.siop.ws.enumeration;

public enum PerfilWS {

	UNIDADE_ORCAMENTARIA(31),
	ORGAO_SETORIAL(32),
	ORGAO_CENTRAL(33),
	// VERIFICAR SIGNIFICADO
	DEST(34),
	GESTAO_PPA(105),
	CADASTRO_PRECATORIO(106),
	GESTAO_PPA_PREENCHEDOR(111);

	private int codigo;

	private PerfilWS(int codigo) {
		this.codigo = codigo;
	}

	public int getCodigo() {
		return codigo;
	}
}
