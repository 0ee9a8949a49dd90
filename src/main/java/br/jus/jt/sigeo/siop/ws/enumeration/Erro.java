/*
 * Pairs each remote error code with its Portuguese message, read through getCodigo and
 * getMensagem. Codes are not contiguous: there is no 6, and values jump from 8 to 26 and from 35
 * to 66. There is no lookup by code here, so a caller must scan values() to find a constant.
 */
package br.jus.jt.sigeo.siop.ws.enumeration;

public enum Erro {

	USUARIO_SENHA_INVALIDO(1, "Usuário e/ou senha inválido(s)"),
	USUARIO_SEM_PERFIL_OPERACAO(2, "Usuário não possui perfil para essa operação"),
	PERFIL_SEM_PERMISSAO_OPERACAO(3, "Perfil do usuário não possui permissão para realizar esta operação"),
	PERFIl_INEXISTENTE(4, "Perfil inexistente"),
	USUARIO_NAO_VINCULADO_ORGAO_UNIDADE(5, "Usuário não vinculado ao órgão/unidade"),
	ORGAO_UNIDADE_INEXISTENTE(7, "Órgão/Unidade inexistente"),
	PROGRAMA_NAO_ENCONTRADO(8, "Programa não encontrado"),
	ERRO_VALIDACAO(26, "Erro de validação"),
	ERRO_OBTER_WORKFLOW(29, "Erro ao obter workflow"),
	EXERCICIO_NAO_INFORMADO(35, "Exercício não informado"),
	COD_PERIODO_AVALIACAO_NAO_INFORMADO(66, "Código do Período da Avaliação não informado"),
	PER_MONIT_INVALIDO_EXERC_INFORMADO(67, "Período do Monitoramento inválido para o exercício informado"),
	ATR_INVALIDO_PER_TP_IDENT_INFORMADOS(69, "Atributo inválido para o Período e Tipo de Identificador informados"),
	ID_ELEMENTO_INVALIDO(70, "IdentificadorId do elemento inválido"),
	CONTEUDO_NAO_INFORMADO_INVALIDO_ATR(71, "Conteúdo não informado ou inválido para o Atributo"),
	TP_IDENTIFICADOR_INVALIDO(72, "TipoIdentificador inválido"),
	TP_IDENTIFICADOR_NAO_ENCONTRADO(73, "TipoIdentificador não encontrado"),
	PER_INFORMADO_FECHADO_PREENCHIMENTO(76, "O Período informado está fechado para preenchimento");

	/**
	 * Stored as a boxed Integer, so compare codes with equals or by unboxing, not with ==.
	 */
	private Integer codigo;
	private String mensagem;

	private Erro(Integer codigo, String mensagem) {
		this.codigo = codigo;
		this.mensagem = mensagem;
	}

	public Integer getCodigo() {
		return codigo;
	}

	public String getMensagem() {
		return mensagem;
	}
}
