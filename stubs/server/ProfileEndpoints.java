// Stand-in: the shops' mobile API endpoints of the signed-in account's profile (remote.RemoteService: read, update, delete, e-mail, password, notification settings), on the frame's account store.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The profile endpoints of remote.RemoteService, for the account that the request's Authorization
 * and User-ID headers name (without one the answer is 401):
 * <ul>
 * <li>GET v1/account/profile: {profile: {customer_id, account_type, company, gender, first_name,
 * last_name, date_of_birth, address, user_groups}} (ProfileResponse), from the account's profile
 * as sign-up stored it and later updates changed it.</li>
 * <li>PUT v1/account/profile: the edited profile (UpdateProfileRequest); a missing name or address
 * field (under the sign-up form's error subjects), or a business account without a company name,
 * is refused (400) with one error per field;
 * otherwise the profile is changed and answered as by GET.</li>
 * <li>DELETE v1/account/profile: deletes the account (its e-mail is free again, its tokens stop
 * working).</li>
 * <li>PUT v1/account/profile/email and v1/account/profile/password: a new e-mail or password,
 * with the current password; the answer signs the account in again (AuthResponse). A malformed
 * e-mail, or a new password that breaks the password rules, is refused (400).</li>
 * <li>GET v1/account/notification-settings: {locale, settings: [{subscription_id, definition_type,
 * active}]} (NotificationSettingsResponse): the account's subscriptions, one for each definition
 * type the store's seed lists (notificationSettings), off until the account turns them on.</li>
 * <li>PUT v1/account/notification-settings/{settingId}: {subscription_id, definition_type, active}
 * turns the account's subscription of that id on or off (an unknown one is refused, 400); the
 * answer is the settings as by GET. PUT .../{settingId}/locale: {locale} (nl_NL, nl_BE or fr_BE,
 * else refused) the language of the messages.</li>
 * </ul>
 */
public final class ProfileEndpoints implements Endpoints {
    public static final String REQUIRED = "Dit veld is verplicht.";
    public static final String WRONG_PASSWORD = "Het huidige wachtwoord is onjuist.";
    public static final String INVALID_EMAIL = "Dit is geen geldig e-mailadres.";
    static final java.util.regex.Pattern EMAIL_FORM = java.util.regex.Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    /** The password rules (as the app's account.auth.Password) that the password breaks, as messages. */
    static java.util.List<String> brokenPasswordRules(String password) {
        java.util.List<String> broken = new java.util.ArrayList<>();
        if (password.length() < 8 || password.length() > 16) {
            broken.add("Het wachtwoord moet 8 tot 16 tekens hebben.");
        }
        if (password.chars().noneMatch(Character::isUpperCase)) {
            broken.add("Het wachtwoord moet een hoofdletter hebben.");
        }
        if (password.chars().noneMatch(Character::isLowerCase)) {
            broken.add("Het wachtwoord moet een kleine letter hebben.");
        }
        if (password.chars().noneMatch(Character::isDigit)) {
            broken.add("Het wachtwoord moet een cijfer hebben.");
        }
        if (!password.matches(".*[!@#$%^&*()_+\\-=\\[\\]{};':\"\\\\|,.<>?]+.*")) {
            broken.add("Het wachtwoord moet een speciaal teken hebben.");
        }
        for (int i = 0; i + 2 < password.length(); i++) {
            if (password.charAt(i) == password.charAt(i + 1) && password.charAt(i) == password.charAt(i + 2)) {
                broken.add("Het wachtwoord mag geen teken drie keer achter elkaar hebben.");
                break;
            }
        }
        return broken;
    }

    /** Update field (UpdateProfileRequest) that must not be empty. */
    /**
     * Profile form field (UpdateProfileRequest) -> the error subject the edit screen shows it under:
     * the same fields are required as at sign-up, refused under the sign-up form's subjects.
     */
    private static final String[][] REQUIRED_FIELDS = {
            {"first_name", "basicInformation.firstName"},
            {"last_name", "basicInformation.lastName"},
            {"street", "addressData.address.line1"},
            {"house_number", "addressData.address.line2"},
            {"postal_code", "addressData.address.postalCode"},
            {"town", "addressData.address.town"},
    };

    @Override
    public void register(ShopApiServer server) {
        server.route("GET", "v1/account/profile", call -> profileResponse(call.requireAccount()));
        server.route("PUT", "v1/account/profile", ProfileEndpoints::update);
        server.route("DELETE", "v1/account/profile", call -> {
            server.accounts.remove(call.requireAccount());
            return null;
        });
        server.route("PUT", "v1/account/profile/email", call -> changeEmail(server, call));
        server.route("PUT", "v1/account/profile/password", call -> changePassword(server, call));
        server.route("GET", "v1/account/notification-settings", call -> notificationSettings(server, call, call.requireAccount()));
        server.route("PUT", "v1/account/notification-settings/{settingId}", call -> setNotificationSetting(server, call));
        server.route("PUT", "v1/account/notification-settings/{settingId}/locale", call -> setNotificationLocale(server, call));
    }

    public static final String UNKNOWN_SUBSCRIPTION = "Dit abonnement bestaat niet.";
    public static final String UNKNOWN_LOCALE = "Deze taal wordt niet aangeboden.";
    private static final java.util.List<String> LOCALES = java.util.List.of("nl_NL", "nl_BE", "fr_BE");

    /** The account's subscriptions, made on first use from the store's definition types (seed: notificationSettings). */
    private static JsonArray subscriptions(ShopApiServer server, Call call, Accounts.Account account) {
        synchronized (account) {
            JsonElement stored = account.profile.get("notification_settings");
            if (stored != null && stored.isJsonArray()) {
                return stored.getAsJsonArray();
            }
            JsonArray settings = new JsonArray();
            JsonObject seed = server.seed.getAsJsonObject("notificationSettings");
            JsonArray types = seed == null || !seed.has(call.store()) ? new JsonArray() : seed.getAsJsonArray(call.store());
            for (JsonElement type : types) {
                JsonObject setting = new JsonObject();
                setting.addProperty("subscription_id", account.customerId + "-" + (settings.size() + 1));
                setting.addProperty("definition_type", type.getAsString());
                setting.addProperty("active", false);
                settings.add(setting);
            }
            account.profile.add("notification_settings", settings);
            account.profile.addProperty("notification_locale", "second".equals(call.store()) ? "fr_BE" : "nl_NL");
            return settings;
        }
    }

    static Map<String, Object> notificationSettings(ShopApiServer server, Call call, Accounts.Account account) {
        JsonArray settings = subscriptions(server, call, account);
        Map<String, Object> response = new LinkedHashMap<>();
        synchronized (account) {
            response.put("locale", Call.string(account.profile, "notification_locale"));
            response.put("settings", settings.deepCopy());
        }
        return response;
    }

    static Map<String, Object> setNotificationSetting(ShopApiServer server, Call call) throws Exception {
        Accounts.Account account = call.requireAccount();
        JsonObject body = call.json();
        String id = Call.string(body, "subscription_id");
        JsonArray settings = subscriptions(server, call, account);
        synchronized (account) {
            for (JsonElement element : settings) {
                JsonObject setting = element.getAsJsonObject();
                if (setting.get("subscription_id").getAsString().equals(id)) {
                    setting.addProperty("active", body.has("active") && body.get("active").getAsBoolean());
                    return notificationSettings(server, call, account);
                }
            }
        }
        throw new ApiFailure(400, "subscription_id", UNKNOWN_SUBSCRIPTION);
    }

    static Map<String, Object> setNotificationLocale(ShopApiServer server, Call call) throws Exception {
        Accounts.Account account = call.requireAccount();
        String locale = Call.string(call.json(), "locale");
        if (!LOCALES.contains(locale)) {
            throw new ApiFailure(400, "locale", UNKNOWN_LOCALE);
        }
        subscriptions(server, call, account);
        synchronized (account) {
            account.profile.addProperty("notification_locale", locale);
        }
        return notificationSettings(server, call, account);
    }

    /**
     * {email, password}: the new e-mail, with the current password. A wrong password is answered
     * 401 (the app's session interceptor lets that one through), a taken e-mail 400. The account is
     * signed in again: the answer is the AuthResponse with the new tokens.
     */
    static Map<String, Object> changeEmail(ShopApiServer server, Call call) throws Exception {
        Accounts.Account account = call.requireAccount();
        JsonObject body = call.json();
        String email = text(body, "email");
        if (email.isEmpty()) {
            throw new ApiFailure(400, "email", REQUIRED);
        }
        if (!EMAIL_FORM.matcher(email).matches()) {
            throw new ApiFailure(400, "email", INVALID_EMAIL);
        }
        if (server.accounts.check(account.email, Call.string(body, "password")) != account) {
            throw new ApiFailure(401, "password", WRONG_PASSWORD);
        }
        if (!server.accounts.changeEmail(account, email)) {
            throw new ApiFailure(400, "email", AuthEndpoints.EMAIL_TAKEN);
        }
        return AuthEndpoints.authResponse(server.accounts.signIn(account));
    }

    /**
     * {old_password, new_password}: a wrong current password is refused (400, subject "old", the
     * current-password field of the profile's password section); an empty new one, or one that
     * breaks the password rules (the app's account.auth.Password: 8 to 16 characters, an upper-case
     * and a lower-case letter, a digit, a special character, no character three times in a row),
     * is refused with one error per broken rule (400, subject "new").
     * The account is signed in again: the answer is the AuthResponse with the new tokens.
     */
    static Map<String, Object> changePassword(ShopApiServer server, Call call) throws Exception {
        Accounts.Account account = call.requireAccount();
        JsonObject body = call.json();
        if (server.accounts.check(account.email, Call.string(body, "old_password")) != account) {
            throw new ApiFailure(400, "old", WRONG_PASSWORD);
        }
        String password = Call.string(body, "new_password");
        if (password == null || password.isEmpty()) {
            throw new ApiFailure(400, "new", REQUIRED);
        }
        ApiFailure weak = null;
        for (String rule : brokenPasswordRules(password)) {
            weak = weak == null ? new ApiFailure(400, "new", rule) : weak.add("new", rule);
        }
        if (weak != null) {
            throw weak;
        }
        server.accounts.setPassword(account, password);
        return AuthEndpoints.authResponse(server.accounts.signIn(account));
    }

    static Map<String, Object> update(Call call) throws Exception {
        Accounts.Account account = call.requireAccount();
        JsonObject form = call.json();
        ApiFailure failure = null;
        for (String[] field : REQUIRED_FIELDS) {
            failure = requireField(failure, form, field[0], field[1]);
        }
        String accountType = Call.string(form, "account_type");
        if (!"personal".equals(accountType) && !"business".equals(accountType)) {
            failure = failure == null ? new ApiFailure(400, "account_type", "Kies een particulier of een zakelijk account.")
                    : failure.add("account_type", "Kies een particulier of een zakelijk account.");
        }
        JsonObject company = form.has("company") && form.get("company").isJsonObject() ? form.getAsJsonObject("company") : null;
        if ("business".equals(accountType)) {
            failure = requireField(failure, company == null ? new JsonObject() : company, "name", "name");
        }
        if (failure != null) {
            throw failure;
        }
        synchronized (account) {
            JsonObject profile = account.profile;
            profile.addProperty("account_type", accountType);
            profile.add("company", "business".equals(accountType) ? company : null);
            profile.addProperty("gender", Call.string(form, "gender"));
            profile.addProperty("first_name", Call.string(form, "first_name"));
            profile.addProperty("last_name", Call.string(form, "last_name"));
            String birthdate = Call.string(form, "birthdate");
            if (birthdate != null) {
                profile.addProperty("birthdate", birthdate);
            }
            JsonObject address = new JsonObject();
            String addition = text(form, "addition");
            address.addProperty("formatted_address", text(form, "street") + " " + text(form, "house_number")
                    + (addition.isEmpty() ? "" : " " + addition) + ", " + text(form, "postal_code") + " " + text(form, "town"));
            address.addProperty("phone", text(form, "phone"));
            address.addProperty("street", text(form, "street"));
            address.addProperty("house_number", text(form, "house_number"));
            address.addProperty("addition", addition);
            address.addProperty("postal_code", text(form, "postal_code"));
            address.addProperty("town", text(form, "town"));
            profile.add("address", address);
        }
        return profileResponse(account);
    }

    /** The ProfileResponse the app reads: {profile: UserEntity}. */
    static Map<String, Object> profileResponse(Accounts.Account account) {
        JsonObject stored = account.profile;
        JsonObject user = new JsonObject();
        synchronized (account) {
            user.addProperty("customer_id", account.customerId);
            String accountType = Call.string(stored, "account_type");
            user.addProperty("account_type", accountType == null ? "personal" : accountType);
            JsonElement company = stored.get("company");
            user.add("company", company == null || company.isJsonNull() ? null : company.deepCopy());
            user.addProperty("gender", Call.string(stored, "gender"));
            user.addProperty("first_name", Call.string(stored, "first_name"));
            user.addProperty("last_name", Call.string(stored, "last_name"));
            user.addProperty("date_of_birth", Call.string(stored, "birthdate"));
            JsonObject address = new JsonObject();
            JsonElement storedAddress = stored.get("address");
            if (storedAddress != null && storedAddress.isJsonObject()) {
                for (String field : new String[]{"phone", "postal_code", "house_number", "addition", "street", "town"}) {
                    address.addProperty(field, Call.string(storedAddress.getAsJsonObject(), field));
                }
            }
            user.add("address", address);
            user.add("user_groups", new JsonArray());
        }
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("profile", user);
        return response;
    }

    private static ApiFailure requireField(ApiFailure failure, JsonObject form, String field, String subject) {
        String value = Call.string(form, field);
        if (value != null && !value.trim().isEmpty()) {
            return failure;
        }
        return failure == null ? new ApiFailure(400, subject, REQUIRED) : failure.add(subject, REQUIRED);
    }

    private static String text(JsonObject form, String field) {
        String value = Call.string(form, field);
        return value == null ? "" : value.trim();
    }
}
