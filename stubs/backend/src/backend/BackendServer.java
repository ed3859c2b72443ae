/*
 * Stand-in for the app's backend API server (not available here). A small HTTP server on
 * 127.0.0.1 that does the work behind the endpoints the app's Retrofit services call, from its
 * own state and the request. The port is the setting `backend.port` (default 8089). It serves
 * the remote-config values (src/main/assets/remote_config.json, as the remote-config service
 * would) and content (news, photos, videos, …) from stubs/backend/content.json, which tests can
 * add to.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BackendServer {

    public static final int DEFAULT_PORT = 8089;

    /** One request as the handlers see it. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query = new LinkedHashMap<>();
        public final Map<String, String> headers = new LinkedHashMap<>();
        public final String body;
        /** The body as sent (multipart uploads). */
        public final byte[] bytes;

        Request(HttpExchange exchange) throws IOException {
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getPath();
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    String[] kv = pair.split("=", 2);
                    query.put(decode(kv[0]), kv.length > 1 ? decode(kv[1]) : "");
                }
            }
            exchange.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.get(0)));
            try (InputStream in = exchange.getRequestBody()) {
                bytes = in.readAllBytes();
                body = new String(bytes, StandardCharsets.UTF_8);
            }
        }

        public JsonObject json() {
            JsonElement element = body.isEmpty() ? null : JsonParser.parseString(body);
            return element != null && element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
        }

        private static String decode(String s) {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        }
    }

    /** What a handler answers: a status, a JSON body and extra headers. */
    public static final class Response {
        public final int status;
        public final String body;
        public final Map<String, String> headers = new LinkedHashMap<>();
        /** Bytes sent instead of body when set (pictures, uploaded files). */
        public byte[] bytes;

        public Response(int status, Object body) {
            this.status = status;
            this.body = body instanceof String ? (String) body : GSON.toJson(body);
        }

        public Response header(String name, String value) {
            headers.put(name, value);
            return this;
        }
    }

    public interface Handler {
        Response handle(Request request) throws Exception;
    }

    static final Gson GSON = new Gson();

    private final HttpServer server;
    private final Map<String, Handler> routes = new LinkedHashMap<>();
    /** Every request served, "METHOD path", in order: tests read it from their own thread while it grows. */
    public final List<String> log = new CopyOnWriteArrayList<>();
    public final Content content;
    /** Session tokens issued by the auth part: token → user id. */
    public final Map<String, String> tokens = new ConcurrentHashMap<>();
    /** Names shown with a user's comments, filled by the auth part: user id → "first name#|#picture URL". */
    public final Map<String, String> userNames = new ConcurrentHashMap<>();
    /** The project folder (remote_config.json, content.json). */
    public final Path root;
    /** Values served in place of remote_config.json's keys (tests set them: key → string, number or JSON). */
    public final Map<String, Object> remoteConfig = new ConcurrentHashMap<>();
    /** The user part (sign-in, profiles, loyalty, fan wall, …); tests read OTPs and state through it. */
    public UserApi users;

    private BackendServer(int port, Path root) throws IOException {
        this.root = root;
        content = new Content(root.resolve("stubs/backend/content.json"));
        route("GET", "/remote-config", r -> {
            JsonObject values = JsonParser.parseString(Files.readString(root.resolve("src/main/assets/remote_config.json")))
                    .getAsJsonObject();
            remoteConfig.forEach((key, value) -> values.add(key, GSON.toJsonTree(value)));
            return new Response(200, values);
        });
        ContentApi.register(this);
        UserApi.register(this);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        server.start();
    }

    /** Starts the server on the port of the setting `backend.port`, with the project at root. */
    public static BackendServer start(Path root) throws IOException {
        return new BackendServer(Integer.getInteger("backend.port", DEFAULT_PORT), root);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Routes one method and path; a path ending in "/*" takes every path under it that has no route of its own. */
    public void route(String method, String path, Handler handler) {
        routes.put(method + " " + path, handler);
    }

    /** The handler routed for one method and path, or null. */
    public Handler routeOf(String method, String path) {
        return routes.get(method + " " + path);
    }

    /** The user id of a session token the auth part issued, or null. */
    public String userForToken(String token) {
        return token == null ? null : tokens.get(token);
    }

    private Handler handler(String key) {
        Handler exact = routes.get(key);
        if (exact != null) return exact;
        for (Map.Entry<String, Handler> e : routes.entrySet()) {
            String k = e.getKey();
            if (k.endsWith("/*") && key.startsWith(k.substring(0, k.length() - 1))) return e.getValue();
        }
        return null;
    }

    private void serve(HttpExchange exchange) throws IOException {
        Response response;
        try {
            Request request = new Request(exchange);
            synchronized (this) {
                log.add(request.method + " " + request.path);
                Handler handler = handler(request.method + " " + request.path);
                response = handler == null
                        ? new Response(404, Map.of("status", 404, "message", "no such endpoint"))
                        : handler.handle(request);
            }
        } catch (Exception e) {
            response = new Response(500, Map.of("status", 500, "message", String.valueOf(e)));
        }
        byte[] bytes = response.bytes != null ? response.bytes : response.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        response.headers.forEach((k, v) -> exchange.getResponseHeaders().set(k, v));
        exchange.sendResponseHeaders(response.status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs the server alone until it is stopped. */
    public static void main(String[] args) throws Exception {
        BackendServer server = start(Path.of("."));
        System.out.println("backend stand-in on " + server.baseUrl());
        Thread.currentThread().join();
    }
}
