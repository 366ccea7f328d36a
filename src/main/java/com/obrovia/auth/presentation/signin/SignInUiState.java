/*
 * Immutable snapshot of the sign-in screen: app type, loading flag, error text, email, password,
 * pending navigation event and whether the reset popup shows. Every reference field is checked
 * non-null on construction. copy builds a modified snapshot from a bitmask of fields to keep, and
 * equals and hashCode compare the field values.
 */
package com.obrovia.auth.presentation.signin;

import K3.StringBuilderHelper;

import O1.HashCodeHelper;

import app.AppType;

import pd.Intrinsics;

public final class SignInUiState {

    public final AppType appType;
    public final boolean isLoading;
    public final String error;
    public final String email;
    public final String password;
    public final SignInNavEvent navEvent;
    public final boolean showResetPopup;

    public SignInUiState(AppType appType, boolean isLoading, String error, String email, String password, SignInNavEvent navEvent, boolean showResetPopup) {
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(error, "error");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(navEvent, "navEvent");
        this.appType = appType;
        this.isLoading = isLoading;
        this.error = error;
        this.email = email;
        this.password = password;
        this.navEvent = navEvent;
        this.showResetPopup = showResetPopup;
    }

    /**
     * Bits 2, 4, 8, 16, 32 and 64 keep isLoading, error, email, password, navEvent and
     * showResetPopup from the original; a clear bit takes the argument instead. appType is always
     * copied, and bit 1 is not read. Example: mask 18 (2|16) keeps isLoading and password and
     * takes the other four from the arguments.
     */
    public static SignInUiState copy(SignInUiState originalSignInUiState, boolean isLoading, String error, String email, String password, SignInNavEvent navEvent, boolean showResetPopup, int initStatusSaved) {
        AppType appType = originalSignInUiState.appType;
        boolean finalIsLoading = (initStatusSaved & 2) != 0 ? originalSignInUiState.isLoading : isLoading;
        String finalError = (initStatusSaved & 4) != 0 ? originalSignInUiState.error : error;
        String finalEmail = (initStatusSaved & 8) != 0 ? originalSignInUiState.email : email;
        String finalPassword = (initStatusSaved & 16) != 0 ? originalSignInUiState.password : password;
        SignInNavEvent finalNavEvent = (initStatusSaved & 32) != 0 ? originalSignInUiState.navEvent : navEvent;
        boolean finalShowResetPopup = (initStatusSaved & 64) != 0 ? originalSignInUiState.showResetPopup : showResetPopup;
        // The null checks run on the merged values, so null may be passed for a field whose keep
        // bit is set but not for one taken from the arguments.
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(finalError, "error");
        Intrinsics.checkNotNullParameter(finalEmail, "email");
        Intrinsics.checkNotNullParameter(finalPassword, "password");
        Intrinsics.checkNotNullParameter(finalNavEvent, "navEvent");
        return new SignInUiState(appType, finalIsLoading, finalError, finalEmail, finalPassword, finalNavEvent, finalShowResetPopup);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SignInUiState)) return false;
        SignInUiState signInUiState = (SignInUiState) other;
        // appType is compared by reference, the other references by Intrinsics.areEqual, and the
        // booleans directly.
        if (appType != signInUiState.appType) return false;
        if (isLoading != signInUiState.isLoading) return false;
        if (!Intrinsics.areEqual(error, signInUiState.error)) return false;
        if (!Intrinsics.areEqual(email, signInUiState.email)) return false;
        if (!Intrinsics.areEqual(password, signInUiState.password)) return false;
        if (!Intrinsics.areEqual(navEvent, signInUiState.navEvent)) return false;
        return showResetPopup == signInUiState.showResetPopup;
    }

    public int hashCode() {
        // A 31-multiplier fold in field order, where each boolean adds 1 when true and 0 when
        // false. Example: with an appType hash of h and isLoading true, loadingHash is (31h + 1) *
        // 31 before the strings are folded in.
        int appTypeHash = appType.hashCode() * 31;
        int isLoadingInt = isLoading ? 1 : 0;
        int loadingHash = (appTypeHash + (isLoadingInt != 0 ? 1 : isLoadingInt)) * 31;
        int errorHash = HashCodeHelper.accumulate(error, loadingHash, 31);
        int emailHash = HashCodeHelper.accumulate(email, errorHash, 31);
        int passwordHash = HashCodeHelper.accumulate(password, emailHash, 31);
        // navEvent's own hashCode enters here, so ResetPasswordEvent and SignUpEvent contribute
        // identity hashes.
        int x10 = (navEvent.hashCode() + passwordHash) * 31;
        int showResetPopupInt = showResetPopup ? 1 : 0;
        return x10 + (showResetPopupInt != 0 ? 1 : showResetPopupInt);
    }

    public String toString() {
        // Prints each field as name=value in declaration order and closes with ")" through
        // StringBuilderHelper.appendAndBuild.
        StringBuilder sb = new StringBuilder("SignInViewState(");
        sb.append("appType=");
        sb.append(appType);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", error=");
        sb.append(error);
        sb.append(", email=");
        sb.append(email);
        sb.append(", password=");
        sb.append(password);
        sb.append(", navEvent=");
        sb.append(navEvent);
        sb.append(", showResetPopup=");
        return StringBuilderHelper.appendAndBuild(sb, showResetPopup, ")");
    }

}
