// Stand-in: the shops' mobile API endpoints of the step-by-step guide (sustainability check: the check of a user's answers and photos, and the user's favourite step-by-steps).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * data.sustainability.api.SustainabilityApi: POST v1/sustainability/check reads the answers (house
 * ownership, house type, DIY level, DIY moods, as the enums' names) and the photos, refuses an unknown
 * answer, and answers with the answers as read, a tag for each and the seed's step-by-steps that fit:
 * a step's {@code diyLevel} (1 small, 2 medium, 3 large) at most the user's level, and a step marked
 * {@code "owners": true} only for a house owner. GET v1/sustainability/favourites lists the caller's
 * favourites (the signed-in account's, else the session's), POST v1/sustainability/favourites/{id}
 * adds a seed step (an unknown id is refused), DELETE removes one (one that is no favourite is refused);
 * both answer with the step.
 * Seed: {@code "sustainability": {store: {"stepBySteps": [{id, imageUrl, subject, title, cost, saving, diyLevel, url, owners?}, ...]}}}
 * (cost and saving levels of 1 to 3, as the guide's card draws them: "Goedkoop" and "Snel").
 */
public final class SustainabilityEndpoints implements Endpoints {
    private static final List<String> OWNERSHIPS = List.of("RENT", "OWN");
    private static final List<String> HOUSE_TYPES = List.of("APARTMENT", "STREET_HOUSE", "CORNER_HOUSE", "VILLA", "OTHER");
    private static final List<String> LEVELS = List.of("SMALL", "MEDIUM", "LARGE");
    private static final List<String> MOODS = List.of("NO_TIME", "EXPENSIVE", "NOT_LIKE", "HARD", "START_IMMEDIATELY");

    @Override
    public void register(ShopApiServer server) {
        server.route("POST", "v1/sustainability/check", call -> check(server, call));
        server.route("GET", "v1/sustainability/favourites", call -> {
            JsonArray out = new JsonArray();
            Set<Integer> favourites = favourites(server, call);
            for (JsonElement step : steps(server, call)) {
                if (favourites.contains(step.getAsJsonObject().get("id").getAsInt())) {
                    out.add(entity(step.getAsJsonObject()));
                }
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("stepBySteps", out);
            return body;
        });
        server.route("POST", "v1/sustainability/favourites/{id}", call -> {
            JsonObject step = step(server, call);
            favourites(server, call).add(step.get("id").getAsInt());
            return answer(step);
        });
        server.route("DELETE", "v1/sustainability/favourites/{id}", call -> {
            JsonObject step = step(server, call);
            if (!favourites(server, call).remove(step.get("id").getAsInt())) {
                throw new ApiFailure(404, "id", "Step-by-step " + step.get("id").getAsInt() + " is no favourite.");
            }
            return answer(step);
        });
    }

    private static Map<String, Object> check(ShopApiServer server, Call call) throws IOException {
        JsonObject request = call.json();
        String ownership = answer(request, "houseOwnership", OWNERSHIPS);
        String houseType = answer(request, "houseType", HOUSE_TYPES);
        String level = answer(request, "diyLevel", LEVELS);
        JsonArray moods = request.has("diyMood") && request.get("diyMood").isJsonArray() ? request.getAsJsonArray("diyMood") : new JsonArray();
        JsonArray tags = new JsonArray();
        tags.add(ownership.toLowerCase());
        tags.add(houseType.toLowerCase());
        tags.add(level.toLowerCase());
        for (JsonElement mood : moods) {
            if (!MOODS.contains(mood.getAsString())) {
                throw new ApiFailure(400, "diyMood", "Unknown answer: " + mood.getAsString());
            }
            tags.add(mood.getAsString().toLowerCase());
        }
        int photos = request.has("photos") && request.get("photos").isJsonArray() ? request.getAsJsonArray("photos").size() : 0;
        if (photos > 0) {
            tags.add("photos");
        }
        int userLevel = LEVELS.indexOf(level) + 1;
        JsonArray fitting = new JsonArray();
        for (JsonElement element : steps(server, call)) {
            JsonObject step = element.getAsJsonObject();
            boolean ownersOnly = step.has("owners") && step.get("owners").getAsBoolean();
            if (step.get("diyLevel").getAsInt() <= userLevel && (!ownersOnly || ownership.equals("OWN"))) {
                fitting.add(entity(step));
            }
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("tags", tags);
        body.put("houseOwnership", ownership);
        body.put("houseType", houseType);
        body.put("diyLevel", level);
        body.put("diyMood", moods);
        body.put("stepBySteps", fitting);
        return body;
    }

    private static String answer(JsonObject request, String name, List<String> allowed) {
        String value = Call.string(request, name);
        if (value == null || !allowed.contains(value)) {
            throw new ApiFailure(400, name, "Unknown answer: " + value);
        }
        return value;
    }

    private static JsonArray steps(ShopApiServer server, Call call) {
        JsonObject stores = server.seed.getAsJsonObject("sustainability");
        JsonElement store = stores == null ? null : stores.get(call.store());
        return store == null ? new JsonArray() : store.getAsJsonObject().getAsJsonArray("stepBySteps");
    }

    private static JsonObject step(ShopApiServer server, Call call) {
        int id;
        try {
            id = Integer.parseInt(call.param("id"));
        } catch (NumberFormatException e) {
            throw new ApiFailure(400, "id", "Not a step-by-step id: " + call.param("id"));
        }
        for (JsonElement step : steps(server, call)) {
            if (step.getAsJsonObject().get("id").getAsInt() == id) {
                return step.getAsJsonObject();
            }
        }
        throw new ApiFailure(404, "id", "No step-by-step " + id + ".");
    }

    /** The step as the API sends it (without the seed's owners mark). */
    private static JsonObject entity(JsonObject step) {
        JsonObject out = step.deepCopy();
        out.remove("owners");
        return out;
    }

    private static Map<String, Object> answer(JsonObject step) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("stepByStep", entity(step));
        return body;
    }

    @SuppressWarnings("unchecked")
    private static Set<Integer> favourites(ShopApiServer server, Call call) {
        Accounts.Account account = call.account();
        String owner = call.store() + ":" + (account != null ? account.userId : call.session().id);
        Map<String, Set<Integer>> all = (Map<String, Set<Integer>>) server.data.computeIfAbsent("sustainability", key -> new ConcurrentHashMap<String, Set<Integer>>());
        return all.computeIfAbsent(owner, key -> ConcurrentHashMap.newKeySet());
    }
}
