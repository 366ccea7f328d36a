// Stand-in: the operation that sets the user id on the measurement client (R0_2).
package com.google.android.gms.internal.measurement;

public class o0_2 implements Runnable {
    private final R0_2 client;
    private final String userId;

    public o0_2(R0_2 client, String userId) {
        this.client = client;
        this.userId = userId;
    }

    @Override
    public void run() {
        synchronized (client) {
            client.userId = userId;
        }
    }
}
