/*
 * A value object implementing O1.H_2. a() puts the caller's signInEvent and the fixed signUpEvent
 * home_sign_up_successful into a Bundle, and b() returns a fixed id.
 */
package app.home.compose;

import android.os.Bundle;

import pd.m_2;

public final class ShowSignIn implements O1.H_2 {
    public final String signInEvent;
    public final String signUpEvent = "home_sign_up_successful";

    public ShowSignIn(String signInEvent) {
        this.signInEvent = signInEvent;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putString("signInEvent", this.signInEvent);
        bundle.putString("signUpEvent", this.signUpEvent);
        return bundle;
    }

    @Override
    public final int b() {
        return 2131362519;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSignIn)) {
            return false;
        }
        ShowSignIn other = (ShowSignIn) obj;
        if (!m_2.a(this.signInEvent, other.signInEvent)) {
            return false;
        }
        return m_2.a(this.signUpEvent, other.signUpEvent);
    }

    public int hashCode() {
        // signInEvent is dereferenced directly, so a null value makes hashCode throw. signUpEvent
        // is constant, so the hashes of two instances differ only through signInEvent.
        return (this.signInEvent.hashCode() * 31) + this.signUpEvent.hashCode();
    }

    public String toString() {
        return "ShowSignIn(signInEvent=" + this.signInEvent + ", signUpEvent=" + this.signUpEvent + ")";
    }
}
