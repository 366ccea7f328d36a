/*
 * Carries two event strings, an email and an isDormant flag. a() writes all four into a new Bundle
 * under their field names, and b() returns a constant id. equals, hashCode and toString each cover
 * all four fields in the same order.
 */
package app.auth;

import O1.D_2;
import O1.H_2;

import android.os.Bundle;

import pd.m_2;

public final class ShowSignUpAction implements H_2 {
    public final String signInEvent;
    public final String signUpEvent;
    public final boolean isDormant;
    public final String email;

    /**
     * The arguments come in the order signInEvent, signUpEvent, email, isDormant, which differs
     * from the field order; mixing up the two strings compiles but swaps them.
     */
    public ShowSignUpAction(final String signInEvent, final String signUpEvent, final String email, final boolean isDormant) {
        m_2.f(email, "email");
        this.signInEvent = signInEvent;
        this.signUpEvent = signUpEvent;
        this.isDormant = isDormant;
        this.email = email;
    }

    @Override
    public final Bundle a() {
        final Bundle bundle = new Bundle();
        bundle.putBoolean("isDormant", this.isDormant);
        bundle.putString("email", this.email);
        bundle.putString("signInEvent", this.signInEvent);
        bundle.putString("signUpEvent", this.signUpEvent);
        return bundle;
    }

    @Override
    public final int b() {
        // The id is a constant, not a field, so it never affects equality.
        return 2131362520;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowSignUpAction)) {
            return false;
        }
        final ShowSignUpAction action = (ShowSignUpAction) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!m_2.a(this.signInEvent, action.signInEvent)) {
            return false;
        }
        if (!m_2.a(this.signUpEvent, action.signUpEvent)) {
            return false;
        }
        if (this.isDormant != action.isDormant) {
            return false;
        }
        if (!m_2.a(this.email, action.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts the usual 31-multiplier hash with signInEvent.
        final int result = this.signInEvent.hashCode() * 31;
        // Folds signUpEvent's hash into the running result
        final int withSignUp = D_2.b(this.signUpEvent, result, 31);
        final int dormant = this.isDormant ? 1 : 0;
        // The flag adds 1 or 0 before the multiply: with withSignUp at 10 and isDormant true, this
        // gives (10 + 1) * 31 = 341.
        final int withDormant = (withSignUp + dormant) * 31;
        // Adding email's hash last completes the fold over all four fields that equals compares.
        return this.email.hashCode() + withDormant;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ShowSignUp(signInEvent=");
        sb.append(this.signInEvent);
        sb.append(", signUpEvent=");
        sb.append(this.signUpEvent);
        sb.append(", isDormant=");
        sb.append(this.isDormant);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(")");
        return sb.toString();
    }
}
