/*
 * Sets up the JAX-WS client Service for WSQuantitativo and exposes typed port proxies. The static
 * block runs once at class load and stores one WSDL location per environment. The Ambiente
 * constructor routes through retornaWSDL to pick among those locations, while the two URL
 * constructors bypass that choice. getWSQuantitativoPort then returns a WSQuantitativo proxy for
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

@WebServiceClient(name = "WSQuantitativo", 
                  targetNamespace = "http://servicoweb.siop.sof.fenvibex.gov.br/") 
public class WSQuantitativo_Service extends Service {

	public static final String URL_TESTE = "https://testews.siop.gov.br/services/WSQuantitativo?wsdl";

	public static final String URL_HOMOLOGACAO = "https://homologacao.siop.fenvibex.gov.br/services/WSQuantitativo?wsdl";

	public static final String URL_PRODUCAO = "https://webservice.siop.gov.br/services/WSQuantitativo?wsdl";
	
    public static final URL WSDL_LOCATION_TESTE;
    public static final URL WSDL_LOCATION_HOMOLOGACAO;
    public static final URL WSDL_LOCATION_PRODUCAO;

    /**
     * The service and port QNames must match what the loaded WSDL declares, namespace included;
     * otherwise the service cannot be created or the port cannot be resolved.
     */
    public static final QName SERVICE = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "WSQuantitativo");
    public static final QName WSQuantitativoPort = new QName("http://servicoweb.siop.sof.fenvibex.gov.br/", "WSQuantitativoPort");
    static {
        // A parsing failure is swallowed after an INFO log entry and leaves the location null.
        // Class loading is therefore never aborted here, and the null appears only when the
        // location is used.
        URL urlTeste = null;
        try {
            urlTeste = new URL(URL_TESTE);
        } catch (MalformedURLException e) {
            Logger.getLogger(WSQuantitativo_Service.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", URL_TESTE);
        }
        WSDL_LOCATION_TESTE = urlTeste;

        URL urlHomologacao = null;
        try {
            urlHomologacao = new URL(URL_HOMOLOGACAO);
        } catch (MalformedURLException e) {
            Logger.getLogger(WSQuantitativo_Service.class.getName())
                    .log(Level.INFO, 
                         "Can not initialize the default wsdl from {0}", URL_HOMOLOGACAO);
        }
        WSDL_LOCATION_HOMOLOGACAO = urlHomologacao;
        
        URL urlProducao = null;
        try {
            urlProducao = new URL(URL_PRODUCAO);
        } catch (MalformedURLException e) {
            Logger.getLogger(WSQuantitativo_Service.class.getName())
                    .log(Level.INFO, 
                         "Can not initialize the default wsdl from {0}", URL_PRODUCAO);
        }
        // The production location is found as the classpath resource WSQuantitativo.wsdl. It is
        // null if that file cannot be found by this class loader.
        WSDL_LOCATION_PRODUCAO = WSQuantitativo_Service.class.getClassLoader().getResource("WSQuantitativo.wsdl");		

    }
    public WSQuantitativo_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WSQuantitativo_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The static retornaWSDL is evaluated inside the super(...) call, before any instance state
     * exists. A null result is passed on to Service unchanged.
     */
    public WSQuantitativo_Service(Ambiente ambiente) {
        super(retornaWSDL(ambiente), SERVICE);
    }
    
    /**
     * For example, HOMOLOGACAO returns WSDL_LOCATION_HOMOLOGACAO. A null Ambiente never enters the
     * switch, and any value without a case falls through, so both paths return null.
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
     *     returns WSQuantitativo
     */
    @WebEndpoint(name = "WSQuantitativoPort")
    public WSQuantitativo getWSQuantitativoPort() {
        // Returns a proxy implementing WSQuantitativo for the WSQuantitativoPort port of the WSDL
        // given at construction.
        return super.getPort(WSQuantitativoPort, WSQuantitativo.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSQuantitativo
     */
    @WebEndpoint(name = "WSQuantitativoPort")
    public WSQuantitativo getWSQuantitativoPort(WebServiceFeature... features) {
        return super.getPort(WSQuantitativoPort, WSQuantitativo.class, features);
    }

}
