// Stand-in for the app's backend behind app/net2 (www.travelapp.example/api/ and www.api-host.example/api/): a small local server.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Serves the endpoints of AuthService, TravelApi and TravelPlanService under one base URL. It keeps
 * what it is sent in memory and answers from it: success bodies are the bare beans the services
 * declare, failures an HTTP error with {bizCode, message}. Point the app at it with the system
 * property {@code zuji.api.base} set to {@link #url()}.
 */
public final class BackendServer {

    /** The system property that app/net2 reads for its base URLs. */
    public static final String BASE_PROPERTY = "zuji.api.base";

    private static volatile BackendServer latest;

    final Store store = new Store();
    final Accounts accounts = new Accounts(this);
    private final List<Route> routes = new ArrayList<>();
    private final Object lock = new Object();
    private HttpServer http;
    private InetSocketAddress pausedAt;

    interface Handler {
        Object handle(Req req);
    }

    private record Route(String method, String[] parts, boolean open, Handler handler) {
        int wildcards() {
            int n = 0;
            for (String part : parts) {
                if (part.startsWith("{")) {
                    n++;
                }
            }
            return n;
        }
    }

    public BackendServer() {
        accounts.register();
        new Plans(this).register();
        new Records(this).register();
        new Catalog(this).register();
        new Friends(this).register();
        // Literal paths before templated ones: travel-plan/page before travel-plan/{id}.
        routes.sort(Comparator.comparingInt(Route::wildcards));
    }

    /** An endpoint that needs a signed-in user. */
    void on(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern.split("/"), false, handler));
    }

    /** An endpoint that the services call without an Authorization header. */
    void open(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern.split("/"), true, handler));
    }

    /** How many times each request ("GET user/profile/me") was answered. */
    private final Map<String, Integer> served = new java.util.concurrent.ConcurrentHashMap<>();

    private final ExecutorService threads = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "backend-http");
        t.setDaemon(true);
        return t;
    });

    /** Starts on localhost; port 0 takes a free port. */
    public static BackendServer start(int port) throws IOException {
        BackendServer server = new BackendServer();
        server.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.http.createContext("/", server::serve);
        server.http.setExecutor(server.threads);
        server.http.start();
        latest = server;
        return server;
    }

    public void stop() {
        if (http != null) {
            http.stop(0);
        }
        threads.shutdown();
    }

    /** Stops answering for a while, as a network outage: connections to its port are refused until {@link #resume()}. */
    public void pause() {
        pausedAt = http.getAddress();
        http.stop(0);
    }

    /** Answers again on the same port after {@link #pause()}, with all it held before. */
    public void resume() throws IOException {
        http = HttpServer.create(pausedAt, 0);
        http.createContext("/", this::serve);
        http.setExecutor(threads);
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL to hand the app, ending in "/api/" like the URLs the code names. */
    public String url() {
        return "http://127.0.0.1:" + port() + "/api/";
    }

    /** The last login code sent to this phone number by the latest started server, or null. */
    public static String lastCode(String phone) {
        BackendServer server = latest;
        return server == null ? null : server.accounts.lastCode(phone);
    }

    /** Where the latest slide captcha's gap starts (pixels of its picture) on the latest started server, or -1. */
    public static int lastCaptchaGap() {
        BackendServer server = latest;
        return server == null ? -1 : server.accounts.lastCaptchaGap();
    }

    /** Loads held data (FAQ, city lists, versions...) into a collection: a JSON object or array. */
    public void seed(String collection, String json) {
        Object value = Json.parse(json);
        List<?> items = value instanceof List<?> list ? list : List.of(value);
        for (Object item : items) {
            if (item instanceof Map<?, ?>) {
                @SuppressWarnings("unchecked")
                Map<String, Object> record = (Map<String, Object>) item;
                store.insert(collection, record);
            }
        }
    }

    /** How many times this request ("GET user/profile/me") was answered (for tests: what the app asked). */
    public int served(String request) {
        return served.getOrDefault(request, 0);
    }

    /** What a collection holds now (for tests: what the app sent). */
    public List<Map<String, Object>> records(String collection) {
        return store.list(collection, null);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        BackendServer server = start(port);
        System.out.println("backend listening at " + server.url());
        System.out.println("run the app with -D" + BASE_PROPERTY + "=" + server.url());
    }

    private void serve(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String rawPath = exchange.getRequestURI().getRawPath();
        String path = rawPath.replaceFirst("^/+", "");
        if (path.startsWith("api/")) {
            path = path.substring(4);
        }
        int status;
        Object answer;
        try {
            byte[] raw = readAll(exchange.getRequestBody());
            Map<String, String> query = parseForm(exchange.getRequestURI().getRawQuery());
            String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            Map<String, String> form = new LinkedHashMap<>();
            Object body = null;
            String text = new String(raw, StandardCharsets.UTF_8);
            if (type.contains("x-www-form-urlencoded")) {
                form = parseForm(text);
            } else if (type.contains("json") || text.startsWith("{") || text.startsWith("[")) {
                body = Json.parse(text);
            }
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            Long userId = accounts.userFor(auth);
            answer = dispatch(method, path, query, form, body, raw, auth, userId);
            served.merge(method + " " + path, 1, Integer::sum);
            status = 200;
        } catch (ApiError e) {
            status = e.status;
            answer = e.body();
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            answer = new ApiError(500, 500, String.valueOf(e)).body();
        }
        byte[] out;
        String contentType;
        if (answer instanceof byte[] bytes) {
            out = bytes;
            contentType = "application/octet-stream";
        } else {
            out = Json.write(answer == null ? Map.of() : answer).getBytes(StandardCharsets.UTF_8);
            contentType = "application/json; charset=utf-8";
        }
        System.out.println("[backend] " + method + " /" + path + " -> " + status);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private Object dispatch(String method, String path, Map<String, String> query, Map<String, String> form, Object body,
            byte[] raw, String auth, Long userId) {
        String[] parts = path.split("/");
        boolean pathKnown = false;
        for (Route route : routes) {
            Map<String, String> vars = match(route.parts, parts);
            if (vars == null) {
                continue;
            }
            pathKnown = true;
            if (!route.method.equals(method)) {
                continue;
            }
            if (!route.open && userId == null && accounts.ended(auth)) {
                throw new ApiError(403, 403, "登录已过期");
            }
            if (!route.open && userId == null) {
                throw new ApiError(401, 401, auth == null || auth.isBlank() ? "请先登录" : "登录已失效");
            }
            synchronized (lock) {
                return route.handler.handle(new Req(method, path, vars, query, form, body, raw, userId));
            }
        }
        throw pathKnown ? new ApiError(405, 405, method + " 不支持") : ApiError.notFound("/" + path);
    }

    /** Template parts like {id} take one segment; a final {*name} takes the rest of the path. */
    private static Map<String, String> match(String[] pattern, String[] parts) {
        Map<String, String> vars = new LinkedHashMap<>();
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.startsWith("{*")) {
                if (i >= parts.length) {
                    return null;
                }
                vars.put(p.substring(2, p.length() - 1), decode(String.join("/", List.of(parts).subList(i, parts.length))));
                return vars;
            }
            if (i >= parts.length) {
                return null;
            }
            if (p.startsWith("{")) {
                vars.put(p.substring(1, p.length() - 1), decode(parts[i]));
            } else if (!p.equals(parts[i])) {
                return null;
            }
        }
        return pattern.length == parts.length ? vars : null;
    }

    private static Map<String, String> parseForm(String text) {
        Map<String, String> out = new LinkedHashMap<>();
        if (text == null || text.isEmpty()) {
            return out;
        }
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = decode(eq < 0 ? pair : pair.substring(0, eq));
            out.put(key, eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
        return out;
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }
}
