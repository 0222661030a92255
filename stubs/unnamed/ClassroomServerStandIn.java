package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the classroom server (the publisher's server in front of Google Classroom, which
 * can't be had): a small HTTP server on this machine that keeps its classes, invitations, materials,
 * todo items, Drive files, users and tokens in memory and answers the endpoints the app calls, in the
 * app's envelope {status, code, msg, data}. Its web client is set when it starts; users are made by
 * signing in; classes, invitations, materials and todo items are added through its methods. A user
 * sees the classes they are a member of or invited to.
 */
public final class ClassroomServerStandIn {
    private final String clientId;
    private final String clientSecret;
    private final HttpServer server;
    private final Gson gson = new Gson();
    private final Map<String, String> refreshTokens = new HashMap<>();
    private final Map<String, String> accessTokens = new HashMap<>();
    private final Map<String, Map<String, Object>> courses = new LinkedHashMap<>();
    private final Map<String, List<String>> members = new HashMap<>();
    private final Map<String, List<String>> invitations = new HashMap<>();
    private final Map<String, List<Map<String, Object>>> materials = new HashMap<>();
    private final Map<String, List<Map<String, Object>>> todo = new HashMap<>();
    private final Map<String, String> driveFiles = new HashMap<>();

    /** Starts serving on the port (0 picks a free one) of this machine's loopback address. */
    public ClassroomServerStandIn(int port, String clientId, String clientSecret) throws IOException {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        server = StandInServer.start(port, this::handle);
    }

    /** The base URL to set in the classroom page's data. */
    public String baseUrl() {
        return StandInServer.address(server) + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized void addCourse(String id, String name, String section, String... memberEmails) {
        Map<String, Object> course = new LinkedHashMap<>();
        course.put("id", id);
        course.put("name", name);
        course.put("section", section);
        courses.put(id, course);
        members.put(id, new ArrayList<>(List.of(memberEmails)));
    }

    /** Invites the user [email] to the class [courseId]. */
    public synchronized void addInvitation(String courseId, String email) {
        invitations.computeIfAbsent(email, k -> new ArrayList<>()).add(courseId);
    }

    /** Adds a material of one kind ("driveFile", "link", "youtubeVideo" or "form") with its fields. */
    public synchronized void addMaterial(String courseId, String kind, Map<String, Object> fields) {
        Map<String, Object> material = new LinkedHashMap<>();
        material.put(kind, fields);
        materials.computeIfAbsent(courseId, k -> new ArrayList<>()).add(material);
        if ("driveFile".equals(kind) && fields.get("id") != null) {
            driveFiles.put(String.valueOf(fields.get("id")), courseId);
        }
    }

    public synchronized void addTodo(String email, String id, String title, String courseName, String state) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", id);
        item.put("title", title);
        item.put("courseName", courseName);
        item.put("state", state);
        todo.computeIfAbsent(email, k -> new ArrayList<>()).add(item);
    }

    /** Makes every access token given so far stale, as when they expire. */
    public synchronized void expireAccessTokens() {
        accessTokens.clear();
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        Object answer;
        try {
            if (method.equals("POST") && path.equals("/token")) {
                answer = token(gson.fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class));
            } else {
                String auth = exchange.getRequestHeaders().getFirst("Authorization");
                String email = auth == null ? null : accessTokens.get(auth.replaceFirst("^Bearer ", ""));
                answer = email == null ? error(401, "Invalid or expired access token") : api(method, path, exchange.getRequestURI().getQuery(), email);
            }
        } catch (RuntimeException e) {
            answer = error(400, "Bad request");
        }
        StandInServer.sendJson(exchange, 200, answer);
    }

    /** OAuth grants: a sign-in's auth code makes the user and a refresh token; a refresh token gives a new access token. */
    private Object token(JsonObject body) {
        if (!clientId.equals(text(body, "client_id")) || !clientSecret.equals(text(body, "client_secret"))) {
            return error(401, "invalid_client");
        }
        String grant = text(body, "grant_type");
        String email;
        String refresh;
        if ("authorization_code".equals(grant) && text(body, "code").startsWith("signin:")) {
            email = text(body, "code").substring("signin:".length());
            refresh = UUID.randomUUID().toString();
            refreshTokens.put(refresh, email);
        } else if ("refresh_token".equals(grant) && refreshTokens.containsKey(text(body, "refresh_token"))) {
            refresh = text(body, "refresh_token");
            email = refreshTokens.get(refresh);
        } else {
            return error(400, "invalid_grant");
        }
        String access = UUID.randomUUID().toString();
        accessTokens.put(access, email);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("access_token", access);
        data.put("refresh_token", refresh);
        return ok(data);
    }

    private Object api(String method, String path, String query, String email) {
        String[] parts = path.substring(1).split("/");
        Map<String, Object> data = new LinkedHashMap<>();
        if (method.equals("GET") && path.equals("/courses")) {
            List<Object> mine = new ArrayList<>();
            courses.forEach((id, course) -> {
                if (canSee(email, id)) mine.add(course);
            });
            data.put("courses", mine);
        } else if (method.equals("GET") && path.equals("/invitations")) {
            List<Object> mine = new ArrayList<>();
            for (String courseId : invitations.getOrDefault(email, new ArrayList<>())) mine.add(Map.of("courseId", courseId));
            data.put("invitations", mine);
        } else if (method.equals("GET") && parts.length == 3 && parts[0].equals("courses") && parts[2].equals("materials")) {
            if (!courses.containsKey(parts[1]) || !canSee(email, parts[1])) {
                return error(404, "Class not found");
            }
            data.put("materials", materials.getOrDefault(parts[1], new ArrayList<>()));
        } else if (method.equals("GET") && path.equals("/todo")) {
            String state = query != null && query.startsWith("state=") ? query.substring("state=".length()) : null;
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> item : todo.getOrDefault(email, new ArrayList<>())) {
                if (state == null || state.equals(item.get("state"))) items.add(item);
            }
            data.put("todo", items);
        } else if (method.equals("DELETE") && parts.length == 3 && path.startsWith("/drive/files/")) {
            String courseId = driveFiles.get(parts[2]);
            if (courseId == null || !members.get(courseId).contains(email)) {
                return error(404, "File not found");
            }
            driveFiles.remove(parts[2]);
            materials.get(courseId).removeIf(m -> m.get("driveFile") instanceof Map
                    && parts[2].equals(String.valueOf(((Map<?, ?>) m.get("driveFile")).get("id"))));
        } else {
            return error(404, "Not found");
        }
        return ok(data);
    }

    private boolean canSee(String email, String courseId) {
        return members.get(courseId).contains(email) || invitations.getOrDefault(email, List.of()).contains(courseId);
    }

    private static String text(JsonObject body, String key) {
        return body != null && body.has(key) && !body.get(key).isJsonNull() ? body.get(key).getAsString() : "";
    }

    private static Map<String, Object> ok(Object data) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", 1);
        answer.put("code", 200);
        answer.put("data", data);
        return answer;
    }

    private static Map<String, Object> error(int code, String message) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", 0);
        answer.put("code", code);
        answer.put("msg", message);
        return answer;
    }
}
