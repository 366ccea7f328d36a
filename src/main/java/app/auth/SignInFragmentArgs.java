/*
 * Holds two required, non-null event strings for the sign-in screen. They are built from either a
 * Bundle or a SavedStateHandle with the same checks in the same order. Each key must be present
 * and its value non-null, or an IllegalArgumentException names the field. signInEvent is checked
 * fully before signUpEvent, so when both are missing, the error names signInEvent.
 */
package app.auth;

import O1.f_2;

import android.os.Bundle;

import pd.m_2;

public final class SignInFragmentArgs implements f_2 {
    public final String signInEvent;
    public final String signUpEvent;

    /**
     * Does no null checks itself; only the two factories ensure non-null fields, which hashCode
     * relies on.
     */
    public SignInFragmentArgs(final String signInEvent, final String signUpEvent) {
        this.signInEvent = signInEvent;
        this.signUpEvent = signUpEvent;
    }

    public static final SignInFragmentArgs fromBundle(final Bundle bundle) {
        // A false result here is treated as the key being absent, as containsKey is for
        // signUpEvent below.
        if (!D.c_2.d(bundle, "bundle", SignInFragmentArgs.class, "signInEvent")) {
            throw new IllegalArgumentException("Required argument \"signInEvent\" is missing and does not have an android:defaultValue");
        }
        final String string = bundle.getString("signInEvent");
        // A key that is present but holds null is rejected separately from a missing key.
        if (string == null) {
            throw new IllegalArgumentException("Argument \"signInEvent\" is marked as non-null but was passed a null value.");
        }
        // Reached only once signInEvent has passed both checks.
        if (!bundle.containsKey("signUpEvent")) {
            throw new IllegalArgumentException("Required argument \"signUpEvent\" is missing and does not have an android:defaultValue");
        }
        final String string2 = bundle.getString("signUpEvent");
        if (string2 == null) {
            throw new IllegalArgumentException("Argument \"signUpEvent\" is marked as non-null but was passed a null value.");
        }
        return new SignInFragmentArgs(string, string2);
    }

    /**
     * The same checks as fromBundle, on the view model's saved state.
     */
    public static final SignInFragmentArgs fromSavedStateHandle(final androidx.lifecycle.SavedStateHandle savedStateHandle) {
        m_2.f(savedStateHandle, "savedStateHandle");
        if (!savedStateHandle.contains("signInEvent")) {
            throw new IllegalArgumentException("Required argument \"signInEvent\" is missing and does not have an android:defaultValue");
        }
        // The cast requires a String; a stored value of another type throws ClassCastException
        // rather than IllegalArgumentException.
        final String string = (String) savedStateHandle.get("signInEvent");
        if (string == null) {
            throw new IllegalArgumentException("Argument \"signInEvent\" is marked as non-null but was passed a null value.");
        }
        // Reached only once signInEvent has passed both checks.
        if (!savedStateHandle.contains("signUpEvent")) {
            throw new IllegalArgumentException("Required argument \"signUpEvent\" is missing and does not have an android:defaultValue");
        }
        final String string2 = (String) savedStateHandle.get("signUpEvent");
        if (string2 == null) {
            throw new IllegalArgumentException("Argument \"signUpEvent\" is marked as non-null but was passed a null value.");
        }
        return new SignInFragmentArgs(string, string2);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInFragmentArgs)) {
            return false;
        }
        final SignInFragmentArgs args = (SignInFragmentArgs) other;
        if (!m_2.a(this.signInEvent, args.signInEvent)) {
            return false;
        }
        if (!m_2.a(this.signUpEvent, args.signUpEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold: for "a" and "b", 97 * 31 + 98 = 3105.
        final int result = this.signInEvent.hashCode() * 31;
        return this.signUpEvent.hashCode() + result;
    }

    @Override
    public final String toString() {
        final String signInEvent = this.signInEvent;
        final String signUpEvent = this.signUpEvent;
        final StringBuilder sb = new StringBuilder("SignInFragmentArgs(signInEvent=");
        sb.append(signInEvent);
        sb.append(", signUpEvent=");
        sb.append(signUpEvent);
        sb.append(")");
        return sb.toString();
    }
}
