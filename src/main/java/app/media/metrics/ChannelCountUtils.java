/*
 * Forwards a channel count unchanged to a track change event builder.
 */
package app.media.metrics;

import android.media.metrics.TrackChangeEvent;

public final class ChannelCountUtils {
    public static void applyChannelCount(TrackChangeEvent.Builder builder, int i) {
        builder.setChannelCount(i);
    }
}
