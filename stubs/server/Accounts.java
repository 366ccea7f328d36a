// Stand-in: the account store of the shops' mobile API (sign up, sign in, tokens, password reset), in memory, for ShopApiServer.
package server;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Accounts by e-mail (case-insensitive). The frame owns this store so that every area's endpoints
 * see the same accounts: the auth endpoints create accounts and sign them in, the others find the
 * caller's account from the request's Authorization, User-ID and Client-ID headers
 * ({@link Call#account()}). Passwords are kept salted and hashed.
 */
public final class Accounts {
    private final Map<String, Account> byEmail = new ConcurrentHashMap<>();
    private final Map<String, Account> byToken = new ConcurrentHashMap<>();
    private final Map<String, Account> byResetToken = new ConcurrentHashMap<>();
    private final AtomicInteger nextId = new AtomicInteger(1000);
    /** Given each account as it is made (the loyalty endpoints give it its store card). */
    public volatile java.util.function.Consumer<Account> onRegister = account -> { };

    public static final class Account {
        /** The stand-in's own key of the account's data (cards, stores, ...); the API's user id is the e-mail. */
        public final String userId;
        public final String clientId;
        public final String customerId;
        public volatile String email;
        volatile String salt;
        volatile String passwordHash;
        /** The profile as the API sends it (names, address, phone, ...). */
        public final JsonObject profile;
        public volatile String token;
        public volatile String refreshToken;

        Account(String userId, String clientId, String customerId, String email, JsonObject profile) {
            this.userId = userId;
            this.clientId = clientId;
            this.customerId = customerId;
            this.email = email;
            this.profile = profile;
        }
    }

    /** A new account, or null when the e-mail is taken. */
    public Account register(String email, String password, JsonObject profile) {
        int id = nextId.getAndIncrement();
        Account account = new Account("u" + id, "c" + id, String.valueOf(id), email, profile == null ? new JsonObject() : profile);
        setPassword(account, password);
        if (byEmail.putIfAbsent(key(email), account) != null) {
            return null;
        }
        onRegister.accept(account);
        return account;
    }

    public Account find(String email) {
        return email == null ? null : byEmail.get(key(email));
    }

    /** The account whose password this is, or null. */
    public Account check(String email, String password) {
        Account account = find(email);
        return account != null && password != null && hash(account.salt, password).equals(account.passwordHash) ? account : null;
    }

    /** Issues new tokens (the old ones stop working). */
    public Account signIn(Account account) {
        if (account.token != null) {
            byToken.remove(account.token);
        }
        account.token = Sessions.token();
        account.refreshToken = Sessions.token();
        byToken.put(account.token, account);
        return account;
    }

    public void signOut(Account account) {
        if (account.token != null) {
            byToken.remove(account.token);
            account.token = null;
        }
    }

    /** The account a token was issued to, if the user id (the API's: the account's e-mail) matches too. */
    public Account byToken(String token, String userId) {
        Account account = token == null ? null : byToken.get(token);
        return account != null && account.email.equals(userId) ? account : null;
    }

    /** A reset token for the e-mail's account (null when there is none); it works once. */
    public String requestReset(String email) {
        Account account = find(email);
        if (account == null) {
            return null;
        }
        String token = Sessions.token();
        byResetToken.put(token, account);
        return token;
    }

    /** Sets the password of the reset token's account; false for an unknown or used token. */
    public boolean resetPassword(String resetToken, String password) {
        Account account = resetToken == null ? null : byResetToken.remove(resetToken);
        if (account == null) {
            return false;
        }
        setPassword(account, password);
        signOut(account);
        return true;
    }

    /** Gives the account another e-mail; false (and no change) when another account has it. */
    public synchronized boolean changeEmail(Account account, String email) {
        String newKey = key(email);
        if (newKey.equals(key(account.email))) {
            account.email = email.trim();
            return true;
        }
        if (byEmail.putIfAbsent(newKey, account) != null) {
            return false;
        }
        byEmail.remove(key(account.email), account);
        account.email = email.trim();
        return true;
    }

    /** Deletes the account: its e-mail is free again and its tokens stop working. */
    public void remove(Account account) {
        signOut(account);
        byEmail.remove(key(account.email), account);
    }

    public void setPassword(Account account, String password) {
        account.salt = Sessions.token();
        account.passwordHash = hash(account.salt, password);
    }

    private static String key(String email) {
        return email.trim().toLowerCase(java.util.Locale.ROOT);
    }

    private static String hash(String salt, String password) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
