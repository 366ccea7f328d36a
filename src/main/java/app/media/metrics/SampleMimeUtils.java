/*
 * Passes a sample MIME type straight through to a track change event builder.
 */
package app.media.metrics;

import android.media.metrics.TrackChangeEvent;

public final class SampleMimeUtils {
    public static void applySampleMimeType(TrackChangeEvent.Builder builder, String str) {
        builder.setSampleMimeType(str);
    }
}
