// Stand-in: the operation that logs one event on the measurement client (R0_2).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class E0_2 implements Runnable {
    private final R0_2 client;
    private final String name;
    private final Bundle params;

    public E0_2(R0_2 client, String origin, String name, Bundle params, boolean fromApp) {
        this.client = client;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        synchronized (client) {
            client.eventNames.add(name);
            client.eventParams.add(params == null ? new Bundle() : new Bundle(params));
        }
    }
}
