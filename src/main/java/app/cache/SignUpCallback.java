package app.cache;

import P3.w_2;

import com.melvarel.sdk.SMCallback;

public final class SignUpCallback implements SMCallback {
    public SignUpCallback() {
    }

    @Override
    public final void onError(int errorCode, Exception exception) {
        String localizedMessage = null;
        if (exception != null) {
            localizedMessage = exception.getLocalizedMessage();
        }
        // Logs the failure with the exception, which may be null; in that case the message text
        // ends with null.
        ke.a_2.a.d(exception, w_2.a("Unable to sign-up user in Melvarel: ", localizedMessage));
    }

    @Override
    public final void onSuccess(String message) {
        // A successful sign-up is only logged and has no other effect.
        ke.a_2.a.a(w_2.a("User signed-up in Melvarel: ", message));
    }
}
