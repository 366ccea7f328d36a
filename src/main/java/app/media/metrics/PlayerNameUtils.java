/*
 * Stamps a fixed player name string onto a playback metrics builder and returns the setter's
 * result.
 */
package app.media.metrics;

import android.media.metrics.PlaybackMetrics;

public final class PlayerNameUtils {
    public static PlaybackMetrics.Builder applyPlayerName(PlaybackMetrics.Builder builder) {
        return builder.setPlayerName("ExoPlayerLib");
    }
}
