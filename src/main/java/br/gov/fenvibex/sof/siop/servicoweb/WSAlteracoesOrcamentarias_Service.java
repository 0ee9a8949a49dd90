/*
 * Builds the client-side JAX-WS Service for WSAlteracoesOrcamentarias and hands out typed port
 * proxies. When the class loads, the static block resolves one WSDL location per environment into
 * constants. The Ambiente constructor picks one of those constants through retornaWSDL and passes
 * it, with SERVICE, to the Service superclass. The other constructors take any WSDL location
 * directly. getWSAlteracoesOrcamentariasPort then asks the resulting service for a proxy bound to
 * the port QName.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import br.jus.jt.sigeo.siop.ws.enumeration.Ambiente;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSAlteracoesOrcamentarias", 
                  targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/") 
public class WSAlteracoesOrcamentarias_Service extends Service {
    public static final String URL_TESTE = "https://testews.siop.gov.br/services/WSAlteracoesOrcamentarias?wsdl";
    public static final String URL_HOMOLOGACAO = "https://homologacao.siop.gov.br/services/WSAlteracoesOrcamentarias?wsdl";
    public static final String URL_PRODUCAO = "https://webservice.siop.gov.br/services/WSAlteracoesOrcamentarias?wsdl";	
	
    public final static URL WSDL_LOCATION_TESTE;
    public final static URL WSDL_LOCATION_HOMOLOGACAO;
    public final static URL WSDL_LOCATION_PRODUCAO;

    /**
     * SERVICE and the port QName must match the service and port names, including the namespace,
     * declared in whichever WSDL is loaded; otherwise the Service constructor and getPort cannot
     * find them.
     */
    public final static QName SERVICE = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "WSAlteracoesOrcamentarias");
    public final static QName WSAlteracoesOrcamentariasPort = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "WSAlteracoesOrcamentariasPort");
    static {
        // Each location starts as null and stays null if parsing fails. The exception is only
        // logged at INFO, so class loading still completes and the failure shows up later as a
        // null WSDL location.
        URL urlTeste = null;
        try {
            urlTeste = new URL(URL_TESTE);
        } catch (MalformedURLException e) {
            Logger.getLogger(WSAlteracoesOrcamentarias_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", URL_TESTE);
        }
        WSDL_LOCATION_TESTE = urlTeste;

        URL urlHomologacao = null;
        try {
            urlHomologacao = new URL(URL_HOMOLOGACAO);
        } catch (MalformedURLException e) {
            Logger.getLogger(WSAlteracoesOrcamentarias_Service.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", URL_HOMOLOGACAO);
        }
        WSDL_LOCATION_HOMOLOGACAO = urlHomologacao;
        
        URL urlProducao = null;
        try {
            urlProducao = new URL(URL_PRODUCAO);
        } catch (MalformedURLException e) {
            Logger.getLogger(WSAlteracoesOrcamentarias_Service.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", URL_PRODUCAO);
        }
        // The production location comes from the classpath resource
        // WSAlteracoesOrcamentarias.wsdl, so it is null whenever this class loader cannot find
        // that file.
        WSDL_LOCATION_PRODUCAO = WSAlteracoesOrcamentarias_Service.class.getClassLoader().getResource("WSAlteracoesOrcamentarias.wsdl");		

    }
    
    public WSAlteracoesOrcamentarias_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WSAlteracoesOrcamentarias_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * retornaWSDL runs inside the super(...) arguments, before the instance exists, which is why
     * it has to be static. A null or unmatched Ambiente reaches Service as a null WSDL location.
     */
    public WSAlteracoesOrcamentarias_Service(Ambiente ambiente) {
        super(retornaWSDL(ambiente), SERVICE);
    }
    
    /**
     * Maps an environment to one of the three precomputed locations; for example, TESTE returns
     * WSDL_LOCATION_TESTE. A null argument skips the switch, and any constant without a case falls
     * out of it, so both return null.
     */
    public static URL retornaWSDL(Ambiente ambiente) {
    	if (ambiente !=null) {
    		switch (ambiente) {
			case TESTE:
				return WSDL_LOCATION_TESTE;
			case HOMOLOGACAO:
				return WSDL_LOCATION_HOMOLOGACAO;		
			case PRODUCAO:
				return WSDL_LOCATION_PRODUCAO;
    		}
    	}
    	
    	return null;
    }    

    /**
     *
     * @return
     *     returns WSAlteracoesOrcamentarias
     */
    @WebEndpoint(name = "WSAlteracoesOrcamentariasPort")
    public WSAlteracoesOrcamentarias getWSAlteracoesOrcamentariasPort() {
        // Returns a proxy that implements WSAlteracoesOrcamentarias for the port named by the
        // QName declared above.
        return super.getPort(WSAlteracoesOrcamentariasPort, WSAlteracoesOrcamentarias.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSAlteracoesOrcamentarias
     */
    @WebEndpoint(name = "WSAlteracoesOrcamentariasPort")
    public WSAlteracoesOrcamentarias getWSAlteracoesOrcamentariasPort(WebServiceFeature... features) {
        return super.getPort(WSAlteracoesOrcamentariasPort, WSAlteracoesOrcamentarias.class, features);
    }

}
