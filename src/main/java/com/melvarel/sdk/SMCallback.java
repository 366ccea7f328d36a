package com.melvarel.sdk;

/**
 * The answer of an SDK call that reaches the push server: success with the server's message, or
 * an error code with the failure.
 */
public interface SMCallback {
    void onError(int errorCode, Exception exception);

    void onSuccess(String message);
}
