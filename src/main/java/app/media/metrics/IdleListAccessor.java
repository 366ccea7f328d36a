/*
 * A stateless listener event plus a helper that indexes a list from its end.
 */
package app.media.metrics;

import app.metadata.Metadata;
import app.util.ListenerSet;

import java.util.ArrayList;

public final class IdleListAccessor implements ListenerSet.Event {
    public IdleListAccessor(AnalyticsListener.EventTime eventTime, Metadata metadata) {
    }

    /**
     * Index 1 gives the last element; 0, or a value above the size, throws
     * IndexOutOfBoundsException.
     */
    public static Object getFromEnd(ArrayList arrayList, int i) {
        return arrayList.get(arrayList.size() - i);
    }

    @Override
    public void invoke(Object obj) {
        ((AnalyticsListener) obj).getClass();
    }
}
