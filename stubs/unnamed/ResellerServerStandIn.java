package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the reseller's web services (the app builder's PHP services that the app data's
 * {@code appData.reseller} address points at, which can't be had): a small HTTP server on this
 * machine that takes the form-builder page's forms (Formbuilderhippa.php, a url-encoded post) and
 * the add-recipe upload (V2AWS/webservices/RecipeAdd.php, a multipart post with the recipe's
 * images), keeps what it got in memory and answers as the app reads it: {status "1"/"0", msg} for a
 * form, {status "success"/"failure", message} for a recipe. A new recipe gets the next id; one sent
 * with a kept recipe's id replaces it and is answered as updated. A recipe's uploaded pictures are
 * served back (a GET of the address that the recipe's field holds). The AppSync server stand-in lists
 * a user's recipes from the server running last ({@link #running()}).
 */
public final class ResellerServerStandIn {
    private final HttpServer server;
    private final List<Map<String, String>> forms = new ArrayList<>();
    private final List<Map<String, String>> recipes = new ArrayList<>();
    private final Map<String, byte[]> pictures = new HashMap<>();
    private static volatile ResellerServerStandIn running;

    /** Starts serving on the port (0 picks a free one) of this machine's loopback address. */
    public ResellerServerStandIn(int port) throws IOException {
        server = StandInServer.start(port, this::handle);
        running = this;
    }

    /** The server started last and not stopped since, or null. */
    public static ResellerServerStandIn running() {
        return running;
    }

    /** The address to set as the app data's reseller (the app adds the services' paths). */
    public String baseUrl() {
        return StandInServer.address(server);
    }

    public void stop() {
        server.stop(0);
        if (running == this) running = null;
    }

    /** The forms received, each its posted fields. */
    public synchronized List<Map<String, String>> forms() {
        return new ArrayList<>(forms);
    }

    /** The recipes received, each its posted fields; an uploaded file's field holds the address this server serves it at. */
    public synchronized List<Map<String, String>> recipes() {
        return new ArrayList<>(recipes);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = exchange.getRequestBody().readAllBytes();
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        Map<String, Object> answer = new LinkedHashMap<>();
        int code = 200;
        if (exchange.getRequestMethod().equals("GET") && pictures.containsKey(path)) {
            exchange.sendResponseHeaders(200, pictures.get(path).length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(pictures.get(path));
            }
            return;
        } else if (!exchange.getRequestMethod().equals("POST")) {
            code = 405;
            answer.put("msg", "Method not allowed");
        } else if (path.endsWith("/webservices/Formbuilderhippa.php")) {
            Map<String, String> form = StandInServer.urlEncoded(new String(body, StandardCharsets.UTF_8));
            boolean complete = !form.getOrDefault("appId", "").isEmpty() && !form.getOrDefault("formData", "").isEmpty();
            if (complete) forms.add(form);
            answer.put("status", complete ? "1" : "0");
            answer.put("msg", complete ? "Form submitted" : "The form has no data");
        } else if (path.endsWith("/V2AWS/webservices/RecipeAdd.php")) {
            Map<String, String> recipe = multipart(body, type);
            String missing = recipe.getOrDefault("recipeName", "").isEmpty() ? "The recipe has no name"
                    : recipe.getOrDefault("userId", "").isEmpty() ? "Please log in to add a recipe" : null;
            boolean updated = false;
            if (missing == null) {
                String id = recipe.getOrDefault("id", "");
                updated = recipes.removeIf(kept -> !id.isEmpty() && kept.get("id").equals(id));
                if (id.isEmpty()) recipe.put("id", String.valueOf(recipes.size() + 1));
                recipes.add(recipe);
            }
            answer.put("status", missing == null ? "success" : "failure");
            answer.put("message", missing != null ? missing : updated ? "Recipe updated" : "Recipe added");
        } else {
            code = 404;
            answer.put("msg", "Not found");
        }
        StandInServer.sendJson(exchange, code, answer);
    }

    /** The parts of a multipart/form-data body: a text part's value, a file part's address here (the file is kept to serve). */
    private Map<String, String> multipart(byte[] body, String contentType) {
        Map<String, String> fields = new LinkedHashMap<>();
        int at = contentType.indexOf("boundary=");
        if (at < 0) return fields;
        String boundary = "--" + contentType.substring(at + "boundary=".length()).replace("\"", "").trim();
        // Latin-1 keeps one char per byte, so file bytes survive the split.
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int headersEnd = part.indexOf("\r\n\r\n");
            if (headersEnd < 0) continue;
            String headers = part.substring(0, headersEnd);
            String value = part.substring(headersEnd + 4);
            if (value.endsWith("\r\n")) value = value.substring(0, value.length() - 2);
            String name = attribute(headers, "name");
            if (name == null) continue;
            String fileName = attribute(headers, "filename");
            if (fileName != null) {
                String served = "/V2AWS/uploads/" + (pictures.size() + 1) + "-" + fileName.replaceAll("[^\\w.-]", "_");
                pictures.put(served, value.getBytes(StandardCharsets.ISO_8859_1));
                fields.put(name, baseUrl() + served);
            } else {
                fields.put(name, new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static String attribute(String headers, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + name + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }
}
