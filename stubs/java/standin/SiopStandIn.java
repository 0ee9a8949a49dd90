// A plain stand-in for the SIOP web-service servers, which can't be had here. The tests and the
// README example use it in their place.
package standin;

import br.jus.jt.sigeo.siop.ws.enumeration.Erro;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsExchange;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SiopStandIn {

	private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
	private static final String WSDL_HOST = "https://webservice.siop.gov.br/";
	private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{([^}]*)\\}");

	private final Path answers;
	private final String usuario;
	private final String senha;
	private String redirect;

	private HttpsServer https;
	private HttpServer http;
	private ExecutorService executor;

	public SiopStandIn(Path answers, String usuario, String senha) {
		this.answers = answers;
		this.usuario = usuario;
		this.senha = senha;
	}

	/** When set, every non-wsdl GET on the HTTPS listener answers 301 to this location. */
	public SiopStandIn redirectTo(String location) {
		this.redirect = location;
		return this;
	}

	public void start(int httpsPort, int httpPort) throws Exception {
		executor = Executors.newCachedThreadPool();
		HttpHandler handler = new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				SiopStandIn.this.handle(exchange);
			}
		};
		https = HttpsServer.create(new InetSocketAddress("127.0.0.1", httpsPort), 0);
		https.setHttpsConfigurator(new HttpsConfigurator(sslContext(Paths.get(System.getProperty("standin.keystore", "stubs/siop.p12")))));
		https.createContext("/", handler);
		https.setExecutor(executor);
		https.start();
		if (httpPort > 0) {
			http = HttpServer.create(new InetSocketAddress("127.0.0.1", httpPort), 0);
			http.createContext("/", handler);
			http.setExecutor(executor);
			http.start();
		}
	}

	public void stop() {
		if (https != null) {
			https.stop(0);
		}
		if (http != null) {
			http.stop(0);
		}
		if (executor != null) {
			executor.shutdown();
		}
	}

	/** Key and trust both come from the PKCS12 keystore (password changeit). */
	public static SSLContext sslContext(Path keystore) throws Exception {
		char[] password = "changeit".toCharArray();
		KeyStore ks = KeyStore.getInstance("PKCS12");
		InputStream in = Files.newInputStream(keystore);
		try {
			ks.load(in, password);
		} finally {
			in.close();
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(ks, password);
		TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		tmf.init(ks);
		SSLContext context = SSLContext.getInstance("TLS");
		context.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
		return context;
	}

	private void handle(HttpExchange exchange) throws IOException {
		try {
			byte[] body = readAll(exchange.getRequestBody());
			if ("GET".equalsIgnoreCase(exchange.getRequestMethod())) {
				get(exchange);
			} else {
				post(exchange, body);
			}
		} catch (Exception e) {
			send(exchange, 500, fault(String.valueOf(e)));
		} finally {
			exchange.close();
		}
	}

	private void get(HttpExchange exchange) throws IOException {
		boolean secure = exchange instanceof HttpsExchange;
		String path = exchange.getRequestURI().getPath();
		String query = exchange.getRequestURI().getQuery();
		if ("wsdl".equalsIgnoreCase(query)) {
			String service = path.substring(path.lastIndexOf('/') + 1);
			InputStream in = SiopStandIn.class.getClassLoader().getResourceAsStream(service + ".wsdl");
			if (in == null) {
				exchange.sendResponseHeaders(404, -1);
				return;
			}
			String wsdl;
			try {
				wsdl = new String(readAll(in), StandardCharsets.UTF_8);
			} finally {
				in.close();
			}
			int port = exchange.getLocalAddress().getPort();
			String host = exchange.getRequestHeaders().getFirst("Host");
			if (host == null) {
				host = "localhost:" + port;
			}
			// On 443 the address carries no port; elsewhere the Host header is kept as sent.
			if (secure && port == 443) {
				host = host.replaceFirst(":\\d+$", "");
			}
			send(exchange, 200, wsdl.replace(WSDL_HOST, (secure ? "https://" : "http://") + host + "/"));
		} else if (secure && redirect != null) {
			// The client's redirect probe.
			exchange.getResponseHeaders().set("Location", redirect);
			exchange.sendResponseHeaders(301, -1);
		} else {
			exchange.sendResponseHeaders(200, -1);
		}
	}

	private void post(HttpExchange exchange, byte[] body) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Document document = factory.newDocumentBuilder().parse(new ByteArrayInputStream(body));
		Element soapBody = (Element) document.getElementsByTagNameNS(SOAP_NS, "Body").item(0);
		Element operation = firstChild(soapBody, null);
		String name = operation.getLocalName();

		String answer;
		Element credencial = firstChild(operation, "credencial");
		if (credencial != null && (!usuario.equals(text(firstChild(credencial, "usuario")))
				|| !senha.equals(text(firstChild(credencial, "senha"))))) {
			answer = "<return><mensagensErro>" + escape(Erro.USUARIO_SENHA_INVALIDO.getMensagem())
					+ "</mensagensErro><sucesso>false</sucesso></return>";
		} else {
			Path file = answers.resolve(name + ".xml");
			if (!Files.isRegularFile(file)) {
				send(exchange, 500, fault("No answer for operation " + name));
				return;
			}
			// Each ${name} takes the text of the first element so named in the request.
			Matcher m = PLACEHOLDER.matcher(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
			StringBuffer sb = new StringBuffer();
			while (m.find()) {
				Node found = operation.getElementsByTagNameNS("*", m.group(1)).item(0);
				m.appendReplacement(sb, Matcher.quoteReplacement(found == null ? "" : escape(found.getTextContent())));
			}
			m.appendTail(sb);
			answer = sb.toString();
		}
		send(exchange, 200, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><S:Envelope xmlns:S=\"" + SOAP_NS + "\"><S:Body>"
				+ "<ns2:" + name + "Response xmlns:ns2=\"" + operation.getNamespaceURI() + "\">"
				+ answer
				+ "</ns2:" + name + "Response></S:Body></S:Envelope>");
	}

	private static String fault(String message) {
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><S:Envelope xmlns:S=\"" + SOAP_NS + "\"><S:Body><S:Fault>"
				+ "<faultcode>S:Server</faultcode><faultstring>" + escape(message) + "</faultstring>"
				+ "</S:Fault></S:Body></S:Envelope>";
	}

	/** First element child, or the first with that local name when one is given. */
	private static Element firstChild(Element parent, String localName) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n.getNodeType() == Node.ELEMENT_NODE && (localName == null || localName.equals(n.getLocalName()))) {
				return (Element) n;
			}
		}
		return null;
	}

	private static String text(Element element) {
		return element == null ? null : element.getTextContent();
	}

	private static String escape(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("\"", "&quot;").replace("'", "&apos;");
	}

	private static void send(HttpExchange exchange, int status, String text) throws IOException {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
		exchange.sendResponseHeaders(status, bytes.length);
		OutputStream out = exchange.getResponseBody();
		out.write(bytes);
		out.close();
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) != -1;) {
			out.write(buffer, 0, n);
		}
		return out.toByteArray();
	}

	public static void main(String[] args) throws Exception {
		int port = Integer.getInteger("standin.port", 443);
		int httpPort = Integer.getInteger("standin.httpPort", 0);
		SiopStandIn standIn = new SiopStandIn(Paths.get(args[0]),
				System.getProperty("standin.usuario", "usuario"), System.getProperty("standin.senha", "senha"))
				.redirectTo(System.getProperty("standin.redirect"));
		standIn.start(port, httpPort);
		System.out.println("SIOP stand-in listening on https://127.0.0.1:" + port
				+ (httpPort > 0 ? " and http://127.0.0.1:" + httpPort : "") + ", answers from " + args[0]);
		Thread.currentThread().join();
	}
}
