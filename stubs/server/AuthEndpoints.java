// Stand-in: the shops' mobile API endpoints of sign up, sign in, password reset and set password (app.auth.api.AuthApi), accounts in memory.
package server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The account endpoints of app.auth.api.AuthApi, on the frame's account store
 * ({@link ShopApiServer#accounts}):
 * <ul>
 * <li>POST v1/account/register: a new account from the sign-up form (SignUpRequest), signed in at
 * once; a missing field, an e-mail not of the form name@domain (as the profile's e-mail change) or a taken e-mail is refused (400) with one error per field, under the
 * subjects the sign-up screen maps to its fields.</li>
 * <li>POST v2/account/login: {username, password}; the account's tokens, cookies and profile
 * (AuthResponse); an unknown e-mail or a wrong password is refused (400) with
 * {@link #WRONG_CREDENTIALS}, the text the sign-in screen shows.</li>
 * <li>POST v1/account/password/forgot: {username}; for a known e-mail a reset token is made (the
 * link the e-mail would carry, {@link #resetLink}, named in the answer as "link"; the token kept in
 * {@link #resetTokens(ShopApiServer)} by e-mail), for an unknown one the request is refused (400).</li>
 * <li>POST v1/account/password/reset: {token, newPassword}; sets the password of the token's
 * account (a token works once); an unknown or used token is refused (400).</li>
 * </ul>
 */
public final class AuthEndpoints implements Endpoints {
    public static final String WRONG_CREDENTIALS = "Het e-mailadres of het wachtwoord is onjuist.";
    public static final String UNKNOWN_EMAIL = "Er is geen account met dit e-mailadres.";
    public static final String EXPIRED_LINK = "Deze link is verlopen. Vraag een nieuwe aan.";
    public static final String EMAIL_TAKEN = "Er is al een account met dit e-mailadres.";

    private static final String RESET_TOKENS = "auth.resetTokens";

    /** Sign-up form field (SignUpRequest) -> the error subject the sign-up screen shows it under. */
    private static final String[][] REQUIRED = {
            {"first_name", "basicInformation.firstName"},
            {"last_name", "basicInformation.lastName"},
            {"email", "addressData.address.email"},
            {"birthdate", "birthday"},
            {"password", "password"},
            {"postal_code", "addressData.address.postalCode"},
            {"house", "addressData.address.line2"},
            {"address", "addressData.address.line1"},
            {"town", "addressData.address.town"},
    };

    @Override
    public void register(ShopApiServer server) {
        server.route("POST", "v1/account/register", call -> signUp(server, call));
        server.route("POST", "v2/account/login", call -> signIn(server, call));
        server.route("POST", "v1/account/password/forgot", call -> forgot(server, call));
        server.route("POST", "v1/account/password/reset", call -> reset(server, call));
    }

    /** The reset tokens made so far, by e-mail (lower case): what the reset e-mail would carry. */
    @SuppressWarnings("unchecked")
    public static Map<String, String> resetTokens(ShopApiServer server) {
        return (Map<String, String>) server.data.computeIfAbsent(RESET_TOKENS, k -> new ConcurrentHashMap<String, String>());
    }

    static Map<String, Object> signUp(ShopApiServer server, Call call) throws Exception {
        JsonObject form = call.json();
        ApiFailure failure = null;
        for (String[] field : REQUIRED) {
            String value = Call.string(form, field[0]);
            if (value == null || value.trim().isEmpty()) {
                String message = ProfileEndpoints.REQUIRED;
                failure = failure == null ? new ApiFailure(400, field[1], message) : failure.add(field[1], message);
            }
        }
        String email = Call.string(form, "email");
        if (email != null && !email.trim().isEmpty() && !ProfileEndpoints.EMAIL_FORM.matcher(email.trim()).matches()) {
            failure = failure == null ? new ApiFailure(400, "addressData.address.email", ProfileEndpoints.INVALID_EMAIL)
                    : failure.add("addressData.address.email", ProfileEndpoints.INVALID_EMAIL);
        }
        if (failure != null) {
            throw failure;
        }
        JsonObject profile = new JsonObject();
        profile.addProperty("first_name", Call.string(form, "first_name"));
        profile.addProperty("last_name", Call.string(form, "last_name"));
        JsonObject address = new JsonObject();
        String addition = Call.string(form, "addition");
        address.addProperty("formatted_address", Call.string(form, "address") + " " + Call.string(form, "house")
                + (addition == null || addition.isEmpty() ? "" : " " + addition)
                + ", " + Call.string(form, "postal_code") + " " + Call.string(form, "town"));
        // The address parts too, for the profile endpoints (ProfileEndpoints).
        address.addProperty("street", Call.string(form, "address"));
        address.addProperty("house_number", Call.string(form, "house"));
        address.addProperty("addition", addition == null ? "" : addition);
        address.addProperty("postal_code", Call.string(form, "postal_code"));
        address.addProperty("town", Call.string(form, "town"));
        profile.add("address", address);
        profile.addProperty("gender", Call.string(form, "gender"));
        profile.addProperty("birthdate", Call.string(form, "birthdate"));
        Accounts.Account account = server.accounts.register(Call.string(form, "email").trim(), Call.string(form, "password"), profile);
        if (account == null) {
            throw new ApiFailure(400, "basicInformation.uid", EMAIL_TAKEN);
        }
        return authResponse(server.accounts.signIn(account));
    }

    static Map<String, Object> signIn(ShopApiServer server, Call call) throws Exception {
        JsonObject body = call.json();
        Accounts.Account account = server.accounts.check(Call.string(body, "username"), Call.string(body, "password"));
        if (account == null) {
            throw new ApiFailure(400, "credentials", WRONG_CREDENTIALS);
        }
        return authResponse(server.accounts.signIn(account));
    }

    static Map<String, Object> forgot(ShopApiServer server, Call call) throws Exception {
        String email = Call.string(call.json(), "username");
        String token = server.accounts.requestReset(email);
        if (token == null) {
            throw new ApiFailure(400, "username", UNKNOWN_EMAIL);
        }
        resetTokens(server).put(email.trim().toLowerCase(java.util.Locale.ROOT), token);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("link", resetLink(call.store(), token));
        return answer;
    }

    /** The reset e-mail's link: the app's set-password screen with the token, in the store's scheme. */
    public static String resetLink(String store, String token) {
        return ("second".equals(store) ? "secondapp" : "firstapp") + "://setpassword?token=" + token;
    }

    static Map<String, Object> reset(ShopApiServer server, Call call) throws Exception {
        JsonObject body = call.json();
        String password = Call.string(body, "newPassword");
        if (password == null || password.isEmpty()) {
            throw new ApiFailure(400, "newPassword", ProfileEndpoints.REQUIRED);
        }
        if (!server.accounts.resetPassword(Call.string(body, "token"), password)) {
            throw new ApiFailure(400, "token", EXPIRED_LINK);
        }
        return new LinkedHashMap<String, Object>();
    }

    /** The AuthResponse the app reads (auth_info, profile, is_dormant, email). */
    static Map<String, Object> authResponse(Accounts.Account account) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("user_id", account.email);
        info.put("token", account.token);
        info.put("refresh_token", account.refreshToken);
        info.put("client_id", account.clientId);
        List<Map<String, String>> cookies = new ArrayList<>();
        cookies.add(cookie("token_type", "bearer"));
        cookies.add(cookie("sessionLoggedIn", "1"));
        // the web session the shop's pages keep (the app sets these on its cookie domain and checks them as a page loads)
        cookies.add(cookie("userid", account.email));
        cookies.add(cookie("token", account.token));
        cookies.add(cookie("clientId", account.clientId));
        info.put("cookies", cookies);
        info.put("customer_id", account.customerId);
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("auth_info", info);
        response.put("profile", account.profile);
        response.put("is_dormant", false);
        response.put("email", account.email);
        return response;
    }

    private static Map<String, String> cookie(String name, String value) {
        Map<String, String> cookie = new LinkedHashMap<>();
        cookie.put("name", name);
        cookie.put("value", value);
        return cookie;
    }
}
