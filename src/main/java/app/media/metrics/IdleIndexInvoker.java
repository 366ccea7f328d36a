/*
 * Keeps only the index and discards both positions and the event time; invoking it reports that
 * index to the listener's onPositionDiscontinuity.
 */
package app.media.metrics;

import app.util.ListenerSet;

public final class IdleIndexInvoker implements ListenerSet.Event {
    public final int index;

    public IdleIndexInvoker(int i, com.google.android.exoplayer2.y_2.d_2 oldPosition, com.google.android.exoplayer2.y_2.d_2 newPosition, AnalyticsListener.EventTime eventTime) {
        this.index = i;
    }

    @Override
    public final void invoke(Object obj) {
        AnalyticsListener listener = (AnalyticsListener) obj;
        listener.getClass();
        listener.onPositionDiscontinuity(this.index);
    }
}
