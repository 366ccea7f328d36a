/*
 * A value object implementing O1.H_2 that holds a sign-in event name, the fixed signUpEvent
 * home_sign_up_successful, an isDormant flag and an email. a() copies all four into a Bundle, and
 * b() returns a fixed id.
 */
package app.home.compose;

import android.os.Bundle;

import pd.m_2;

public final class ShowSignUp implements O1.H_2 {
    public final String signInEvent;
    public final String signUpEvent = "home_sign_up_successful";
    public final boolean isDormant;
    public final String email;

    /**
     * The parameter order is signInEvent, email, isDormant, which differs from the field and
     * Bundle order. Swapping the two strings at a call site still compiles.
     */
    public ShowSignUp(String signInEvent, String email, boolean isDormant) {
        this.signInEvent = signInEvent;
        this.isDormant = isDormant;
        this.email = email;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isDormant", this.isDormant);
        bundle.putString("email", this.email);
        bundle.putString("signInEvent", this.signInEvent);
        bundle.putString("signUpEvent", this.signUpEvent);
        return bundle;
    }

    @Override
    public final int b() {
        return 2131362520;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSignUp)) {
            return false;
        }
        ShowSignUp other = (ShowSignUp) obj;
        if (!m_2.a(this.signInEvent, other.signInEvent)) {
            return false;
        }
        if (!m_2.a(this.signUpEvent, other.signUpEvent)) {
            return false;
        }
        if (this.isDormant != other.isDormant) {
            return false;
        }
        return m_2.a(this.email, other.email);
    }

    public int hashCode() {
        // Folds the four fields in equals order with a multiplier of 31. signInEvent and email are
        // dereferenced, so both must be non-null for hashing.
        return (((((this.signInEvent.hashCode() * 31) + this.signUpEvent.hashCode()) * 31) + (this.isDormant ? 1 : 0)) * 31) + this.email.hashCode();
    }

    public String toString() {
        return "ShowSignUp(signInEvent=" + this.signInEvent + ", signUpEvent=" + this.signUpEvent + ", isDormant=" + this.isDormant + ", email=" + this.email + ")";
    }
}
