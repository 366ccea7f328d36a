// Stand-in: the session store of the shops' mobile API (the session cookie and what it holds), in memory, for ShopApiServer.
package server;

import java.security.SecureRandom;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Sessions by id. The id travels in the cookie {@link #COOKIE}: a request without a known one gets
 * a new session, and its answer sets the cookie; a client that sends it back is in the same
 * session. Signing in ties the session to the account; signing out clears it.
 */
public final class Sessions {
    public static final String COOKIE = "SESSION";

    private static final SecureRandom RANDOM = new SecureRandom();
    private final Map<String, Session> byId = new ConcurrentHashMap<>();

    public static final class Session {
        public final String id;
        /** Requests made in this session, this one included. */
        public int requests;
        /** The signed-in account's user id, or null. */
        public volatile String userId;
        /** What endpoints keep per session (a cart, say). */
        public final Map<String, Object> values = new ConcurrentHashMap<>();

        Session(String id) {
            this.id = id;
        }
    }

    public Session find(String id) {
        return id == null ? null : byId.get(id);
    }

    public Session create() {
        Session session = new Session(token());
        byId.put(session.id, session);
        return session;
    }

    public void remove(String id) {
        byId.remove(id);
    }

    static String token() {
        byte[] bytes = new byte[18];
        RANDOM.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
