package unnamed;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What the HTTP server stand-ins (the reseller's web services, the shop's WooCommerce server, the classroom
 * server, OpenSea's assets API) share: serving on a port of this machine's loopback address, that address,
 * url-encoded fields, and a JSON answer.
 */
final class StandInServer {
    private static final Gson gson = new Gson();

    private StandInServer() {
    }

    /** Starts serving the handler on the port (0 picks a free one) of this machine's loopback address. */
    static HttpServer start(int port, HttpHandler handler) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", handler);
        server.start();
        return server;
    }

    static String address(HttpServer server) {
        return "http://localhost:" + server.getAddress().getPort();
    }

    /** The fields of a url-encoded body or query (none for null); a field without '=' is empty. */
    static Map<String, String> urlEncoded(String body) {
        Map<String, String> fields = new LinkedHashMap<>();
        if (body == null) return fields;
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int at = pair.indexOf('=');
            String key = at < 0 ? pair : pair.substring(0, at);
            String value = at < 0 ? "" : pair.substring(at + 1);
            fields.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return fields;
    }

    /** Answers the exchange with the status and the answer as JSON. */
    static void sendJson(HttpExchange exchange, int status, Object answer) throws IOException {
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
