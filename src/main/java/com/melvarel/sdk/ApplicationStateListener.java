/*
 * Implements the single callback b() by delegating to
 * ApplicationStateHandler.logGoogleServicesCancelled().
 */
package com.melvarel.sdk;

public final class ApplicationStateListener implements t5.d_2 {

    @Override
    public final void b() {
        ApplicationStateHandler.logGoogleServicesCancelled();
    }
}
