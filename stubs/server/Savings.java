// Stand-in: the shops' mobile API's saving campaigns per account (what each account has spent in the stores, in memory), for the home's saving widgets of ShopApiServer.
package server;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A saving widget's campaign (seed: its title, subtitle, campaign_limit and terms) is sent with the
 * caller's progress: accumulated_amount is the sum of what the signed-in account has spent (0 for a
 * guest), and the status is COLLECTING until that reaches campaign_limit, ACTIVE from then on; the
 * campaign's coupon (seed: the widget's coupon) comes with it only once it is ACTIVE.
 * Purchases are recorded with {@link #spend} (by a test, or whoever drives the stand-in).
 */
public final class Savings {
    private static final String PURCHASES = "savings.purchases";

    private Savings() {
    }

    @SuppressWarnings("unchecked")
    private static Map<String, List<Double>> purchases(ShopApiServer server) {
        return (Map<String, List<Double>>) server.data.computeIfAbsent(PURCHASES, key -> new ConcurrentHashMap<String, List<Double>>());
    }

    /** Records a purchase of that amount (euros) by the account with that user id. */
    public static void spend(ShopApiServer server, String userId, double amount) {
        if (amount <= 0) {
            throw new IllegalArgumentException("A purchase has a positive amount");
        }
        purchases(server).computeIfAbsent(userId, key -> new CopyOnWriteArrayList<>()).add(amount);
    }

    /** What the account has spent in all (0 for none, or a guest's null). */
    public static double spent(ShopApiServer server, Accounts.Account account) {
        if (account == null) {
            return 0;
        }
        double sum = 0;
        for (double amount : purchases(server).getOrDefault(account.userId, List.of())) {
            sum += amount;
        }
        return sum;
    }

    /** The saving widget with the caller's accumulated amount and status (other widgets as they are). */
    static JsonObject withProgress(ShopApiServer server, JsonObject widget, Accounts.Account account) {
        if (!"SavingCampaignContainer".equals(widget.has("type") ? widget.get("type").getAsString() : null)
                || !widget.has("data") || !widget.get("data").isJsonObject()) {
            return widget;
        }
        JsonObject data = widget.getAsJsonObject("data");
        double limit = data.has("campaign_limit") ? data.get("campaign_limit").getAsDouble() : 0;
        double spent = spent(server, account);
        data.addProperty("accumulated_amount", spent);
        data.addProperty("status", spent >= limit ? "ACTIVE" : "COLLECTING");
        if (spent < limit) {
            widget.remove("coupon");
        }
        return widget;
    }
}
