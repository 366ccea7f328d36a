/*
 * Records a start time for a key under the owner's AGGREGATED_ON_DEVICE_BARCODE_DETECTION counter.
 * When the owner's check on the current time passes, it stamps that time and hands a P7_2 to the
 * s7.p_2 executor.
 */
package app.core;

import android.os.SystemClock;

import java.util.HashMap;

public final class EventRecordTask implements Runnable {
    public final R7_2 owner;
    public final Object key;
    public final long startTime;
    public final p5.C2_2 listener;

    public EventRecordTask(R7_2 owner, Q0_2 key, long startTime, p5.C2_2 listener) {
        M5_2 defaultType = M5_2.UNKNOWN_EVENT;
        this.owner = owner;
        this.key = key;
        this.startTime = startTime;
        this.listener = listener;
    }

    @Override
    public final void run() {
        R7_2 owner = this.owner;
        HashMap counters = owner.j;
        M5_2 eventType = M5_2.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
        // Creates the I_2 for this event type lazily on the first run, so the get below never
        // returns null.
        if (!counters.containsKey(eventType)) {
            counters.put(eventType, new I_2());
        }
        l0_2 counter = (f0_2) counters.get(eventType);
        Long start = this.startTime;
        counter.b(this.key, start);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The time goes into owner.i only when owner.d returns true; a false result keeps the
        // previous time and schedules nothing.
        if (owner.d(eventType, elapsedRealtime)) {
            owner.i.put(eventType, elapsedRealtime);
            Object ignored = s7.g_2.b;
            s7.p_2.INSTANCE.execute(new P7_2(owner, eventType, this.listener));
        }
    }
}
