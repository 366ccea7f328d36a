/*
 * Passes a codec name string straight through to a track change event builder.
 */
package app.media.metrics;

import android.media.metrics.TrackChangeEvent;

public final class CodecNameUtils {
    public static void applyCodecName(TrackChangeEvent.Builder builder, String str) {
        builder.setCodecName(str);
    }
}
