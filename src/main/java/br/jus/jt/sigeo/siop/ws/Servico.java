/*
 * Builds SOAP port proxies for four remote web services in a chosen environment, optionally with a
 * caller-supplied SSL socket factory. Each method creates the service for the Ambiente, takes its
 * port, and passes it to checkRedirects. That method sends GET requests to the port's endpoint,
 * follows 301, 302 and 307 responses, and writes the first address that does not redirect back
 * into the request context, so later calls go straight there. The SSL overloads change the
 * JVM-wide default HTTPS factory, and under JBoss they also flag the port to use it.
 */
package br.jus.jt.sigeo.siop.ws;

import br.gov.fenvibex.sof.siop.servicoweb.WSAlteracoesOrcamentarias;
import br.gov.fenvibex.sof.siop.servicoweb.WSAlteracoesOrcamentarias_Service;
import br.gov.fenvibex.sof.siop.servicoweb.WSQualitativo;
import br.gov.fenvibex.sof.siop.servicoweb.WSQualitativo_Service;
import br.gov.fenvibex.sof.siop.servicoweb.WSQuantitativo;
import br.gov.fenvibex.sof.siop.servicoweb.WSQuantitativo_Service;
import br.gov.fenvibex.sof.siop.servicoweb.WSReceita;
import br.gov.fenvibex.sof.siop.servicoweb.WSReceitas;
import br.jus.jt.sigeo.siop.ws.enumeration.Ambiente;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Arrays;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;
import javax.xml.ws.BindingProvider;

import org.apache.log4j.Logger;

public class Servico {

	private static final Logger LOGGER = Logger.getLogger(Servico.class);
	
	/**
	 * Bounds the probe loop, which runs for i from 1 to MAX_REDIRECTS - 1, so a value of 3 allows
	 * at most two GET requests per port.
	 */
	private static int MAX_REDIRECTS = 3;

	public static WSQualitativo getWSQualitativo(final Ambiente ambiente) {
		WSQualitativo wsQualitativo = new WSQualitativo_Service(ambiente).getWSQualitativoPort();
		checkRedirects((BindingProvider)wsQualitativo);
		return wsQualitativo;
	}

	/**
	 * Sets the process-wide default HTTPS socket factory before the port is created, so the probe
	 * in checkRedirects and every later HttpsURLConnection in the JVM use it; the other factory
	 * overloads do the same.
	 */
	public static WSQualitativo getWSQualitativo(final Ambiente ambiente, SSLSocketFactory sslSocketFactory) {
		HttpsURLConnection.setDefaultSSLSocketFactory(sslSocketFactory);
		WSQualitativo wsQualitativo = new WSQualitativo_Service(ambiente).getWSQualitativoPort();
		configuraSSLSocketFactoryJboss((BindingProvider) wsQualitativo);
		checkRedirects((BindingProvider)wsQualitativo);
		return wsQualitativo;
	}
	
	public static WSQuantitativo getWSQuantitativo(final Ambiente ambiente) {
		WSQuantitativo wsQuantitativo = new WSQuantitativo_Service(ambiente).getWSQuantitativoPort();
		checkRedirects((BindingProvider)wsQuantitativo);
		return wsQuantitativo;
	}

	public static WSQuantitativo getWSQuantitativo(final Ambiente ambiente, SSLSocketFactory sslSocketFactory) {
		HttpsURLConnection.setDefaultSSLSocketFactory(sslSocketFactory);
		WSQuantitativo wsQuantitativo = new WSQuantitativo_Service(ambiente).getWSQuantitativoPort();
		configuraSSLSocketFactoryJboss((BindingProvider) wsQuantitativo);
		checkRedirects((BindingProvider)wsQuantitativo);
		return wsQuantitativo;
	}
	
	public static WSReceitas getWSReceita(final Ambiente ambiente) {
		WSReceitas wsReceitas = new WSReceita(ambiente).getWSReceitaPort();
		checkRedirects((BindingProvider)wsReceitas);
		return wsReceitas;
	}

