/*
 * Stamps a fixed version string onto a playback metrics builder and returns the setter's result.
 */
package app.media.metrics;

import android.media.metrics.PlaybackMetrics;

public final class PlayerVersionUtils {
    public static PlaybackMetrics.Builder applyPlayerVersion(PlaybackMetrics.Builder builder) {
        return builder.setPlayerVersion("2.19.1");
    }
}
