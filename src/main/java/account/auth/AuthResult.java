/*
 * Represents the outcome of an authentication call as one of two subclasses: Failure, which
 * carries a message, or Success, which carries the session identifiers, cookies, customer details
 * and e-mail.
 */
package account.auth;

import java.util.List;

import pd.Intrinsics;

public abstract class AuthResult {

    public static final class Failure extends AuthResult {
        public final String message;

        public Failure(String str) {
            // The message is stored without any check, so it may be null.
            this.message = str;
        }
    }

    public static final class Success extends AuthResult {
        public final String userId;
        public final String token;
        public final String refreshToken;
        public final String clientId;
        public final List<Cookie> cookies;
        public final String customerId;
        public final String customerName;
        /**
         * The answer's last field: for an e-mail sign-in or sign-up, the account's formatted address
         * (AuthResponse).
         */
        public final String email;

        public Success(String str, String str2, String str3, String str4, List<Cookie> list, String str5, String str6, String str7) {
            // Only the four session strings go through Intrinsics.f; cookies, customerId,
            // customerName and email are stored as given.
            super();
            Intrinsics.f(str, "userId");
            Intrinsics.f(str2, "token");
            Intrinsics.f(str3, "refreshToken");
            Intrinsics.f(str4, "clientId");
            this.userId = str;
            this.token = str2;
            this.refreshToken = str3;
            this.clientId = str4;
            this.cookies = list;
            this.customerId = str5;
            this.customerName = str6;
            this.email = str7;
        }
    }
}
