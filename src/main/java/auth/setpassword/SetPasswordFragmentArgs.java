/*
 * Holds the single token argument of the set-password fragment, read from a Bundle by fromBundle,
 * with equality, hashing and the string form all based on the token alone.
 */
package auth.setpassword;

import O3.g0_2;

import android.os.Bundle;

public final class SetPasswordFragmentArgs implements O1.f_2 {
    public final String token;

    public SetPasswordFragmentArgs(String token) {
        pd.m_2.f(token, "token");
        this.token = token;
    }

    public static final SetPasswordFragmentArgs fromBundle(Bundle bundle) {
        String string;
        // When D.c_2.d returns false the empty string is used; when it returns true, a stored null
        // is rejected with IllegalArgumentException rather than replaced.
        if (D.c_2.d(bundle, "bundle", SetPasswordFragmentArgs.class, "token")) {
            string = bundle.getString("token");
            if (string == null) {
                throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
            }
        } else {
            string = "";
        }
        return new SetPasswordFragmentArgs(string);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPasswordFragmentArgs)) {
            return false;
        }
        SetPasswordFragmentArgs other = (SetPasswordFragmentArgs) obj;
        if (!pd.m_2.a(this.token, other.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Relies on token being non-null; fromBundle and the no-argument constructor always pass a
        // non-null string.
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return g0_2.b(new StringBuilder("SetPasswordFragmentArgs(token="), this.token, ")");
    }

    public SetPasswordFragmentArgs() {
        this("");
    }
}
