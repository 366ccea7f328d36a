/*
 * Holds the immutable form state of an email-change screen: the entered email and password, an
 * error text for each of them, a general error text, and loading and success flags. A state is
 * never modified in place. A changed state comes from copy, which takes each field either from an
 * argument or from the existing state, as chosen by a bit mask. The no-argument constructor starts
 * with empty strings and both flags false, and equals, hashCode and toString all cover the same
 * seven fields.
 */
package editemail;

import text.StringUtils;

import nav.HashUtils;

import internal.Intrinsics;

public final class EditEmailViewState {
    public final String email;
    public final String emailError;
    public final String error;
    public final boolean isLoading;
    public final boolean isSuccess;
    public final String password;
    public final String passwordError;

    /**
     * Delegates to the int constructor, whose argument is ignored, so a fresh state has every
     * string empty and both flags false.
     */
    public EditEmailViewState() {
        this(0);
    }

    /**
     * Every string argument passes through checkNotNullParameter before any field is assigned.
     */
    public EditEmailViewState(String email, String emailError, String password, String passwordError, String error, boolean isLoading, boolean isSuccess) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(emailError, "emailError");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(passwordError, "passwordError");
        Intrinsics.checkNotNullParameter(error, "error");
        this.email = email;
        this.emailError = emailError;
        this.password = password;
        this.passwordError = passwordError;
        this.error = error;
        this.isLoading = isLoading;
        this.isSuccess = isSuccess;
    }

    public static EditEmailViewState copy(EditEmailViewState state, String email, String emailError, String password, String passwordError, String error, boolean isLoading, boolean isSuccess, int mask) {
        String newEmail;
        String newEmailError;
        String newPassword;
        String newPasswordError;
        String newError;
        boolean newIsLoading;
        boolean newIsSuccess = isSuccess;
        if ((mask & 1) != 0) {
            newEmail = state.email;
        } else {
            newEmail = email;
        }
        if ((mask & 2) != 0) {
            newEmailError = state.emailError;
        } else {
            newEmailError = emailError;
        }
        if ((mask & 4) != 0) {
            newPassword = state.password;
        } else {
            newPassword = password;
        }
        if ((mask & 8) != 0) {
            newPasswordError = state.passwordError;
        } else {
            newPasswordError = passwordError;
        }
        if ((mask & 16) != 0) {
            newError = state.error;
        } else {
            newError = error;
        }
        if ((mask & 32) != 0) {
            newIsLoading = state.isLoading;
        } else {
            newIsLoading = isLoading;
        }
        if ((mask & 64) != 0) {
            newIsSuccess = state.isSuccess;
        }
        // With mask 0 this is the first use of state, so a null state still ends in a
        // NullPointerException even when no field is read from it.
        state.getClass();
        // The chosen values get the same checks the constructor runs, before the new instance is
        // built.
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newEmailError, "emailError");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        Intrinsics.checkNotNullParameter(newPasswordError, "passwordError");
        Intrinsics.checkNotNullParameter(newError, "error");
        return new EditEmailViewState(newEmail, newEmailError, newPassword, newPasswordError, newError, newIsLoading, newIsSuccess);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditEmailViewState)) {
            return false;
        }
        EditEmailViewState editEmailViewState = (EditEmailViewState) obj;
        // Strings are compared with areEqual and flags with !=, so two states are equal only when
        // all seven fields match.
        if (!Intrinsics.areEqual(this.email, editEmailViewState.email) || !Intrinsics.areEqual(this.emailError, editEmailViewState.emailError) || !Intrinsics.areEqual(this.password, editEmailViewState.password) || !Intrinsics.areEqual(this.passwordError, editEmailViewState.passwordError) || !Intrinsics.areEqual(this.error, editEmailViewState.error) || this.isLoading != editEmailViewState.isLoading || this.isSuccess != editEmailViewState.isSuccess) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The five strings are folded through HashUtils.combine in the order email, emailError,
        // password, passwordError, error, each step using the factor 31.
        int result = HashUtils.combine(this.error, HashUtils.combine(this.passwordError, HashUtils.combine(this.password, HashUtils.combine(this.emailError, this.email.hashCode() * 31, 31), 31), 31), 31);
        // The flags are added as 1 or 0, each step multiplying by 31; with result 0 and both flags
        // true this gives (0 + 1) * 31 + 1 = 32.
        return ((result + (this.isLoading ? 1 : 0)) * 31) + (this.isSuccess ? 1 : 0);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("EditEmailViewState(email=").append(this.email).append(", emailError=").append(this.emailError)
                .append(", password=").append(this.password).append(", passwordError=").append(this.passwordError).append(", error=").append(this.error)
                .append(", isLoading=").append(this.isLoading).append(", isSuccess=");
        // The isSuccess value and the closing ")" are handed to StringUtils.appendAndBuild, and
        // its result is the returned text.
        return StringUtils.appendAndBuild(builder, this.isSuccess, ")");
    }

    /**
     * The int parameter is never read; this constructor only supplies the empty defaults.
     */
    public EditEmailViewState(int unused) {
        this("", "", "", "", "", false, false);
    }
}
