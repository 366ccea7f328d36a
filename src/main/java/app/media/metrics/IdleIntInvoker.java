/*
 * A stateless listener event whose invoke only checks that the listener is an AnalyticsListener.
 */
package app.media.metrics;

import app.util.ListenerSet;

public final class IdleIntInvoker implements ListenerSet.Event {
    public IdleIntInvoker(AnalyticsListener.EventTime eventTime, int i) {
    }

    @Override
    public final void invoke(Object obj) {
        ((AnalyticsListener) obj).getClass();
    }
}
