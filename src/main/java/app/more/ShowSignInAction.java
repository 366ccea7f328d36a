/*
 * Describes a move to R.id.showSignIn. a() packs the sign-in and sign-up event names into a Bundle
 * under fixed keys, b() gives the destination id, and equality and hashing use both strings.
 */
package app.more;

import android.os.Bundle;

public final class ShowSignInAction implements O1.H_2 {
    public final String signInEvent;
    public final String signUpEvent;

    public ShowSignInAction(String str) {
        this.signInEvent = str;
        // The sign-up event is fixed to more_sign_up_successful, so only signInEvent varies
        // between instances.
        this.signUpEvent = "more_sign_up_successful";
    }

    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putString("signInEvent", this.signInEvent);
        bundle.putString("signUpEvent", this.signUpEvent);
        return bundle;
    }

    public final int b() {
        return R.id.showSignIn;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSignInAction)) {
            return false;
        }
        ShowSignInAction showSignInAction = (ShowSignInAction) obj;
        if (!pd.m_2.a(this.signInEvent, showSignInAction.signInEvent)) {
            return false;
        }
        return pd.m_2.a(this.signUpEvent, showSignInAction.signUpEvent);
    }

    public final int hashCode() {
        // Combines as signInEvent.hashCode() * 31 + signUpEvent.hashCode(); signInEvent must be
        // non-null or this throws.
        return this.signUpEvent.hashCode() + (this.signInEvent.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowSignIn(signInEvent=");
        sb.append(this.signInEvent);
        sb.append(", signUpEvent=");
        return O3.g0_2.b(sb, this.signUpEvent, ")");
    }
}
