// Stand-in: the shops' mobile API endpoints of the home screen (the widget sections of the home, discount and folder screens).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * GET v1/widgets/{screen} (home, discount, folder; remote.WidgetsRemoteDataSource): the screen's
 * widgets for the caller's store ({@link Call#store()}), texts in the caller's language
 * (Accept-Language; a text in the seed is either one string or one per language), and the
 * widgets for signed-in members (visibility "user") only when the request is signed in; a coupon
 * whose availability has ended is not offered; a saving widget carries the caller's progress
 * ({@link Savings}).
 * Seed: {@code "widgets": {store: {screen: [widget, ...]}}}, each widget as the API sends it.
 */
public final class HomeEndpoints implements Endpoints {
    private static final String[] TEXTS = {"title", "subTitle", "body", "sub_title", "description"};

    @Override
    public void register(ShopApiServer server) {
        server.route("GET", "v1/widgets/{screen}", call -> widgets(server, call));
    }

    static Map<String, Object> widgets(ShopApiServer server, Call call) {
        String screen = call.param("screen");
        JsonObject stores = server.seed.getAsJsonObject("widgets");
        JsonObject store = stores == null ? null : stores.getAsJsonObject(call.store());
        if (store == null || !store.has(screen)) {
            throw new ApiFailure(404, "screen", "No widgets for screen " + screen);
        }
        Accounts.Account account = call.account();
        boolean signedIn = account != null;
        String language = call.language();
        JsonArray out = new JsonArray();
        for (JsonElement element : store.getAsJsonArray(screen)) {
            JsonObject widget = element.getAsJsonObject();
            String visibility = widget.has("visibility") ? widget.get("visibility").getAsString() : "all";
            if ("user".equals(visibility) && !signedIn) {
                continue;
            }
            out.add(Savings.withProgress(server, withoutExpiredCoupons(localise(widget, language)), account));
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("widgets", out);
        return body;
    }

    /** The widget without the coupons whose availability ended before now (a coupons or saving widget; others as they are). */
    static JsonObject withoutExpiredCoupons(JsonObject widget) {
        JsonArray coupons = widget.has("coupons") && widget.get("coupons").isJsonArray() ? widget.getAsJsonArray("coupons") : null;
        if (coupons != null) {
            JsonArray offered = new JsonArray();
            for (JsonElement coupon : coupons) {
                if (!expired(coupon)) {
                    offered.add(coupon);
                }
            }
            widget.add("coupons", offered);
        }
        if (widget.has("coupon") && expired(widget.get("coupon"))) {
            widget.remove("coupon");
        }
        return widget;
    }

    private static boolean expired(JsonElement coupon) {
        if (!coupon.isJsonObject() || !coupon.getAsJsonObject().has("data")) {
            return false;
        }
        JsonObject data = coupon.getAsJsonObject().getAsJsonObject("data");
        JsonObject availability = data.has("availability") && data.get("availability").isJsonObject() ? data.getAsJsonObject("availability") : null;
        if (availability == null || !availability.has("endDate")) {
            return false;
        }
        return java.time.LocalDateTime.parse(availability.get("endDate").getAsString()).isBefore(java.time.LocalDateTime.now());
    }

    /** A copy with every text picked for the language (else the first one given). */
    static JsonObject localise(JsonObject source, String language) {
        JsonObject copy = source.deepCopy();
        for (String name : TEXTS) {
            JsonElement value = copy.get(name);
            if (value != null && value.isJsonObject()) {
                JsonObject texts = value.getAsJsonObject();
                JsonElement chosen = texts.has(language) ? texts.get(language)
                        : texts.entrySet().isEmpty() ? null : texts.entrySet().iterator().next().getValue();
                copy.add(name, chosen);
            }
        }
        for (Map.Entry<String, JsonElement> entry : copy.entrySet()) {
            if (entry.getValue().isJsonObject()) {
                // a nested part's texts too (a card's are in its data)
                entry.setValue(localise(entry.getValue().getAsJsonObject(), language));
            }
            if (entry.getValue().isJsonArray()) {
                JsonArray items = entry.getValue().getAsJsonArray();
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isJsonObject()) {
                        items.set(i, localise(items.get(i).getAsJsonObject(), language));
                    }
                }
            }
        }
        return copy;
    }
}
