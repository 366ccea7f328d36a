// Stand-in: the shops' mobile API endpoint that resolves a scanned or typed product code to its product page (productsapi.ProductsApi.getProductUrl), from the products the seed holds.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * GET v1/products/url?id=CODE: the product of the caller's store chain whose codes hold CODE, as
 * {@code {"product_link": its web address}}; a code no product holds (or none given) answers 404,
 * the API's not-found answer. Seed: {@code "productCodes": {store: [{"id", "name", "codes": [..],
 * "product_link"}]}}.
 */
public final class ProductsEndpoints implements Endpoints {
    @Override
    public void register(ShopApiServer server) {
        server.route("GET", "v1/products/url", call -> productUrl(server, call));
    }

    static Map<String, Object> productUrl(ShopApiServer server, Call call) {
        String code = call.query("id");
        JsonObject product = code == null ? null : byCode(server, call.store(), code.trim());
        if (product == null) {
            throw new ApiFailure(404, "product", "No product has the code " + code + ".");
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("product_link", product.get("product_link").getAsString());
        return body;
    }

    static JsonObject byCode(ShopApiServer server, String store, String code) {
        JsonObject chains = server.seed.getAsJsonObject("productCodes");
        JsonArray products = chains == null || !chains.has(store) ? new JsonArray() : chains.getAsJsonArray(store);
        for (JsonElement element : products) {
            JsonObject product = element.getAsJsonObject();
            for (JsonElement known : product.getAsJsonArray("codes")) {
                if (known.getAsString().equals(code)) {
                    return product;
                }
            }
        }
        return null;
    }
}
