/*
 * Provides the JAX-WS client Service for WSReceita and returns port proxies typed as WSReceitas.
 * When the class loads, the static block prepares one WSDL location per environment. The Ambiente
 * constructor selects one of those locations through retornaWSDL before delegating to Service,
 * while the URL constructors accept a location directly. getWSReceitaPort then binds the
 * WSReceitaPort port QName to the WSReceitas interface.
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

@WebServiceClient(name = "WSReceita", 
                  targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/") 
public class WSReceita extends Service {
    public static final String URL_TESTE = "https://testews.siop.gov.br/services/WSReceita?wsdl";

    public static final String URL_HOMOLOGACAO = "https://homologacao.siop.gov.br/services/WSReceita?wsdl";

    public static final String URL_PRODUCAO = "https://webservice.siop.gov.br/services/WSReceita?wsdl";	
	
    public final static URL WSDL_LOCATION_TESTE;
    public final static URL WSDL_LOCATION_HOMOLOGACAO;
    public final static URL WSDL_LOCATION_PRODUCAO;

    /**
     * The service and port QNames must match the WSDL that is loaded, including the namespace;
     * otherwise construction or getPort fails to locate them.
     */
    public final static QName SERVICE = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "WSReceita");
    public final static QName WSReceitaPort = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "WSReceitaPort");
    
    static {
        // A malformed string is logged at INFO and leaves the location null. Class initialization
        // carries on, so the null only matters once it is handed to Service.
        URL urlTeste = null;
        try {
            urlTeste = new URL(URL_TESTE);
        } catch (MalformedURLException e) {
            Logger.getLogger(WSReceita.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", URL_TESTE);
        }
        WSDL_LOCATION_TESTE = urlTeste;

        URL urlHomologacao = null;
        try {
            urlHomologacao = new URL(URL_HOMOLOGACAO);
        } catch (MalformedURLException e) {
            Logger.getLogger(WSReceita.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", URL_HOMOLOGACAO);
        }
        WSDL_LOCATION_HOMOLOGACAO = urlHomologacao;
        
        URL urlProducao = null;
        try {
            urlProducao = new URL(URL_PRODUCAO);
        } catch (MalformedURLException e) {
            Logger.getLogger(WSReceita.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", URL_PRODUCAO);
        }
        // The production location comes from the classpath resource WSReceita.wsdl. It is null
        // when that resource is absent.
        WSDL_LOCATION_PRODUCAO = WSReceita.class.getClassLoader().getResource("WSReceita.wsdl");

    }
    

    public WSReceita(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WSReceita(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * retornaWSDL is static because it runs inside the super(...) arguments, before the object
     * exists.
     */
    public WSReceita(Ambiente ambiente) {
        super(retornaWSDL(ambiente), SERVICE);
    }
    
    /**
     * For example, TESTE returns WSDL_LOCATION_TESTE. A null Ambiente, or a constant with no case,
     * reaches the final return null.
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
     *     returns WSReceitas
     */
    @WebEndpoint(name = "WSReceitaPort")
    public WSReceitas getWSReceitaPort() {
        // The proxy type is WSReceitas while the port QName is WSReceitaPort, so both names have
        // to stay paired with the WSDL's port and its port type.
        return super.getPort(WSReceitaPort, WSReceitas.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSReceitas
     */
    @WebEndpoint(name = "WSReceitaPort")
    public WSReceitas getWSReceitaPort(WebServiceFeature... features) {
        return super.getPort(WSReceitaPort, WSReceitas.class, features);
    }

}
