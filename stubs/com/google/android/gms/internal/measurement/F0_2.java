// Stand-in: the operation that sets one user property on the measurement client (R0_2).
package com.google.android.gms.internal.measurement;

public class F0_2 implements Runnable {
    private final R0_2 client;
    private final String name;
    private final Object value;

    public F0_2(R0_2 client, String origin, String name, Object value, boolean fromApp) {
        this.client = client;
        this.name = name;
        this.value = value;
    }

    @Override
    public void run() {
        synchronized (client) {
            client.userProperties.put(name, value);
        }
    }
}
