// Stand-in: the shops' mobile API's product details (productsapi.ProductsApi.getProduct, v1/products/{path}), which the
// AR product screen loads for a product of the AR products list: the product of the caller's store's product search
// (seed "productSearch") with its details (seed "productDetails"), in memory.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * GET v1/products/ID: the product of the store's product search whose id is ID, as {@code {"product_info":
 * {"usp_data": [benefits], "main_image", "images": [{"url"}], "attributes_data": [{"name", "displayName", "value"}],
 * "clustered_attributes_data": []}}}: its image first, then the further images of its details; a product without
 * details has its image only. An id no product has answers 404, the API's not-found answer. The same path's fixed
 * names (v1/products/search, v1/products/url) stay with their endpoints (ProductSearchEndpoints, ProductsEndpoints),
 * whichever was registered last. Seed: {@code "productDetails": {store: {id: {"benefits": [..], "images": [..],
 * "attributes": [{"name", "displayName", "value"}]}}}}.
 */
public final class ProductDetailsEndpoints implements Endpoints {
    @Override
    public void register(ShopApiServer server) {
        server.route("GET", "v1/products/{path}", call -> details(server, call));
    }

    static Object details(ShopApiServer server, Call call) {
        String id = call.param("path");
        if ("search".equals(id)) {
            return ProductSearchEndpoints.search(server, call);
        }
        if ("url".equals(id)) {
            return ProductsEndpoints.productUrl(server, call);
        }
        JsonObject product = null;
        for (JsonElement element : ProductSearchEndpoints.chain(server, call.store()).getAsJsonArray("products")) {
            if (element.getAsJsonObject().get("id").getAsString().equals(id)) {
                product = element.getAsJsonObject();
            }
        }
        if (product == null) {
            throw new ApiFailure(404, "product", "No product has the id " + id + ".");
        }
        JsonObject details = details(server, call.store(), id);

        JsonObject info = new JsonObject();
        info.add("usp_data", details.has("benefits") ? details.getAsJsonArray("benefits").deepCopy() : new JsonArray());
        String image = product.has("image") ? product.get("image").getAsString() : "";
        info.addProperty("main_image", image);
        JsonArray images = new JsonArray();
        if (!image.isEmpty()) {
            images.add(url(image));
        }
        if (details.has("images")) {
            for (JsonElement more : details.getAsJsonArray("images")) {
                images.add(url(more.getAsString()));
            }
        }
        info.add("images", images);
        info.add("attributes_data", details.has("attributes") ? details.getAsJsonArray("attributes").deepCopy() : new JsonArray());
        info.add("clustered_attributes_data", new JsonArray());
        JsonObject body = new JsonObject();
        body.add("product_info", info);
        return body;
    }

    private static JsonObject details(ShopApiServer server, String store, String id) {
        JsonObject stores = server.seed.getAsJsonObject("productDetails");
        if (stores == null || !stores.has(store) || !stores.getAsJsonObject(store).has(id)) {
            return new JsonObject();
        }
        return stores.getAsJsonObject(store).getAsJsonObject(id);
    }

    private static JsonObject url(String address) {
        JsonObject image = new JsonObject();
        image.addProperty("url", address);
        return image;
    }
}
