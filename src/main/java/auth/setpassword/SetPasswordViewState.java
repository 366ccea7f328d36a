/*
 * Immutable state of the set-password screen: two password inputs, an error string and three
 * flags. Updates never modify an instance; callers build a new one with copy$default and store it
 * in the view model's state, and equals and hashCode both cover all six fields.
 */
package auth.setpassword;

import O1.D_2;

import account.auth.Password;

public final class SetPasswordViewState {
    public final Password password1;
    public final String password2;
    /**
     * Reset to "" by each password edit callback.
     */
    public final String error;
    public final boolean isLoading;
    /**
     * Left unchanged by both password edit callbacks.
     */
    public final boolean isDoNotMatchError;
    /**
     * Set to true by SetPasswordSuccessCoroutine and kept by the edit callbacks.
     */
    public final boolean isSetSuccess;

    public SetPasswordViewState() {
        this(0);
    }

    // Each set bit in mask keeps the corresponding field of state instead of the given value
    public static SetPasswordViewState copy$default(SetPasswordViewState state, Password password1, String password2, String error, boolean isLoading, boolean isDoNotMatchError, boolean isSetSuccess, int mask) {
        // Bit values: 1 password1, 2 password2, 4 error, 8 isLoading, 16 isDoNotMatchError, 32
        // isSetSuccess; e.g. mask 58 keeps password2 and the three flags while password1 and error
        // take the passed values.
        Password newPassword1 = (mask & 1) != 0 ? state.password1 : password1;
        String newPassword2 = (mask & 2) != 0 ? state.password2 : password2;
        String newError = (mask & 4) != 0 ? state.error : error;
        boolean newIsLoading = (mask & 8) != 0 ? state.isLoading : isLoading;
        boolean newIsDoNotMatchError = (mask & 0x10) != 0 ? state.isDoNotMatchError : isDoNotMatchError;
        boolean newIsSetSuccess = (mask & 0x20) != 0 ? state.isSetSuccess : isSetSuccess;
        // getClass() throws NullPointerException for a null state even when mask 0 means none of
        // its fields were read.
        state.getClass();
        pd.m_2.f(newPassword1, "password1");
        pd.m_2.f(newPassword2, "password2");
        pd.m_2.f(newError, "error");
        return new SetPasswordViewState(newPassword1, newPassword2, newError, newIsLoading, newIsDoNotMatchError, newIsSetSuccess);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPasswordViewState)) {
            return false;
        }
        SetPasswordViewState other = (SetPasswordViewState) obj;
        Password otherPassword1 = other.password1;
        if (!pd.m_2.a(this.password1, otherPassword1)) {
            return false;
        }
        if (!pd.m_2.a(this.password2, other.password2)) {
            return false;
        }
        if (!pd.m_2.a(this.error, other.error)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isDoNotMatchError != other.isDoNotMatchError) {
            return false;
        }
        return this.isSetSuccess == other.isSetSuccess;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 chain that starts from the hash of password1.value rather than of the
        // Password object; the two string steps go through D_2.b.
        int i = this.password1.value.hashCode() * 31;
        int password2Hash = D_2.b(this.password2, i, 31);
        int errorHash = D_2.b(this.error, password2Hash, 31);
        int loading = this.isLoading ? 1 : 0;
        // Each flag adds 1 when true and 0 when false before the next multiply by 31; e.g.
        // isLoading true adds 1 to errorHash, then the sum is multiplied by 31.
        int i1 = (errorHash + (loading != 0 ? 1 : loading)) * 31;
        int doNotMatch = this.isDoNotMatchError ? 1 : 0;
        int i2 = (i1 + (doNotMatch != 0 ? 1 : doNotMatch)) * 31;
        int setSuccess = this.isSetSuccess ? 1 : 0;
        // The last flag is added without a further multiply.
        return i2 + (setSuccess == 0 ? setSuccess : 1);
    }

    @Override
    public final String toString() {
        return "SetPasswordViewState(password1=" + this.password1 + ", password2=" + this.password2 + ", error=" + this.error + ", isLoading=" + this.isLoading
                + ", isDoNotMatchError=" + this.isDoNotMatchError + ", isSetSuccess=" + this.isSetSuccess + ")";
    }

    public SetPasswordViewState(Password password1, String password2, String error, boolean isLoading, boolean isDoNotMatchError, boolean isSetSuccess) {
        pd.m_2.f(password1, "password1");
        pd.m_2.f(password2, "password2");
        pd.m_2.f(error, "error");
        this.password1 = password1;
        this.password2 = password2;
        this.error = error;
        this.isLoading = isLoading;
        this.isDoNotMatchError = isDoNotMatchError;
        this.isSetSuccess = isSetSuccess;
    }

    public SetPasswordViewState(int i) {
        // The int argument is not read; every call gives an empty Password, two empty strings and
        // all flags false.
        this(new Password(""), "", "", false, false, false);
    }
}
