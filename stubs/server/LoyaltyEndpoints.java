// Stand-in: the shops' mobile API endpoints of the signed-in account's loyalty cards (app.loyalty.api.LoyaltyCardApi), in memory.
package server;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The card endpoints of app.loyalty.api.LoyaltyCardApi, for the signed-in account whose client id
 * the query names (another client id: 403; not signed in: 401):
 * <ul>
 * <li>GET v2/loyalty/cards?clientId=: {@code {"loyalty_cards": [card]}}, one per card type the
 * caller's store chain offers ({@link #TYPES}); a type the account has no card of comes as an
 * empty card (number, barcode and QR code ""), which the app fills in with a create. Each account
 * has its store card ("discount") from the moment it is made ({@link Accounts#onRegister}).</li>
 * <li>POST v1/discount-cards?clientId= {type, number, barcode}: the account's card of that type,
 * made with that number; refused when the account has one already (409), the type is not offered
 * (400), the number is empty ({@link #EMPTY_NUMBER}) or not {@link #NUMBER} ({@link #INVALID_NUMBER}) (400,
 * subject "number") or another account's card of that type has it ({@link #TAKEN_NUMBER}: 422, subject
 * "card_number", which the edit screen shows under the field); a "bplus" card, the paid member card, only for
 * an account whose purchase of it was paid ({@link #markPaid}: only a test's own call; else 402, subject "type").</li>
 * <li>PUT v1/discount-cards?clientId= {type, number, barcode}: a new number for the account's card
 * of that type, refused as a create is; 404 when it has none.</li>
 * </ul>
 * A card: {type ("discount", "bplus", "airmiles"), number, barcode (the number), qr_code,
 * expiration_date ("yyyy-MM-dd'T'HH:mm:ss", a year from the purchase, for "bplus" only)}.
 */
public final class LoyaltyEndpoints implements Endpoints {
    static final String CARDS = "loyalty.cards";
    /** The card types offered by each store chain. */
    static final Map<String, List<String>> TYPES = Map.of(
            "first", List.of("discount", "airmiles"),
            "second", List.of("discount", "bplus"));
    /** A card number: 6 to 20 digits. */
    static final String NUMBER = "[0-9]{6,20}";
    public static final String INVALID_NUMBER = "Het kaartnummer moet 6 tot 20 cijfers hebben.";
    public static final String EMPTY_NUMBER = "Vul het kaartnummer in.";
    public static final String TAKEN_NUMBER = "Deze kaart hoort bij een ander account.";

    static final String PAID = "loyalty.paid";

    /** Marks the account's member card purchase as paid: the stand-in's payments are unpaid unless a test says so. */
    @SuppressWarnings("unchecked")
    public static void markPaid(ShopApiServer server, String userId) {
        ((java.util.Set<String>) server.data.computeIfAbsent(PAID, key -> ConcurrentHashMap.newKeySet())).add(userId);
    }

    @Override
    public void register(ShopApiServer server) {
        // A new account's store card: 13 digits, 26 and the account's id.
        server.accounts.onRegister = account -> cards(server, account.userId).put("discount",
                card("discount", String.format(Locale.ROOT, "26%011d", Long.parseLong(account.customerId)), null));
        server.route("GET", "v2/loyalty/cards", call -> list(server, call));
        server.route("POST", "v1/discount-cards", call -> save(server, call, true));
        server.route("PUT", "v1/discount-cards", call -> save(server, call, false));
    }

    /** The account's cards by type, by account user id. */
    @SuppressWarnings("unchecked")
    public static Map<String, JsonObject> cards(ShopApiServer server, String userId) {
        Map<String, Map<String, JsonObject>> all = (Map<String, Map<String, JsonObject>>)
                server.data.computeIfAbsent(CARDS, key -> new ConcurrentHashMap<String, Map<String, JsonObject>>());
        return all.computeIfAbsent(userId, key -> new ConcurrentHashMap<>());
    }

    static Accounts.Account account(Call call) {
        Accounts.Account account = call.requireAccount();
        if (!account.clientId.equals(call.query("clientId"))) {
            throw new ApiFailure(403, "clientId", "These cards belong to another account.");
        }
        return account;
    }

    static Map<String, Object> list(ShopApiServer server, Call call) {
        Accounts.Account account = account(call);
        Map<String, JsonObject> cards = cards(server, account.userId);
        List<JsonObject> out = new ArrayList<>();
        for (String type : TYPES.get(call.store())) {
            out.add(cards.containsKey(type) ? cards.get(type) : card(type, "", null));
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("loyalty_cards", out);
        return body;
    }

    @SuppressWarnings("unchecked")
    static JsonObject save(ShopApiServer server, Call call, boolean create) throws Exception {
        Accounts.Account account = account(call);
        JsonObject request = call.json();
        String type = Call.string(request, "type");
        String number = Call.string(request, "number");
        if (type == null || !TYPES.get(call.store()).contains(type)) {
            throw new ApiFailure(400, "type", "Deze soort kaart wordt hier niet aangeboden.");
        }
        if (number == null || number.trim().isEmpty()) {
            throw new ApiFailure(400, "number", EMPTY_NUMBER);
        }
        if (!number.matches(NUMBER)) {
            throw new ApiFailure(400, "number", INVALID_NUMBER);
        }
        if (heldByAnother(server, account.userId, type, number)) {
            throw new ApiFailure(422, "card_number", TAKEN_NUMBER);
        }
        Map<String, JsonObject> cards = cards(server, account.userId);
        if (create && type.equals("bplus") && !((java.util.Set<String>) server.data.getOrDefault(PAID, java.util.Set.of())).contains(account.userId)) {
            throw new ApiFailure(402, "type", "De ledenkaart is nog niet betaald.");
        }
        if (create && cards.containsKey(type)) {
            throw new ApiFailure(409, "type", "Dit account heeft al een kaart van deze soort.");
        }
        if (!create && !cards.containsKey(type)) {
            throw new ApiFailure(404, "type", "Dit account heeft geen kaart van deze soort.");
        }
        String expiration = null;
        if (type.equals("bplus")) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.YEAR, 1);
            expiration = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT).format(calendar.getTime());
        }
        JsonObject card = card(type, number, expiration);
        cards.put(type, card);
        return card;
    }

    /** Whether an account other than userId has a card of that type with that number. */
    @SuppressWarnings("unchecked")
    static boolean heldByAnother(ShopApiServer server, String userId, String type, String number) {
        Map<String, Map<String, JsonObject>> all = (Map<String, Map<String, JsonObject>>)
                server.data.computeIfAbsent(CARDS, key -> new ConcurrentHashMap<String, Map<String, JsonObject>>());
        for (Map.Entry<String, Map<String, JsonObject>> entry : all.entrySet()) {
            JsonObject card = entry.getValue().get(type);
            if (!entry.getKey().equals(userId) && card != null && number.equals(Call.string(card, "number"))) {
                return true;
            }
        }
        return false;
    }

    static JsonObject card(String type, String number, String expiration) {
        JsonObject card = new JsonObject();
        card.addProperty("type", type);
        card.addProperty("number", number);
        card.addProperty("barcode", number);
        card.addProperty("qr_code", "");
        card.addProperty("expiration_date", expiration);
        return card;
    }
}
