package app.cache;

import P3.w_2;

import com.melvarel.sdk.SMCallback;

public final class SignOutCallback implements SMCallback {
    public SignOutCallback() {
    }

    @Override
    public final void onError(int errorCode, Exception exception) {
        String localizedMessage = null;
        if (exception != null) {
            localizedMessage = exception.getLocalizedMessage();
        }
        // Logs the failure with the exception, which may be null; in that case the message text
        // ends with null.
        ke.a_2.a.d(exception, w_2.a("Unable to sign out user from Melvarel: ", localizedMessage));
    }

    @Override
    public final void onSuccess(String message) {
        // A successful sign-out is only logged and has no other effect.
        ke.a_2.a.a(w_2.a("User signed-out from Melvarel: ", message));
    }
}
