// Stand-in: the shops' mobile API endpoints of the address look-ups (the address fields of sign-up, profile and store search).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * GET v1/autocomplete/address and v1/autocomplete/stores (?input=, suggestions.AutocompleteApi):
 * the caller's store's known addresses, or store addresses, whose text contains every word typed
 * (case-insensitive), at most {@link #LIMIT}, as {@code {"suggestions": [{id, description}]}};
 * blank input gives none. GET v1/autocomplete/address/details and v1/autocomplete/stores/details
 * (?publicId=): the address of that id ({street, postal_code, house_number, city, lat, lng}),
 * 404 for an unknown id. Seed: {@code "suggestions": {store: {"address": [...], "stores": [...]}}},
 * each entry {id, street, house_number, postal_code, city, lat, lng}.
 */
public final class SuggestionsEndpoints implements Endpoints {
    static final int LIMIT = 10;

    @Override
    public void register(ShopApiServer server) {
        for (String kind : new String[]{"address", "stores"}) {
            server.route("GET", "v1/autocomplete/" + kind, call -> suggestions(server, call, kind));
            server.route("GET", "v1/autocomplete/" + kind + "/details", call -> details(server, call, kind));
        }
    }

    static List<JsonObject> entries(ShopApiServer server, Call call, String kind) {
        List<JsonObject> out = new ArrayList<>();
        JsonObject stores = server.seed.getAsJsonObject("suggestions");
        JsonObject store = stores == null ? null : stores.getAsJsonObject(call.store());
        if (store != null && store.has(kind)) {
            for (JsonElement element : store.getAsJsonArray(kind)) {
                out.add(element.getAsJsonObject());
            }
        }
        return out;
    }

    /**
     * The text shown for an address: "street number, postal code city" (a Dutch postal code, held
     * as the app's fields take it, "3511LK", written with its space: "3511 LK").
     */
    static String description(JsonObject entry) {
        return Call.string(entry, "street") + " " + Call.string(entry, "house_number") + ", "
                + Call.string(entry, "postal_code").replaceFirst("^(\\d{4})([A-Z]{2})$", "$1 $2") + " " + Call.string(entry, "city");
    }

    /**
     * Where a query lies (an address as the app writes it, "Oudegracht, 231, Utrecht, 3511 NV", a
     * postal code or a town), as a store finder places it: at the known address of its postal area
     * (the code's digits: "3511 NV" lies in 3511, as "3511LK" does), else at the first of its town;
     * null when it names neither. Known are the caller's store's addresses and store addresses.
     */
    static double[] place(ShopApiServer server, Call call, String query) {
        String text = " " + query.toLowerCase(Locale.ROOT).replaceAll("(\\d)(\\p{L})", "$1 $2").replaceAll("[^\\p{L}\\p{N}]+", " ") + " ";
        List<JsonObject> known = entries(server, call, "address");
        known.addAll(entries(server, call, "stores"));
        for (String field : new String[]{"postal_code", "city"}) {
            for (JsonObject entry : known) {
                String name = Call.string(entry, field).toLowerCase(Locale.ROOT);
                if (text.contains(" " + (field.equals("city") ? name : name.replaceFirst("^(\\d+).*", "$1")) + " ")) {
                    return new double[]{entry.get("lat").getAsDouble(), entry.get("lng").getAsDouble()};
                }
            }
        }
        return null;
    }

    static Map<String, Object> suggestions(ShopApiServer server, Call call, String kind) {
        String input = call.query("input");
        String[] words = input == null ? new String[0] : input.trim().toLowerCase(Locale.ROOT).split("\\s+");
        JsonArray found = new JsonArray();
        if (input != null && !input.trim().isEmpty()) {
            for (JsonObject entry : entries(server, call, kind)) {
                String text = description(entry);
                String lower = text.toLowerCase(Locale.ROOT);
                boolean all = true;
                for (String word : words) {
                    all &= lower.contains(word);
                }
                if (all && found.size() < LIMIT) {
                    JsonObject suggestion = new JsonObject();
                    suggestion.addProperty("id", Call.string(entry, "id"));
                    suggestion.addProperty("description", text);
                    found.add(suggestion);
                }
            }
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("suggestions", found);
        return body;
    }

    static JsonObject details(ShopApiServer server, Call call, String kind) {
        String id = call.query("publicId");
        if (id == null || id.isEmpty()) {
            throw new ApiFailure(400, "publicId", "publicId is required");
        }
        for (JsonObject entry : entries(server, call, kind)) {
            if (id.equals(Call.string(entry, "id"))) {
                JsonObject out = entry.deepCopy();
                out.remove("id");
                return out;
            }
        }
        throw new ApiFailure(404, "publicId", "No address with id " + id);
    }
}
