/*
 * Two periods whose getCodigo values are 1 and 2.
 */
package br.jus.jt.sigeo.siop.ws.enumeration;

public enum Periodo {

	JAN_JUN(1), JUL_DEZ(2);

	private int codigo;

	private Periodo(int codigo) {
		this.codigo = codigo;
	}

	public int getCodigo() {
		return codigo;
	}
}
