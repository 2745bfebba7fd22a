/*
 * Stand-in for the app's three servers, which cannot be reached here. It listens on 127.0.0.1 at
 * the port the JVM's http.proxyPort names; http.proxyHost points every request of the app at it,
 * so it takes proxy-style requests and answers each by the host and path it names:
 * - the registration website: the files under stubs/site/ by path, 404 for any other;
 * - the sync server: name=Base64(page) pairs, joined by &, of the pages under stubs/sync/,
 *   keeping the userid it was asked for;
 * - the order server: records the order's decoded fields in ORDERS and answers 200.
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class StubServer {
	public static final String SITE_HOST = "www.bjguahao.gov.cn";
	public static final String SYNC_HOST = "www.msgserver.example";
	public static final String ORDER_HOST = "203.0.113.10";

	/** The pages the sync server sends, in this order; a test may leave some out. */
	public static volatile String[] syncPages = {"guahao", "jiancha", "jiaotong", "push", "about", "daiqu"};
	public static volatile String syncUserId;
	public static final List<Map<String, String>> ORDERS = new CopyOnWriteArrayList<>();

	private static final File DIR = new File("stubs");
	private static HttpServer server;

	public static synchronized void start() throws IOException {
		if (server == null) {
			server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.getInteger("http.proxyPort")), 0);
			server.createContext("/", StubServer::handle);
			server.start();
		}
	}

	public static synchronized void stop() {
		if (server != null) {
			server.stop(0);
			server = null;
		}
	}

	private static void handle(HttpExchange exchange) throws IOException {
		URI uri = exchange.getRequestURI();
		String host = uri.getHost();
		String path = uri.getPath();
		String type = "text/html; charset=utf-8";
		byte[] body = null;
		if (SITE_HOST.equals(host)) {
			File file = new File(DIR, "site" + path);
			if (file.isFile()) {
				body = Files.readAllBytes(file.toPath());
				if (path.endsWith(".png")) {
					type = "image/png";
				}
			}
		} else if (SYNC_HOST.equals(host) && path.equals("/hsp/hspcommand.aspx")) {
			Map<String, String> query = query(uri);
			syncUserId = query.get("userid");
			StringBuilder reply = new StringBuilder();
			for (String name : syncPages) {
				byte[] page = Files.readAllBytes(new File(DIR, "sync/" + name + ".html").toPath());
				reply.append(reply.length() > 0 ? "&" : "").append(name).append('=')
						.append(Base64.getEncoder().encodeToString(page));
			}
			body = reply.toString().getBytes(StandardCharsets.UTF_8);
		} else if (ORDER_HOST.equals(host) && path.equals("/android/hspcommand.aspx")) {
			Map<String, String> order = query(uri);
			ORDERS.add(order);
			System.out.println("order server: order received " + order);
			body = "ok".getBytes(StandardCharsets.UTF_8);
		}
		int status = body == null ? 404 : 200;
		if (body == null) {
			body = "not found".getBytes(StandardCharsets.UTF_8);
		}
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(status, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private static Map<String, String> query(URI uri) {
		Map<String, String> result = new HashMap<>();
		if (uri.getRawQuery() != null) {
			for (String pair : uri.getRawQuery().split("&")) {
				int eq = pair.indexOf('=');
				if (eq > 0) {
					result.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
				}
			}
		}
		return result;
	}
}
