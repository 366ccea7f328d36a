// Stand-in: the shops' mobile API endpoints of the stores (search by text or position) and the signed-in account's preferred store (remote.StoresApi).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The store endpoints of remote.StoresApi, on the seed's stores of the caller's store chain:
 * <ul>
 * <li>GET v1/stores?query=&amp;limit=: a store finder's answer, the stores within {@link #SEARCH_RADIUS_KM}
 * of the place the query names (a postal code or a place the stand-in knows, {@link SuggestionsEndpoints#place}),
 * nearest first, each with its distance, at most limit, as {@code {"stores": [store]}}; a query it
 * can't place finds none (blank: all).</li>
 * <li>GET v1/stores?latitude=&amp;longitude=&amp;limit=: the stores within {@link #SEARCH_RADIUS_KM}
 * of the point (a store finder's reach), nearest first, each with its distance ("3.2 km").</li>
 * <li>GET v1/account/preferred-store: {@code {"preferred_store": store}} of the signed-in account
 * (null when none chosen); 401 when not signed in.</li>
 * <li>PUT v1/account/preferred-store {id}: keeps that store as the account's preferred one and
 * answers it; an unknown id is refused (404), a missing one (400); 401 when not signed in.</li>
 * </ul>
 * Seed: {@code "stores": {store: [store, ...]}}, each store as the API sends it
 * (id, name, address {formatted_address, phone}, distance, geo_point {latitude, longitude},
 * opening_hours {special_day_opening_list, week_day_opening_list}, url). A store's special days
 * (holidays, late openings: date, formatted_date, closed, opening_time, closing_time) are the seed's
 * and those added with {@link #addSpecialDay}, served in its special_day_opening_list.
 */
public final class StoresEndpoints implements Endpoints {
    static final String PREFERRED = "stores.preferred";
    static final String SPECIAL_DAYS = "stores.specialDays";
    static final int DEFAULT_LIMIT = 10;
    /** How far from a position a store is still found. */
    static final double SEARCH_RADIUS_KM = 50;

    @Override
    public void register(ShopApiServer server) {
        server.route("GET", "v1/stores", call -> search(server, call));
        server.route("GET", "v1/account/preferred-store", call -> preferred(server, call));
        server.route("PUT", "v1/account/preferred-store", call -> setPreferred(server, call));
    }

    /** The preferred store's id by account user id. */
    @SuppressWarnings("unchecked")
    public static Map<String, String> preferredIds(ShopApiServer server) {
        return (Map<String, String>) server.data.computeIfAbsent(PREFERRED, key -> new ConcurrentHashMap<String, String>());
    }

    /** The special days added to each store (by store id), after the seed's. */
    @SuppressWarnings("unchecked")
    static Map<String, List<JsonObject>> specialDays(ShopApiServer server) {
        return (Map<String, List<JsonObject>>) server.data.computeIfAbsent(SPECIAL_DAYS, key -> new ConcurrentHashMap<String, List<JsonObject>>());
    }

    /**
     * Adds a special day to the store's hours, as the chain's back office enters one: the date
     * (the API's yyyy-MM-dd'T'hh:mm:ssZ), its label, and either closed or its opening and closing
     * time ("10:00").
     */
    public static void addSpecialDay(ShopApiServer server, String storeId, String date, String label, boolean closed, String opening, String closing) {
        JsonObject day = new JsonObject();
        day.addProperty("date", date);
        day.addProperty("formatted_date", label);
        day.addProperty("closed", closed);
        if (!closed) {
            day.add("opening_time", time(opening));
            day.add("closing_time", time(closing));
        }
        specialDays(server).computeIfAbsent(storeId, key -> new java.util.concurrent.CopyOnWriteArrayList<>()).add(day);
    }

    static JsonObject time(String text) {
        String[] parts = text.split(":");
        JsonObject time = new JsonObject();
        time.addProperty("formatted_hour", text);
        time.addProperty("hour", Integer.parseInt(parts[0]));
        time.addProperty("minute", Integer.parseInt(parts[1]));
        return time;
    }

    static List<JsonObject> stores(ShopApiServer server, Call call) {
        List<JsonObject> out = new ArrayList<>();
        JsonObject chains = server.seed.getAsJsonObject("stores");
        JsonArray stores = chains == null || !chains.has(call.store()) ? null : chains.getAsJsonArray(call.store());
        if (stores != null) {
            for (JsonElement element : stores) {
                JsonObject store = element.getAsJsonObject().deepCopy();
                List<JsonObject> added = specialDays(server).get(Call.string(store, "id"));
                if (added != null) {
                    JsonArray list = store.getAsJsonObject("opening_hours").getAsJsonArray("special_day_opening_list");
                    for (JsonObject day : added) {
                        list.add(day.deepCopy());
                    }
                }
                out.add(store);
            }
        }
        return out;
    }

    static JsonObject byId(ShopApiServer server, Call call, String id) {
        for (JsonObject store : stores(server, call)) {
            if (id.equals(Call.string(store, "id"))) {
                return store;
            }
        }
        return null;
    }

    static int limit(Call call) {
        String limit = call.query("limit");
        try {
            return limit == null ? DEFAULT_LIMIT : Math.max(0, Integer.parseInt(limit));
        } catch (NumberFormatException e) {
            throw new ApiFailure(400, "limit", "limit must be a number");
        }
    }

    static Map<String, Object> search(ShopApiServer server, Call call) {
        int limit = limit(call);
        List<JsonObject> found = new ArrayList<>();
        String query = call.query("query");
        double[] place = null;
        if (call.query("latitude") != null || call.query("longitude") != null) {
            try {
                place = new double[] {Double.parseDouble(call.query("latitude")), Double.parseDouble(call.query("longitude"))};
            } catch (RuntimeException e) {
                throw new ApiFailure(400, "location", "latitude and longitude must both be numbers");
            }
        } else if (query != null && !query.isBlank()) {
            place = SuggestionsEndpoints.place(server, call, query);
        } else {
            found.addAll(stores(server, call));
        }
        if (place != null) {
            double latitude = place[0];
            double longitude = place[1];
            Map<JsonObject, Double> distances = new LinkedHashMap<>();
            for (JsonObject store : stores(server, call)) {
                JsonObject point = store.getAsJsonObject("geo_point");
                double km = distanceKm(latitude, longitude, point.get("latitude").getAsDouble(), point.get("longitude").getAsDouble());
                // The distance goes in before the store keys the map: a JsonObject's hash follows its content.
                store.addProperty("distance", String.format(Locale.ROOT, "%.1f km", km));
                distances.put(store, km);
                if (km <= SEARCH_RADIUS_KM) {
                    found.add(store);
                }
            }
            found.sort(Comparator.comparingDouble(distances::get));
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("stores", found.subList(0, Math.min(limit, found.size())));
        return body;
    }

    static Map<String, Object> preferred(ShopApiServer server, Call call) {
        Accounts.Account account = call.requireAccount();
        String id = preferredIds(server).get(account.userId);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("preferred_store", id == null ? null : byId(server, call, id));
        return body;
    }

    static Map<String, Object> setPreferred(ShopApiServer server, Call call) throws Exception {
        Accounts.Account account = call.requireAccount();
        String id = Call.string(call.json(), "id");
        if (id == null || id.isBlank()) {
            throw new ApiFailure(400, "id", "A store id is required.");
        }
        JsonObject store = byId(server, call, id);
        if (store == null) {
            throw new ApiFailure(404, "id", "There is no store with id " + id + ".");
        }
        preferredIds(server).put(account.userId, id);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("preferred_store", store);
        return body;
    }

    /** The great-circle distance in kilometres. */
    static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
