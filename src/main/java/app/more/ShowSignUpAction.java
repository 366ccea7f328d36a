/*
 * Describes a move to R.id.showSignUp carrying a sign-in event name, the fixed sign-up event, a
 * dormant flag and an email. a() writes all four into a Bundle under fixed keys, and equals,
 * hashCode and toString cover the same four fields.
 */
package app.more;

import android.os.Bundle;

public final class ShowSignUpAction implements O1.H_2 {
    public final String signInEvent;
    public final String signUpEvent;
    public final boolean isDormant;
    public final String email;

    /**
     * The second argument is the email and the boolean is isDormant; signUpEvent is always
     * more_sign_up_successful.
     */
    public ShowSignUpAction(String str, String str2, boolean z) {
        this.signInEvent = str;
        this.signUpEvent = "more_sign_up_successful";
        this.isDormant = z;
        this.email = str2;
    }

    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isDormant", this.isDormant);
        bundle.putString("email", this.email);
        bundle.putString("signInEvent", this.signInEvent);
        bundle.putString("signUpEvent", this.signUpEvent);
        return bundle;
    }

    public final int b() {
        return R.id.showSignUp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSignUpAction)) {
            return false;
        }
        ShowSignUpAction showSignUpAction = (ShowSignUpAction) obj;
        if (!pd.m_2.a(this.signInEvent, showSignUpAction.signInEvent)) {
            return false;
        }
        if (!pd.m_2.a(this.signUpEvent, showSignUpAction.signUpEvent)) {
            return false;
        }
        // The boolean is compared directly, while the strings go through pd.m_2.a.
        if (this.isDormant != showSignUpAction.isDormant) {
            return false;
        }
        return pd.m_2.a(this.email, showSignUpAction.email);
    }

    public final int hashCode() {
        // Folds the fields in the order signInEvent, signUpEvent via O1.D_2.b, isDormant as 1 or
        // 0, then email, multiplying by 31 between stages; signInEvent and email must be non-null
        // here.
        return this.email.hashCode() + ((O1.D_2.b(this.signUpEvent, this.signInEvent.hashCode() * 31, 31) + (this.isDormant ? 1 : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowSignUp(signInEvent=");
        sb.append(this.signInEvent);
        sb.append(", signUpEvent=");
        sb.append(this.signUpEvent);
        sb.append(", isDormant=");
        sb.append(this.isDormant);
        sb.append(", email=");
        return O3.g0_2.b(sb, this.email, ")");
    }
}
