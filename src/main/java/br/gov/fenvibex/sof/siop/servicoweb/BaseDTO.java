/*
 * Provides the common abstract supertype for this package's data-transfer classes and has no
 * fields or behaviour of its own. Its role is in JAXB: @XmlSeeAlso makes each class named there
 * known to a JAXBContext that includes BaseDTO. A property declared as BaseDTO can then be
 * marshalled and unmarshalled as its concrete subclass, marked with xsi:type. Subclasses inherit
 * nothing but this type relationship, so each one declares its own fields and propOrder.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * abstract prevents direct instantiation. JAXB still describes it as the complex type baseDTO,
 * which the subclasses extend in a generated schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseDTO")
@XmlSeeAlso({
        // A class left out of this list can still bind if the context reaches it some other way,
        // for example through a bound field or by passing it to JAXBContext.newInstance. If it is
        // not reached at all, an xsi:type naming it cannot be resolved on unmarshal.
        SelecaoRetornoExecucaoOrcamentariaDTO.class,
        ResultadoPrimarioDTO.class,
        FonteDTO.class,
        FinanceiroDTO.class,
        AcompanhamentoOrcamentarioLocalizadorDTO.class,
        PaginacaoDTO.class,
        AcompanhamentoOrcamentarioAcaoDTO.class,
        ReceitaDTO.class,
        NaturezaDespesaDTO.class,
        MetaPlanoOrcamentarioDTO.class,
        ExecucaoOrcamentariaDTO.class,
        FiltroExecucaoOrcamentariaDTO.class,
        RegiaoDTO.class,
        IniciativaDTO.class,
        PerfilDTO.class,
        IndicadorDTO.class,
        MacroDesafioDTO.class,
        PlanoOrcamentarioDTO.class,
        BaseGeograficaDTO.class,
        ObjetivoDTO.class,
        TipoProgramaDTO.class,
        MetaDTO.class,
        AgendaSamDTO.class,
        RegionalizacaoDTO.class,
        MedidaInstitucionalNormativaDTO.class,
        UnidadeMedidaIndicadorDTO.class,
        LocalizadorDTO.class,
        PeriodicidadeDTO.class,
        PropostaDTO.class,
        AcompanhamentoPlanoOrcamentarioDTO.class,
        ParametroInformacaoCaptacaoPLOA.class,
        AnaliseAcompanhamentoOrcamentarioDTO.class,
        IdUsoDTO.class,
        CredencialDTO.class,
        IdOcDTO.class,
        ExecucaoOrcamentariaMensalDestDTO.class,
        FinanciamentoExtraOrcamentarioDTO.class,
        ClassificacaoAlteracaoDTO.class,
        SituacaoPedidoAlteracaoDTO.class,
        AnaliseEmendaDTO.class,
        SaldoBloqueioDotacaoDTO.class,
        TipoFonteRecursoDTO.class,
        FiltroEmendaAprovadaDTO.class,
        RespostaJustificativaDTO.class,
        TipoAlteracaoDTO.class,
        EmendaAprovadaDTO.class,
        PedidoAlteracaoDTO.class,
        TipoInstrumentoLegalDTO.class,
        PerguntaJustificativaDTO.class,
        BeneficiarioDTO.class,
        FiltroAnaliseEmendaDTO.class,
        FisicoFinanceiroEmendaOrigemPedidoAlteracaoDTO.class,
        ObjetoBeneficiarioDTO.class,
        FisicoPedidoAlteracaoDTO.class,
        FinanceiroPedidoAlteracaoDTO.class,
        CredencialDTO.class,
        CaptacaoBaseExternaDTO.class,
        CaptacaoDetalheBaseExternaDTO.class,
        CaptacaoValorBaseExternaDTO.class
})
abstract public class BaseDTO {


}
