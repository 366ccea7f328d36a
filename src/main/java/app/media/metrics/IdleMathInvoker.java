/*
 * A stateless listener event that also carries two static arithmetic helpers.
 */
package app.media.metrics;

import app.util.ListenerSet;

import com.google.android.gms.internal.measurement.x3_2;

public final class IdleMathInvoker implements ListenerSet.Event {
    public IdleMathInvoker(int i, long value, AnalyticsListener.EventTime eventTime) {
    }

    /**
     * Computes (f - f2) * f3 + f4, so the inputs (5, 2, 3, 1) give 10.
     */
    public static float lerp(float f, float f2, float f3, float f4) {
        return ((f - f2) * f3) + f4;
    }

    /**
     * Adds i2 and i3 to x3_2.C(i); the int addition wraps on overflow.
     */
    public static int computeOffset(int i, int i2, int i3) {
        return x3_2.C(i) + i2 + i3;
    }

    @Override
    public void invoke(Object obj) {
        ((AnalyticsListener) obj).getClass();
    }
}
