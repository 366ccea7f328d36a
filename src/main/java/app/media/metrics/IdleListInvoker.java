/*
 * Keeps the given list in a public field; invoke never reads it and only casts the listener to
 * AnalyticsListener.
 */
package app.media.metrics;

import app.util.ListenerSet;

import java.util.List;

public final class IdleListInvoker implements ListenerSet.Event {
    public final List items;

    public IdleListInvoker(AnalyticsListener.EventTime eventTime, List list) {
        this.items = list;
    }

    @Override
    public final void invoke(Object obj) {
        ((AnalyticsListener) obj).getClass();
    }
}
