/*
 * Navigation direction to the sign-in destination with two fixed event names. a() packs both names
 * into a Bundle under the keys signInEvent and signUpEvent, and b() returns the destination id.
 * Equality, hashing and toString are all built from both names.
 */
package app.auth2;

import O1.H_2;

import O3.g0_2;

import android.os.Bundle;

import com.obrovia.profile.R;

import pd.m_2;

public final class ShowSignInEvent implements H_2 {
    public final String signInEvent;
    public final String signUpEvent;

    /**
     * Both names are fixed here, so every instance equals every other one and hashes the same.
     */
    public ShowSignInEvent() {
        this.signInEvent = "auth_sign_in_successfull";
        this.signUpEvent = "auth_sign_up_successfull";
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
        return R.id.show_signIn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSignInEvent)) {
            return false;
        }
        ShowSignInEvent showSignInEvent = (ShowSignInEvent) obj;
        return m_2.a(this.signInEvent, showSignInEvent.signInEvent) && m_2.a(this.signUpEvent, showSignInEvent.signUpEvent);
    }

    @Override
    public final int hashCode() {
        // Combines the names as signInEvent hash times 31 plus signUpEvent hash, so swapping the
        // two strings gives a different hash.
        return this.signUpEvent.hashCode() + (this.signInEvent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return g0_2.b(new StringBuilder("ShowSignIn(signInEvent=").append(this.signInEvent).append(", signUpEvent="), this.signUpEvent, ")");
    }
}
