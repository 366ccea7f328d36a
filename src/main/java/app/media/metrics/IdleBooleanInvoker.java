/*
 * Ignores its constructor arguments; when invoked, it only casts the listener to
 * AnalyticsListener, which throws on a mismatch.
 */
package app.media.metrics;

import app.util.ListenerSet;

public final class IdleBooleanInvoker implements ListenerSet.Event {
    public IdleBooleanInvoker(AnalyticsListener.EventTime eventTime, boolean z) {
    }

    @Override
    public final void invoke(Object obj) {
        ((AnalyticsListener) obj).getClass();
    }
}
