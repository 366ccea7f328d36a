// Stand-in: the shops' mobile API (both stores' /mobile/api/), a small HTTP server on localhost, in memory, seeded from stubs/server/seed.json.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stands in for the shops' mobile API. The app reaches it through the setting
 * {@code -Dshopapi.url=http://127.0.0.1:<port>} (network.ApiHost): every call under /mobile/api/
 * then comes here, whichever store's host the app chose; the store is told by the
 * X-Forwarded-Host header the app's client adds ({@link Call#store()}).
 *
 * <p>Use: {@code ShopApiServer server = new ShopApiServer(); server.start(0); ... server.port();
 * server.stop();} (port 0 picks a free port). From a shell:
 * {@code java -cp <classes>:<gson.jar> server.ShopApiServer 8080}.
 *
 * <p>Adding endpoints, in an area's own file: write {@code stubs/server/<Area>Endpoints.java},
 * a public class with a no-argument constructor implementing {@link Endpoints}, whose
 * {@code register(server)} calls
 * {@code server.route("POST", "v2/account/login", call -> ...)} for each endpoint. Paths are
 * relative to /mobile/api/ as in the app's Retrofit interfaces; "{name}" matches one path segment
 * ({@code call.param("name")}). A handler returns the object to send as JSON (200), or null
 * (200 with an empty object), or throws {@link ApiFailure} (status plus the API's error list). {@link #start} finds
 * and registers every {@code server.*Endpoints} class by itself; tests may also call
 * {@link #register} directly.
 *
 * <p>State, all in memory and shared by the areas: {@link #accounts} (the frame owns the account
 * store: the auth endpoints create and sign in accounts, every other area finds the caller with
 * {@code call.account()} / {@code call.requireAccount()}), {@link #sessions} (every answer to a
 * request without a known session cookie sets a new one, {@code call.session()}), {@link #seed}
 * (the data file, read once at start; an area's seed is its own top-level key) and
 * {@link #data} (an area's mutable collections, under a key of its own).
 */
public final class ShopApiServer {
    public static final String PREFIX = "/mobile/api/";

    public final Accounts accounts = new Accounts();
    public final Sessions sessions = new Sessions();
    public final Map<String, Object> data = new ConcurrentHashMap<>();
    public final Gson gson = new GsonBuilder().serializeNulls().create();
    public JsonObject seed = new JsonObject();

    private final List<Route> routes = Collections.synchronizedList(new ArrayList<>());
    private final List<Recorded> log = Collections.synchronizedList(new ArrayList<>());
    private HttpServer http;
    private ExecutorService executor;

    /** A request as it arrived, for checks: method, path below /mobile/api/, headers (lower-case names). */
    public static final class Recorded {
        public final String method;
        public final String path;
        public final Map<String, String> headers;
        public final int status;

        Recorded(String method, String path, Map<String, String> headers, int status) {
            this.method = method;
            this.path = path;
            this.headers = headers;
            this.status = status;
        }

        public String header(String name) {
            return headers.get(name.toLowerCase(java.util.Locale.ROOT));
        }
    }

    private static final class Route {
        final String method;
        final String[] segments;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method.toUpperCase(java.util.Locale.ROOT);
            this.segments = trim(pattern).split("/");
            this.handler = handler;
        }

        boolean matches(String[] path, Map<String, String> params) {
            if (path.length != segments.length) {
                return false;
            }
            Map<String, String> found = new LinkedHashMap<>();
            for (int i = 0; i < path.length; i++) {
                String segment = segments[i];
                if (segment.startsWith("{") && segment.endsWith("}")) {
                    found.put(segment.substring(1, segment.length() - 1), path[i]);
                } else if (!segment.equals(path[i])) {
                    return false;
                }
            }
            params.putAll(found);
            return true;
        }
    }

    /** Adds an endpoint; see the class comment. A later route for the same method and path wins. */
    public void route(String method, String pattern, Handler handler) {
        routes.add(0, new Route(method, pattern, handler));
    }

    public void register(Endpoints endpoints) {
        endpoints.register(this);
    }

    public synchronized void start(int port) throws IOException {
        if (http != null) {
            throw new IllegalStateException("already started");
        }
        seed = loadSeed();
        for (Endpoints endpoints : discover()) {
            register(endpoints);
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newFixedThreadPool(4);
        http.setExecutor(executor);
        http.createContext("/", this::dispatch);
        http.start();
    }

    public synchronized int port() {
        if (http == null) {
            throw new IllegalStateException("not started");
        }
        return http.getAddress().getPort();
    }

    /** The root to give the app's setting: {@code -Dshopapi.url=} this. */
    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            executor.shutdownNow();
            http = null;
        }
    }

    /** The requests received so far, oldest first. */
    public List<Recorded> requests() {
        synchronized (log) {
            return new ArrayList<>(log);
        }
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        String rawPath = exchange.getRequestURI().getPath();
        if (!rawPath.startsWith(PREFIX)) {
            // the web pages the app opens in its web view (WebPages)
            WebPages.serve(this, exchange);
            return;
        }
        int status;
        Object body;
        Call call = null;
        try {
            if (!rawPath.startsWith(PREFIX)) {
                throw new ApiFailure(404, "path", "No such endpoint: " + rawPath);
            }
            String path = trim(rawPath.substring(PREFIX.length()));
            call = new Call(this, exchange, path);
            call.session().requests++;
            Route route = find(call);
            body = route.handler.handle(call);
            status = 200;
            if (body == null) {
                // An empty object, not 204: the app's suspend calls that return nothing still
                // expect a body.
                body = new LinkedHashMap<String, Object>();
            }
        } catch (ApiFailure failure) {
            status = failure.status;
            body = failure.body(call == null ? "nl" : call.language());
        } catch (Exception e) {
            status = 500;
            body = new ApiFailure(500, "server", String.valueOf(e)).body();
        }
        Map<String, String> headers = new LinkedHashMap<>();
        exchange.getRequestHeaders().forEach((name, values) -> headers.put(name.toLowerCase(java.util.Locale.ROOT), String.join(", ", values)));
        log.add(new Recorded(exchange.getRequestMethod(), call == null ? rawPath : call.path, headers, status));
        if (call != null) {
            for (String cookie : call.setCookies) {
                exchange.getResponseHeaders().add("Set-Cookie", cookie);
            }
        }
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Route find(Call call) {
        String[] segments = call.path.split("/");
        boolean pathKnown = false;
        synchronized (routes) {
            for (Route route : routes) {
                Map<String, String> params = new LinkedHashMap<>();
                if (route.matches(segments, params)) {
                    pathKnown = true;
                    if (route.method.equals(call.method)) {
                        call.pathParams.putAll(params);
                        return route;
                    }
                }
            }
        }
        if (pathKnown) {
            throw new ApiFailure(405, "method", call.method + " is not allowed on " + call.path);
        }
        throw new ApiFailure(404, "path", "No such endpoint: " + call.path);
    }

    private static String trim(String path) {
        String p = path;
        while (p.startsWith("/")) {
            p = p.substring(1);
        }
        while (p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        return p;
    }

    /** The data file: the class path's server/seed.json, else stubs/server/seed.json, else -Dshopapi.seed. */
    static JsonObject loadSeed() throws IOException {
        try (InputStream in = ShopApiServer.class.getResourceAsStream("/server/seed.json")) {
            if (in != null) {
                return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            }
        }
        String property = System.getProperty("shopapi.seed");
        File file = property != null ? new File(property) : new File("stubs/server/seed.json");
        if (!file.isFile()) {
            throw new IOException("seed data not found: " + file.getAbsolutePath());
        }
        return JsonParser.parseString(Files.readString(file.toPath())).getAsJsonObject();
    }

    /** Every server.*Endpoints class beside this one (a folder or a jar of classes). */
    static List<Endpoints> discover() {
        TreeSet<String> names = new TreeSet<>();
        try {
            URL self = ShopApiServer.class.getResource("ShopApiServer.class");
            if (self == null) {
                throw new IllegalStateException("ShopApiServer.class not found");
            }
            if ("file".equals(self.getProtocol())) {
                String[] files = new File(self.toURI()).getParentFile().list();
                if (files != null) {
                    Collections.addAll(names, files);
                }
            } else if ("jar".equals(self.getProtocol())) {
                String jarPath = self.getPath().substring("file:".length(), self.getPath().indexOf("!/"));
                try (java.util.jar.JarFile jar = new java.util.jar.JarFile(java.net.URLDecoder.decode(jarPath, StandardCharsets.UTF_8))) {
                    jar.stream().map(e -> e.getName()).filter(n -> n.startsWith("server/") && n.indexOf('/', 7) < 0)
                            .forEach(n -> names.add(n.substring(7)));
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot list the endpoint classes", e);
        }
        List<Endpoints> found = new ArrayList<>();
        for (String file : names) {
            if (!file.endsWith("Endpoints.class") || file.contains("$") || file.equals("Endpoints.class")) {
                continue;
            }
            String name = "server." + file.substring(0, file.length() - ".class".length());
            try {
                Class<?> type = Class.forName(name);
                if (Endpoints.class.isAssignableFrom(type) && !type.isInterface()) {
                    found.add((Endpoints) type.getDeclaredConstructor().newInstance());
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create " + name, e);
            }
        }
        return found;
    }

    public static void main(String[] args) throws IOException {
        ShopApiServer server = new ShopApiServer();
        server.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Shop API stand-in on " + server.url() + PREFIX + " (app setting: -Dshopapi.url=" + server.url() + ")");
    }
}
