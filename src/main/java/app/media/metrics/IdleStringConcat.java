/*
 * A stateless listener event with a static helper that joins two strings.
 */
package app.media.metrics;

import app.util.ListenerSet;

public final class IdleStringConcat implements ListenerSet.Event {
    public IdleStringConcat(AnalyticsListener.EventTime eventTime, String str) {
    }

    /**
     * A null first string throws NullPointerException and a null second one appends "null"; "ab"
     * with "cd" gives "abcd".
     */
    public static String concat(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }

    @Override
    public void invoke(Object obj) {
        ((AnalyticsListener) obj).getClass();
    }
}
