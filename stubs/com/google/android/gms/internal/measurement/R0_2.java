// Stand-in: the measurement client behind the analytics service, which can't be had here; each queued operation runs at once against events, user properties and a user id kept in memory.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class R0_2 {
    /** Names of the events logged, in order. */
    public final List<String> eventNames = new ArrayList<>();
    /** Parameters of the events logged, in the same order as eventNames. */
    public final List<Bundle> eventParams = new ArrayList<>();
    public final Map<String, Object> userProperties = new LinkedHashMap<>();
    public String userId;

    /** Runs one operation against this client. */
    public void b(Runnable operation) {
        operation.run();
    }
}
