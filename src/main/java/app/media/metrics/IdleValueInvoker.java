/*
 * Stores the given object but not the time; invoke uses neither and only casts the listener to
 * AnalyticsListener.
 */
package app.media.metrics;

import app.util.ListenerSet;

public final class IdleValueInvoker implements ListenerSet.Event {
    public final Object value;

    public IdleValueInvoker(AnalyticsListener.EventTime eventTime, Object obj, long time) {
        this.value = obj;
    }

    @Override
    public final void invoke(Object obj) {
        ((AnalyticsListener) obj).getClass();
    }
}