	public static WSReceitas getWSReceita(final Ambiente ambiente, SSLSocketFactory sslSocketFactory) {
		HttpsURLConnection.setDefaultSSLSocketFactory(sslSocketFactory);
		WSReceitas wsReceitas = new WSReceita(ambiente).getWSReceitaPort();
		configuraSSLSocketFactoryJboss((BindingProvider) wsReceitas);
		checkRedirects((BindingProvider)wsReceitas);
		return wsReceitas;
	}
	
	public static WSAlteracoesOrcamentarias getWSAlteracoesOrcamentarias(final Ambiente ambiente) {
		WSAlteracoesOrcamentarias wsAlteracoesOrcamentarias = new WSAlteracoesOrcamentarias_Service(ambiente).getWSAlteracoesOrcamentariasPort();
		checkRedirects((BindingProvider)wsAlteracoesOrcamentarias);
		return wsAlteracoesOrcamentarias;
	}

	public static WSAlteracoesOrcamentarias getWSAlteracoesOrcamentarias(final Ambiente ambiente, SSLSocketFactory sslSocketFactory) {
		HttpsURLConnection.setDefaultSSLSocketFactory(sslSocketFactory);
		WSAlteracoesOrcamentarias wsAlteracoesOrcamentarias = new WSAlteracoesOrcamentarias_Service(ambiente).getWSAlteracoesOrcamentariasPort();
		configuraSSLSocketFactoryJboss((BindingProvider) wsAlteracoesOrcamentarias);
		checkRedirects((BindingProvider)wsAlteracoesOrcamentarias);
		return wsAlteracoesOrcamentarias;
	}	
	
	/**
	 * Detects JBoss by the jboss.server.name system property and flags the request context to use
	 * the default SSL socket factory; elsewhere it does nothing.
	 */
	private static void configuraSSLSocketFactoryJboss(BindingProvider bindingProvider) {
		if(System.getProperty("jboss.server.name") != null) {
			bindingProvider.getRequestContext().put("org.jboss.ws.defaultSslSocketFactory", "true");
		}
	}
	
	private static void checkRedirects(BindingProvider wsBinding) {
		try {
			// Reads the endpoint address the port was built with; a missing value makes new URL
			// throw, and the method then only logs.
			URL url = new URL((String) wsBinding.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
	        for (int i = 1; i < MAX_REDIRECTS; i++) {
	        	URLConnection connection = null;
	    		// Any protocol other than http is treated as HTTPS, so another scheme fails the
	    		// cast and ends in the catch.
	    		if ("http".equals(url.getProtocol().toLowerCase())) {
		        	connection = url.openConnection();
	    			((HttpURLConnection) connection).setInstanceFollowRedirects(true);
	    			((HttpURLConnection) connection).setRequestMethod("GET");
	    		} else {
		        	connection = url.openConnection();
	    			((HttpsURLConnection) connection).setInstanceFollowRedirects(true);
	    			((HttpsURLConnection) connection).setRequestMethod("GET");
	    		}
	        	connection.setRequestProperty("Content-Type", "text/html; charset='UTF-8'");
	        	connection.setDoOutput(true);
	        	
	        	int responseCode = HttpURLConnection.HTTP_OK;
				if ("http".equals(url.getProtocol().toLowerCase())) {
		        	responseCode = ((HttpURLConnection)connection).getResponseCode();
	    		} else {
		        	responseCode = ((HttpsURLConnection)connection).getResponseCode();
	    		}
	        	if (Arrays.binarySearch(new int[] {HttpURLConnection.HTTP_MOVED_PERM, HttpURLConnection.HTTP_MOVED_TEMP, 307}, responseCode) > -1) {
					// A missing Location header makes this throw, which is caught and logged,
					// leaving the endpoint unchanged.
					url = new URL(connection.getHeaderField("location"));
				} else {
					// If every probe redirects, the loop ends without reaching this line and the
					// endpoint stays as it was.
					wsBinding.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url.toString());
					break;
				}
	        }
		} catch(Exception e) {
			// Errors are only logged, so the caller still gets the port with its original
			// endpoint.
			LOGGER.error(e);
		}
	}
}
