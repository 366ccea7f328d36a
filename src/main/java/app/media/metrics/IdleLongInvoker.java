/*
 * Ignores all three constructor arguments; invoking it only checks that the listener is an
 * AnalyticsListener.
 */
package app.media.metrics;

import app.util.ListenerSet;

public final class IdleLongInvoker implements ListenerSet.Event {
    public IdleLongInvoker(int i, long value, AnalyticsListener.EventTime eventTime) {
    }

    @Override
    public final void invoke(Object obj) {
        ((AnalyticsListener) obj).getClass();
    }
}
