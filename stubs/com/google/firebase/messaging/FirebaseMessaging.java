// Stand-in: Firebase messaging's FirebaseMessaging as the marketing SDK calls it (getInstance, getToken); Firebase is not in this build and no push service runs on this machine, so the token task fails.
package com.google.firebase.messaging;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public t5.k_2 getToken() {
        return new t5.k_2(com.google.android.gms.tasks.Tasks.forException(new IllegalStateException("no push service on this machine")));
    }
}
