/*
 * Describes how a sign-in is requested: each subclass passes a method label to the base
 * constructor, which stores it in method.
 */
package account.auth;

import pd.Intrinsics;

public abstract class SignInParams {
    public final String method;

    public static final class EmailSignIn extends SignInParams {
        public final String email;
        public final String password;

        public EmailSignIn(String str, String str2, String str3) {
            // The third argument becomes method; email and password go through Intrinsics.f.
            super(str3);
            Intrinsics.f(str, "email");
            Intrinsics.f(str2, "password");
            this.email = str;
            this.password = str2;
        }

        /**
         * An e-mail alone, with no password and no method label.
         */
        public EmailSignIn(String str) {
            this(str, "", "");
        }
    }

    public static final class WebSignIn extends SignInParams {
        public final String userId;
        public final String token;
        public final String refreshToken;
        public final String clientId;

        public WebSignIn(String str, String str2, String str3, String str4) {
            // The method label is fixed to "web_sign_in", and the four session strings are stored
            // unchecked.
            super("web_sign_in");
            this.userId = str;
            this.token = str2;
            this.refreshToken = str3;
            this.clientId = str4;
        }
    }

    public SignInParams(String str) {
        this.method = str;
    }
}
