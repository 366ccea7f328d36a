/*
 * Sets the container MIME type on a track change event builder by passing the string through.
 */
package app.media.metrics;

import android.media.metrics.TrackChangeEvent;

public final class ContainerMimeUtils {
    public static void applyContainerMimeType(TrackChangeEvent.Builder builder, String str) {
        builder.setContainerMimeType(str);
    }
}
