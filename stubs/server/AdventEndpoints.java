// Stand-in: the shops' mobile API endpoints of the advent calendar (the calendar and its days, a day marked opened).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Clock;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * GET v1/calendar (app.calendar.api.CalendarApi): the calendar's days in order, each with its status
 * and gift. A day's date is the seed's first day plus its position; the first day is given in the
 * seed as a number of days before today ({@code firstDayBeforeToday}), so past, today's and future
 * days exist whatever the machine's date. A day whose date has come is UNOPENED until it is opened
 * (OPENED after), a later one DISABLED. POST v1/calendar/day/{dayNumber}/opened marks a day opened
 * for the caller (the signed-in account, else the session); a day not yet come or unknown is
 * refused. {@link #clock} is the stand-in's clock (a test may set another).
 * Seed: {@code "advent": {store: {"firstDayBeforeToday": n, "days": [gift, ...]}}}.
 */
public final class AdventEndpoints implements Endpoints {
    public static volatile Clock clock = Clock.systemDefaultZone();

    private static final DateTimeFormatter EXPIRATION = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'");

    @Override
    public void register(ShopApiServer server) {
        server.route("GET", "v1/calendar", call -> calendar(server, call));
        server.route("POST", "v1/calendar/day/{dayNumber}/opened", call -> {
            int day = dayNumber(call.param("dayNumber"));
            JsonObject calendar = seed(server, call);
            JsonArray days = calendar.getAsJsonArray("days");
            if (day < 1 || day > days.size()) {
                throw new ApiFailure(404, "dayNumber", "No day " + call.param("dayNumber") + " in the calendar.");
            }
            if (date(calendar, day).isAfter(LocalDate.now(clock))) {
                throw new ApiFailure(400, "dayNumber", "Day " + day + " cannot be opened yet.");
            }
            opened(server, call).add(day);
            return null;
        });
    }

    static Map<String, Object> calendar(ShopApiServer server, Call call) {
        JsonObject calendar = seed(server, call);
        Set<Integer> opened = opened(server, call);
        LocalDate today = LocalDate.now(clock);
        JsonArray out = new JsonArray();
        JsonArray gifts = calendar.getAsJsonArray("days");
        for (int i = 0; i < gifts.size(); i++) {
            int day = i + 1;
            LocalDate date = date(calendar, day);
            JsonObject gift = HomeEndpoints.localise(gifts.get(i).getAsJsonObject(), call.language());
            gift.addProperty("expiration", date.plusDays(7).atStartOfDay().format(EXPIRATION));
            gift.addProperty("expired", false);
            JsonObject entry = new JsonObject();
            entry.addProperty("status", date.isAfter(today) ? "DISABLED" : opened.contains(day) ? "OPENED" : "UNOPENED");
            entry.add("gift", gift);
            out.add(entry);
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("days", out);
        return body;
    }

    private static JsonObject seed(ShopApiServer server, Call call) {
        JsonObject stores = server.seed.getAsJsonObject("advent");
        JsonElement calendar = stores == null ? null : stores.get(call.store());
        if (calendar == null) {
            throw new ApiFailure(404, "calendar", "No advent calendar.");
        }
        return calendar.getAsJsonObject();
    }

    private static LocalDate date(JsonObject calendar, int day) {
        return LocalDate.now(clock).minusDays(calendar.get("firstDayBeforeToday").getAsInt()).plusDays(day - 1);
    }

    @SuppressWarnings("unchecked")
    private static Set<Integer> opened(ShopApiServer server, Call call) {
        Accounts.Account account = call.account();
        String owner = call.store() + ":" + (account != null ? account.userId : call.session().id);
        Map<String, Set<Integer>> all = (Map<String, Set<Integer>>) server.data.computeIfAbsent("advent", key -> new ConcurrentHashMap<String, Set<Integer>>());
        return all.computeIfAbsent(owner, key -> Collections.newSetFromMap(new ConcurrentHashMap<>()));
    }

    private static int dayNumber(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new ApiFailure(400, "dayNumber", "Not a day number: " + value);
        }
    }
}
