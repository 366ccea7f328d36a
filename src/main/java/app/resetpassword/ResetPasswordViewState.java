/*
 * Immutable snapshot of the reset-password form: the typed email, resetEmail, and flags for
 * loading, error and success. Changes go through copy$default, which builds a new instance from
 * the old one and a bit mask. equals and hashCode use all five fields, so a copy with identical
 * values compares equal to the original.
 */
package app.resetpassword;

import K3.s_2;

import O1.D_2;

public final class ResetPasswordViewState {
    public final String email;
    public final String resetEmail;
    public final boolean isLoading;
    public final boolean isResetError;
    public final boolean isResetSuccess;

    public ResetPasswordViewState() {
        // Mask 31 has bit 1 set, so email becomes the empty string, resetEmail is empty too and
        // all flags start false.
        this((String) null, 31);
    }

    /**
     * Mask bits 1, 2, 4, 8 and 16 map to the fields in declaration order. A set bit keeps that
     * field from state and ignores the argument; a clear bit takes the argument. For example, mask
     * 30 replaces only email, and mask 31 reproduces state.
     */
    public static ResetPasswordViewState copy$default(ResetPasswordViewState state, String email, String resetEmail, boolean isLoading, boolean isResetError, boolean isResetSuccess, int mask) {
        String newEmail = (mask & 1) != 0 ? state.email : email;
        String newResetEmail = (mask & 2) != 0 ? state.resetEmail : resetEmail;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        boolean newIsResetError = (mask & 8) != 0 ? state.isResetError : isResetError;
        boolean newIsResetSuccess = (mask & 0x10) != 0 ? state.isResetSuccess : isResetSuccess;
        state.getClass();
        pd.m_2.f(newEmail, "email");
        pd.m_2.f(newResetEmail, "resetEmail");
        return new ResetPasswordViewState(newEmail, newResetEmail, newIsLoading, newIsResetError, newIsResetSuccess);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetPasswordViewState)) {
            return false;
        }
        ResetPasswordViewState resetPasswordViewState = (ResetPasswordViewState) other;
        if (!pd.m_2.a(this.email, resetPasswordViewState.email)) {
            return false;
        }
        if (!pd.m_2.a(this.resetEmail, resetPasswordViewState.resetEmail)) {
            return false;
        }
        if (this.isLoading != resetPasswordViewState.isLoading) {
            return false;
        }
        if (this.isResetError != resetPasswordViewState.isResetError) {
            return false;
        }
        return this.isResetSuccess == resetPasswordViewState.isResetSuccess;
    }

    @Override
    public final int hashCode() {
        // Email's hash times 31 is combined with resetEmail through D_2.b. Then each flag adds 1
        // when true, and the sum is multiplied by 31 before the next flag, with no multiply after
        // the last.
        int result = D_2.b(this.resetEmail, this.email.hashCode() * 31, 31);
        boolean loading = this.isLoading;
        if (loading) {
            loading = true;
        }
        int withLoading = (result + (loading ? 1 : 0)) * 31;
        boolean resetError = this.isResetError;
        if (resetError) {
            resetError = true;
        }
        int withResetError = (withLoading + (resetError ? 1 : 0)) * 31;
        boolean resetSuccess = this.isResetSuccess;
        if (resetSuccess) {
            resetSuccess = true;
        }
        return withResetError + (resetSuccess ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResetPasswordViewState(email=");
        sb.append(this.email);
        sb.append(", resetEmail=");
        sb.append(this.resetEmail);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isResetError=");
        sb.append(this.isResetError);
        sb.append(", isResetSuccess=");
        return s_2.b(sb, this.isResetSuccess, ")");
    }

    public ResetPasswordViewState(String email, int mask) {
        // Bit 1 of mask replaces email with the empty string; resetEmail is always empty and all
        // flags false.
        this((mask & 1) != 0 ? "" : email, "", false, false, false);
    }

    /**
     * Both shorter constructors and copy$default end here; all five fields are set directly from
     * the arguments.
     */
    public ResetPasswordViewState(String email, String resetEmail, boolean isLoading, boolean isResetError, boolean isResetSuccess) {
        pd.m_2.f(email, "email");
        pd.m_2.f(resetEmail, "resetEmail");
        this.email = email;
        this.resetEmail = resetEmail;
        this.isLoading = isLoading;
        this.isResetError = isResetError;
        this.isResetSuccess = isResetSuccess;
    }
}
