/*
 * Carries one email. a() puts it into a new Bundle under "email", and b() returns a fixed int id.
 * Equality, hash and text all depend on the email alone.
 */
package app.auth;

import O1.H_2;

import android.os.Bundle;

import pd.m_2;

public final class ShowResetPasswordAction implements H_2 {
    public final String email;
    /**
     * Fixed in the constructor and the same for every instance, so it plays no part in equals or
     * hashCode.
     */
    public final int actionId;

    public ShowResetPasswordAction(final String email) {
        m_2.f(email, "email");
        this.email = email;
        this.actionId = 2131362510;
    }

    @Override
    public final Bundle a() {
        // A new Bundle is built on each call, so callers never share one.
        final Bundle bundle = new Bundle();
        bundle.putString("email", this.email);
        return bundle;
    }

    @Override
    public final int b() {
        return this.actionId;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowResetPasswordAction)) {
            return false;
        }
        final ShowResetPasswordAction action = (ShowResetPasswordAction) other;
        if (!m_2.a(this.email, action.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only email, matching equals: two actions with the same email hash alike.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ShowResetPassword(email=");
        sb.append(this.email);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Chains to the main constructor, so both paths set the same id.
     */
    public ShowResetPasswordAction() {
        this("");
    }
}
