// Stand-in: one request to the shops' mobile API and its answer, as the stand-in server ShopApiServer hands it to a handler.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The request (method, path below /mobile/api/, path parameters, query, headers, cookies, JSON
 * body), the caller's session and account, and the cookies to set on the answer.
 */
public final class Call {
    public final ShopApiServer server;
    public final HttpExchange exchange;
    public final String method;
    /** The path below /mobile/api/, for example "v1/widgets/home". */
    public final String path;
    public final Map<String, String> pathParams = new LinkedHashMap<>();
    public final Map<String, String> query = new LinkedHashMap<>();
    public final Map<String, String> cookies = new LinkedHashMap<>();
    final List<String> setCookies = new ArrayList<>();
    private Sessions.Session session;
    private String body;

    Call(ShopApiServer server, HttpExchange exchange, String path) {
        this.server = server;
        this.exchange = exchange;
        this.method = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
        this.path = path;
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String name = decode(eq < 0 ? pair : pair.substring(0, eq));
                query.put(name, eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
        }
        List<String> cookieHeaders = exchange.getRequestHeaders().get("Cookie");
        if (cookieHeaders != null) {
            for (String header : cookieHeaders) {
                for (String pair : header.split(";")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        cookies.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
                    }
                }
            }
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    public String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    public String param(String name) {
        return pathParams.get(name);
    }

    public String query(String name) {
        return query.get(name);
    }

    /** The store the app is of: "second" for the second store's hosts, else "first". */
    public String store() {
        String host = header("X-Forwarded-Host");
        if (host == null) {
            host = header("Host");
        }
        host = host == null ? "" : host.toLowerCase(Locale.ROOT);
        return host.contains("-be.") || host.contains("-two.") ? "second" : "first";
    }

    /** The language the app asked for (Accept-Language), for example "nl" or "fr". */
    public String language() {
        String value = header("Accept-Language");
        if (value == null || value.isEmpty()) {
            return "nl";
        }
        return value.split("[-_,;]")[0].trim().toLowerCase(Locale.ROOT);
    }

    public String body() throws IOException {
        if (body == null) {
            try (InputStream in = exchange.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        return body;
    }

    /** The body as a JSON object; a missing or malformed body is a 400 answer. */
    public JsonObject json() throws IOException {
        String text = body();
        try {
            JsonElement element = JsonParser.parseString(text);
            if (element.isJsonObject()) {
                return element.getAsJsonObject();
            }
        } catch (RuntimeException e) {
            // answered below
        }
        throw new ApiFailure(400, "body", "The request body must be a JSON object.");
    }

    /** A string field of the JSON body, or null. */
    public static String string(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /** The caller's session: the one its session cookie names, or a new one (the answer sets the cookie). */
    public Sessions.Session session() {
        if (session == null) {
            session = server.sessions.find(cookies.get(Sessions.COOKIE));
            if (session == null) {
                session = server.sessions.create();
                setCookie(Sessions.COOKIE, session.id);
            }
        }
        return session;
    }

    /** The signed-in account the request's headers name, or null. */
    public Accounts.Account account() {
        return server.accounts.byToken(header("Authorization"), header("User-ID"));
    }

    /** The signed-in account; without one the answer is 401. */
    public Accounts.Account requireAccount() {
        Accounts.Account account = account();
        if (account == null) {
            throw new ApiFailure(401, "authorization", "Sign in to continue.");
        }
        return account;
    }

    public void setCookie(String name, String value) {
        setCookies.add(name + "=" + value + "; Path=/; HttpOnly");
    }

    public void clearCookie(String name) {
        setCookies.add(name + "=; Path=/; Max-Age=0");
    }
}
