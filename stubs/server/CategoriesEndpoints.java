// Stand-in: the shops' mobile API endpoints of the catalogue's category trees (categories.CategoriesApi), from the seed.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The category endpoints of categories.CategoriesApi, on the seed's category trees of the caller's
 * store chain:
 * <ul>
 * <li>GET v2/categories: the main tree (the catalogue tab's list);</li>
 * <li>GET v2/categories/flooring, GET v2/categories/wallpaper: the flooring and wallpaper trees;</li>
 * </ul>
 * each as {@code {"categories": [category]}}, a category as the API sends it (id, category_id,
 * title, url, icon_url, categories: its sub-categories). While {@link #UNAVAILABLE} is set in the
 * server's data (tests), every category call answers 503, as the API does when it is down.
 * Seed: {@code "categories": {store: {"main": [...], "flooring": [...], "wallpaper": [...]}}}.
 */
public final class CategoriesEndpoints implements Endpoints {
    /** Set (any value) in {@link ShopApiServer#data} to make the category calls fail with 503. */
    public static final String UNAVAILABLE = "categories.unavailable";

    @Override
    public void register(ShopApiServer server) {
        server.route("GET", "v2/categories", call -> tree(server, call, "main"));
        server.route("GET", "v2/categories/flooring", call -> tree(server, call, "flooring"));
        server.route("GET", "v2/categories/wallpaper", call -> tree(server, call, "wallpaper"));
    }

    static Map<String, Object> tree(ShopApiServer server, Call call, String name) {
        if (server.data.containsKey(UNAVAILABLE)) {
            throw new ApiFailure(503, "categories", "The catalogue is not available right now.");
        }
        JsonObject chains = server.seed.getAsJsonObject("categories");
        JsonObject trees = chains == null || !chains.has(call.store()) ? null : chains.getAsJsonObject(call.store());
        JsonArray categories = trees == null || !trees.has(name) ? new JsonArray() : trees.getAsJsonArray(name).deepCopy();
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("categories", categories);
        return body;
    }
}
