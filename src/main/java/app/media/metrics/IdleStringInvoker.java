/*
 * Drops its string argument and, when invoked, only casts the listener to AnalyticsListener.
 */
package app.media.metrics;

import app.util.ListenerSet;

public final class IdleStringInvoker implements ListenerSet.Event {
    public IdleStringInvoker(AnalyticsListener.EventTime eventTime, String str) {
    }

    @Override
    public final void invoke(Object obj) {
        ((AnalyticsListener) obj).getClass();
    }
}
