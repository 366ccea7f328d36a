// Stand-in: the shops' mobile API's product search (productsapi.ProductsApi.searchProducts), which the AR products
// screen pages through for a category: the seed's products of that category, narrowed by the filter values asked
// for, sorted, and cut into pages, with the filters the category's products give and how many each value matches.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * GET v1/products/search?query=CATEGORY&offset=PAGE&limit=SIZE[&sort=price][&filterKeys=k1,k2&k1=v1,v2...]: the
 * products whose category is CATEGORY (query), those with every asked filter (filterKeys) holding one of its asked
 * values; sort=price puts the cheapest first, no sort keeps the seed's (popularity) order. offset is the page,
 * counted from 1, as the app sends it; limit its size. Answers {@code {"products": {"quantity", "collection"},
 * "filters": {"collection": [{"name", "title", "type", "items": [{"value", "label", "count", "checked"}]}],
 * "valueNameMapping"}, "page": {"title", "page", "sortBy"}}}: a filter's values are those of the category's
 * products, each counted among the products the other asked filters leave; an asked value is checked. A page past
 * the end is empty. Seed: {@code "productSearch": {store: {"filters": [{"name", "title", "type"}], "products":
 * [{"id", "title", "category": {"id", "title", "url", "icon_url"}, "image", "regular": {"price"}, "discount":
 * {"price"}, "units_in_packet", "filters": {name: value}}]}}}.
 */
public final class ProductSearchEndpoints implements Endpoints {
    @Override
    public void register(ShopApiServer server) {
        server.route("GET", "v1/products/search", call -> search(server, call));
    }

    static JsonObject search(ShopApiServer server, Call call) {
        JsonObject chain = chain(server, call.store());
        String category = call.query("query") == null ? "" : call.query("query");
        int page = Math.max(1, intOr(call.query("offset"), 1));
        int size = Math.max(1, intOr(call.query("limit"), 24));
        Map<String, Set<String>> asked = asked(call);

        List<JsonObject> inCategory = new ArrayList<>();
        String categoryTitle = "";
        for (JsonElement element : chain.getAsJsonArray("products")) {
            JsonObject product = element.getAsJsonObject();
            JsonObject productCategory = product.getAsJsonObject("category");
            if (productCategory.get("id").getAsString().equals(category)) {
                inCategory.add(product);
                categoryTitle = productCategory.get("title").getAsString();
            }
        }

        List<JsonObject> matching = new ArrayList<>();
        for (JsonObject product : inCategory) {
            if (matches(product, asked, null)) {
                matching.add(product);
            }
        }
        if ("price".equals(call.query("sort"))) {
            matching.sort(Comparator.comparingDouble(ProductSearchEndpoints::price));
        }

        JsonArray collection = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(matching.size(), page * size); i++) {
            JsonObject product = matching.get(i).deepCopy();
            product.remove("filters");
            collection.add(product);
        }
        JsonObject products = new JsonObject();
        products.addProperty("quantity", matching.size());
        products.add("collection", collection);

        JsonArray filters = new JsonArray();
        for (JsonElement element : chain.getAsJsonArray("filters")) {
            JsonObject definition = element.getAsJsonObject();
            String name = definition.get("name").getAsString();
            Map<String, Integer> counts = new LinkedHashMap<>();
            for (JsonObject product : inCategory) {
                String value = value(product, name);
                if (value != null) {
                    counts.merge(value, matches(product, asked, name) ? 1 : 0, Integer::sum);
                }
            }
            if (counts.isEmpty()) {
                continue;
            }
            JsonArray items = new JsonArray();
            for (Map.Entry<String, Integer> entry : counts.entrySet()) {
                JsonObject item = new JsonObject();
                item.addProperty("value", entry.getKey());
                item.addProperty("label", entry.getKey());
                item.addProperty("count", entry.getValue());
                item.addProperty("checked", asked.getOrDefault(name, Set.of()).contains(entry.getKey()));
                items.add(item);
            }
            JsonObject filter = definition.deepCopy();
            filter.add("items", items);
            filters.add(filter);
        }
        JsonObject filtersBody = new JsonObject();
        filtersBody.add("collection", filters);
        filtersBody.add("valueNameMapping", new JsonObject());

        JsonObject pageBody = new JsonObject();
        pageBody.addProperty("title", categoryTitle);
        pageBody.addProperty("page", page);
        pageBody.addProperty("sortBy", call.query("sort") == null ? "" : call.query("sort"));

        JsonObject body = new JsonObject();
        body.add("products", products);
        body.add("filters", filtersBody);
        body.add("page", pageBody);
        return body;
    }

    /** The asked filters: each name of filterKeys with the values its own parameter lists (none asked when empty). */
    static Map<String, Set<String>> asked(Call call) {
        Map<String, Set<String>> asked = new LinkedHashMap<>();
        String keys = call.query("filterKeys");
        if (keys == null || keys.isEmpty()) {
            return asked;
        }
        for (String key : keys.split(",")) {
            String values = call.query(key);
            if (values == null || values.isEmpty()) {
                continue;
            }
            asked.put(key, new LinkedHashSet<>(Arrays.asList(values.split(","))));
        }
        return asked;
    }

    /** Whether the product holds one of the asked values of every asked filter but {@code except}. */
    static boolean matches(JsonObject product, Map<String, Set<String>> asked, String except) {
        for (Map.Entry<String, Set<String>> entry : asked.entrySet()) {
            if (entry.getKey().equals(except)) {
                continue;
            }
            String value = value(product, entry.getKey());
            if (value == null || !entry.getValue().contains(value)) {
                return false;
            }
        }
        return true;
    }

    static String value(JsonObject product, String filter) {
        JsonObject values = product.getAsJsonObject("filters");
        return values == null || !values.has(filter) ? null : values.get(filter).getAsString();
    }

    /** The price the product sells at: its discount price when it has one, else its regular price. */
    static double price(JsonObject product) {
        if (product.has("discount") && product.getAsJsonObject("discount").has("price")) {
            return product.getAsJsonObject("discount").get("price").getAsDouble();
        }
        return product.getAsJsonObject("regular").get("price").getAsDouble();
    }

    static JsonObject chain(ShopApiServer server, String store) {
        JsonObject chains = server.seed.getAsJsonObject("productSearch");
        if (chains == null || !chains.has(store)) {
            JsonObject empty = new JsonObject();
            empty.add("filters", new JsonArray());
            empty.add("products", new JsonArray());
            return empty;
        }
        return chains.getAsJsonObject(store);
    }

    static int intOr(String value, int fallback) {
        try {
            return value == null ? fallback : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
