// Stand-in: the shops' web pages the app opens in its web view (shop, product, cart, search results, folder and category pages), plain HTML from the stand-in's seed and in-memory carts, served by ShopApiServer on every path outside /mobile/api/.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The pages under the addresses the app builds or the seed holds, with the address's path as the
 * key (the host the app chose, as {@code Host} or {@code X-Forwarded-Host}, names the store):
 * <ul>
 * <li>the cart ({@code .../cart}): the products in the caller's cart, each with its name and count;
 * <li>add to cart ({@code .../cart/add/{productId}}): puts the store's product in the cart and
 * shows the cart;
 * <li>the store's search results page (seed {@code searchPages}, {@code ?q=} the query): the products
 * whose name holds the query's words, each a link to its page, or that none was found;
 * <li>any other address the seed holds (a product's {@code product_link}, a category's or widget's
 * link): a page with its title, and for a product a link to add it to the cart.
 * </ul>
 * The cart is the signed-in account's when the request carries the web session cookies
 * {@code userid} and {@code token} of one, else the browser session's ({@link Sessions#COOKIE}).
 * Another path is a 404 page.
 */
final class WebPages {
    private static final String CARTS = "webpages.carts";

    private WebPages() {
    }

    static void serve(ShopApiServer server, HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Call call = new Call(server, exchange, path);
        String store = call.store();
        String lang = call.language();
        int status = 200;
        String title;
        StringBuilder body = new StringBuilder();
        int add = path.indexOf("/cart/add/");
        if (add >= 0 || path.endsWith("/cart")) {
            List<String> cart = cart(server, call);
            if (add >= 0) {
                String id = path.substring(add + "/cart/add/".length());
                JsonObject product = product(server, store, id);
                if (product == null) {
                    status = 404;
                    body.append("<p>Dit product bestaat niet.</p>");
                } else {
                    synchronized (cart) {
                        cart.add(id);
                    }
                }
            }
            title = "Winkelwagen";
            List<String> items;
            synchronized (cart) {
                items = new ArrayList<>(cart);
            }
            if (items.isEmpty()) {
                body.append("<p>Je winkelwagen is leeg.</p>");
            } else {
                body.append("<ul>");
                for (String id : new java.util.LinkedHashSet<>(items)) {
                    JsonObject product = product(server, store, id);
                    String name = product == null ? id : product.get("name").getAsString();
                    body.append("<li>").append(Collections.frequency(items, id)).append(" x ").append(escape(name)).append("</li>");
                }
                body.append("</ul>");
            }
        } else if (isSearchPage(server, store, path)) {
            String query = call.query("q") == null ? "" : call.query("q");
            title = "Zoekresultaten voor \"" + query + "\"";
            List<JsonObject> products = SearchEndpoints.products(server, store, query);
            if (products.isEmpty()) {
                body.append("<p>Geen producten gevonden.</p>");
            } else {
                body.append("<ul>");
                for (JsonObject product : products) {
                    body.append("<li><a href=\"").append(escape(product.get("product_link").getAsString())).append("\">")
                            .append(escape(product.get("name").getAsString())).append("</a></li>");
                }
                body.append("</ul>");
            }
        } else {
            JsonObject found = find(server.seed, path);
            if (found == null) {
                status = 404;
                title = "Pagina niet gevonden";
            } else {
                title = text(found.has("name") ? found.get("name") : found.get("title"), lang);
                if (found.has("product_link") && found.has("id")) {
                    String id = found.get("id").getAsString();
                    body.append("<p><a href=\"/cart/add/").append(escape(id)).append("\">In winkelwagen</a></p>");
                }
            }
        }
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + escape(title) + "</title></head><body><h1>"
                + escape(title) + "</h1>" + body + "</body></html>";
        for (String cookie : call.setCookies) {
            exchange.getResponseHeaders().add("Set-Cookie", cookie);
        }
        byte[] bytes = html.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Whether the path is the store's search results page (SearchEndpoints.searchPage). */
    private static boolean isSearchPage(ShopApiServer server, String store, String path) {
        String page = SearchEndpoints.searchPage(server, store);
        return page != null && path.equals(pathOf(page));
    }

    /** The caller's cart: the web session's account's, else its browser session's. */
    @SuppressWarnings("unchecked")
    private static List<String> cart(ShopApiServer server, Call call) {
        Accounts.Account account = server.accounts.byToken(call.cookies.get("token"), call.cookies.get("userid"));
        String key = account != null ? "account:" + account.userId : "session:" + call.session().id;
        Map<String, List<String>> carts = (Map<String, List<String>>) server.data.computeIfAbsent(CARTS, k -> new java.util.concurrent.ConcurrentHashMap<String, List<String>>());
        return carts.computeIfAbsent(key, k -> new ArrayList<>());
    }

    /** The store's product of the seed with this id, or null. */
    private static JsonObject product(ShopApiServer server, String store, String id) {
        JsonObject products = server.seed.has("productCodes") ? server.seed.getAsJsonObject("productCodes") : null;
        if (products == null || !products.has(store)) {
            return null;
        }
        for (JsonElement element : products.getAsJsonArray(store)) {
            JsonObject product = element.getAsJsonObject();
            if (product.get("id").getAsString().equals(id)) {
                return product;
            }
        }
        return null;
    }

    /** The object of the seed that holds an address ("url", "link", "product_link") with this path, or null. */
    private static JsonObject find(JsonElement element, String path) {
        if (element.isJsonArray()) {
            for (JsonElement item : element.getAsJsonArray()) {
                JsonObject found = find(item, path);
                if (found != null) {
                    return found;
                }
            }
        } else if (element.isJsonObject()) {
            JsonObject object = element.getAsJsonObject();
            for (String key : new String[] {"product_link", "link", "url"}) {
                JsonElement value = object.get(key);
                if (value != null && value.isJsonPrimitive() && path.equals(pathOf(value.getAsString()))
                        && (object.has("name") || object.has("title"))) {
                    return object;
                }
            }
            for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
                JsonObject found = find(entry.getValue(), path);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String pathOf(String address) {
        try {
            URI uri = URI.create(address);
            return uri.getScheme() != null && uri.getScheme().startsWith("http") ? uri.getPath() : null;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** A seed text: a plain string, or an object by language (the asked one, else the first). */
    private static String text(JsonElement value, String lang) {
        if (value == null || value.isJsonNull()) {
            return "";
        }
        if (value.isJsonObject()) {
            JsonObject byLang = value.getAsJsonObject();
            if (byLang.has(lang)) {
                return byLang.get(lang).getAsString();
            }
            for (Map.Entry<String, JsonElement> entry : byLang.entrySet()) {
                return entry.getValue().getAsString();
            }
            return "";
        }
        return value.getAsString();
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
