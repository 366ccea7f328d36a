/*
 * Discards the event time and the decoder counters; invoking it only casts the listener to
 * AnalyticsListener.
 */
package app.media.metrics;

import app.decoder.DecoderCounters;
import app.util.ListenerSet;

public final class IdleInvoker implements ListenerSet.Event {
    public IdleInvoker(AnalyticsListener.EventTime eventTime, DecoderCounters counters) {
    }

    @Override
    public final void invoke(Object obj) {
        ((AnalyticsListener) obj).getClass();
    }
}
