/*
 * Set of navigation outcomes for the sign-in screen: dismiss, reset password, sign-in success,
 * sign-up and none, carried by SignInUiState as navEvent. The parameterless cases are singletons
 * whose equals accepts any instance of their class and whose hashCode is a fixed constant. The
 * email-carrying cases keep Object identity equality.
 */
package com.obrovia.auth.presentation.signin;

import pd.Intrinsics;

public abstract class SignInNavEvent {

    /**
     * Nothing pending.
     */
    public static final SignInNavEvent NoneEvent = new SignInNavEvent() {
        @Override
        public String toString() {
            return "None";
        }
    };

    public static final class DismissEvent extends SignInNavEvent {
        public static final DismissEvent INSTANCE = new DismissEvent();

        public String toString() {
            return "Dismiss";
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            return other instanceof DismissEvent;
        }

        public int hashCode() {
            return 337191163;
        }
    }

    public static final class ResetPasswordEvent extends SignInNavEvent {
        public final String email;

        /**
         * The email must be non-null. Because equals is not overridden, two events with the same
         * email compare unequal.
         */
        public ResetPasswordEvent(String email) {
            Intrinsics.checkNotNullParameter(email, "email");
            this.email = email;
        }

        public ResetPasswordEvent() {
            this("");
        }
    }

    public static final class SignInSuccessEvent extends SignInNavEvent {
        public static final SignInSuccessEvent INSTANCE = new SignInSuccessEvent();

        public String toString() {
            return "SignInSuccess";
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            return other instanceof SignInSuccessEvent;
        }

        public int hashCode() {
            return 373891986;
        }
    }

    public static final class SignUpEvent extends SignInNavEvent {
        public final String email;

        public SignUpEvent(String email) {
            Intrinsics.checkNotNullParameter(email, "email");
            this.email = email;
        }

        public SignUpEvent() {
            this(0);
        }

        /**
         * The int is not read; this constructor and the no-arg one both end with an empty email.
         */
        public SignUpEvent(int defaults) {
            this("");
        }
    }

    public static final class NoneEvent extends SignInNavEvent {
        /**
         * The field above and this nested class share a name but are different types; this class's
         * equals matches only instances of the nested class.
         */
        public static final NoneEvent INSTANCE = new NoneEvent();

        public String toString() {
            return "None";
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            return other instanceof NoneEvent;
        }

        public int hashCode() {
            return -449495449;
        }
    }
}
