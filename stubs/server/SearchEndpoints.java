// Stand-in: the shops' mobile API endpoints of the search (remote.SearchApi): suggestions while typing and the address of a search's results page, computed from the products and categories the seed holds.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * <ul>
 * <li>GET v1/search/suggestions?query=Q: {@code {"suggestions": [{title, url}], "content_data": []}}:
 * the caller's store's products (seed {@code productCodes}) whose name holds every typed word
 * (case-insensitive), as their name and page, then the categories of its main tree, at every level
 * (seed {@code categories}), whose title holds them, as their title and page; at most {@link #LIMIT}
 * of each. The content entries (the shop's articles) are none: the seed holds no articles. A blank
 * query or one nothing matches gives empty lists.</li>
 * <li>GET v1/search/url?query=Q: {@code {"suggestion": {title: Q, url}}}, the address of the store's
 * results page for Q (seed {@code searchPages}: the store's search address, Q as its {@code q});
 * {@link WebPages} serves that page with the products found. A blank query answers 400.</li>
 * </ul>
 */
public final class SearchEndpoints implements Endpoints {
    static final int LIMIT = 10;

    @Override
    public void register(ShopApiServer server) {
        server.route("GET", "v1/search/suggestions", call -> suggestions(server, call));
        server.route("GET", "v1/search/url", call -> resultsUrl(server, call));
    }

    static Map<String, Object> suggestions(ShopApiServer server, Call call) {
        String query = call.query("query");
        JsonArray products = new JsonArray();
        JsonArray content = new JsonArray();
        if (query != null && !query.trim().isEmpty()) {
            for (JsonObject product : products(server, call.store(), query)) {
                if (products.size() < LIMIT) {
                    products.add(entry(product.get("name").getAsString(), product.get("product_link").getAsString()));
                }
            }
            JsonObject chains = server.seed.getAsJsonObject("categories");
            JsonObject trees = chains == null ? null : chains.getAsJsonObject(call.store());
            if (trees != null && trees.has("main")) {
                categories(trees.getAsJsonArray("main"), words(query), products);
            }
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("suggestions", products);
        body.put("content_data", content);
        return body;
    }

    static Map<String, Object> resultsUrl(ShopApiServer server, Call call) {
        String query = call.query("query");
        if (query == null || query.trim().isEmpty()) {
            throw new ApiFailure(400, "query", "Geef een zoekterm op.");
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("suggestion", entry(query.trim(), searchPage(server, call.store()) + "?q="
                + URLEncoder.encode(query.trim(), StandardCharsets.UTF_8)));
        return body;
    }

    /** The store's results page address (without its query), or null when the seed has none. */
    static String searchPage(ShopApiServer server, String store) {
        JsonObject pages = server.seed.getAsJsonObject("searchPages");
        return pages == null || !pages.has(store) ? null : pages.get(store).getAsString();
    }

    /** The store's products whose name holds every word of the query (case-insensitive), in the seed's order. */
    static List<JsonObject> products(ShopApiServer server, String store, String query) {
        List<JsonObject> found = new ArrayList<>();
        String[] words = words(query);
        JsonObject chains = server.seed.getAsJsonObject("productCodes");
        if (words.length == 0 || chains == null || !chains.has(store)) {
            return found;
        }
        for (JsonElement element : chains.getAsJsonArray(store)) {
            JsonObject product = element.getAsJsonObject();
            if (matches(product.get("name").getAsString(), words)) {
                found.add(product);
            }
        }
        return found;
    }

    private static void categories(JsonArray categories, String[] words, JsonArray out) {
        for (JsonElement element : categories) {
            JsonObject category = element.getAsJsonObject();
            String title = Call.string(category, "title");
            if (title != null && matches(title, words) && out.size() < 2 * LIMIT) {
                out.add(entry(title, Call.string(category, "url")));
            }
            if (category.has("categories") && category.get("categories").isJsonArray()) {
                categories(category.getAsJsonArray("categories"), words, out);
            }
        }
    }

    private static String[] words(String query) {
        String trimmed = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        return trimmed.isEmpty() ? new String[0] : trimmed.split("\\s+");
    }

    private static boolean matches(String text, String[] words) {
        String lower = text.toLowerCase(Locale.ROOT);
        for (String word : words) {
            if (!lower.contains(word)) {
                return false;
            }
        }
        return words.length > 0;
    }

    private static JsonObject entry(String title, String url) {
        JsonObject entry = new JsonObject();
        entry.addProperty("title", title);
        entry.addProperty("url", url);
        return entry;
    }
}
