/*
 * Discards its string, start and end arguments; invoke only casts the listener to
 * AnalyticsListener.
 */
package app.media.metrics;

import app.util.ListenerSet;

public final class IdleRangeInvoker implements ListenerSet.Event {
    public IdleRangeInvoker(AnalyticsListener.EventTime eventTime, String str, long start, long end) {
    }

    @Override
    public final void invoke(Object obj) {
        ((AnalyticsListener) obj).getClass();
    }
}
