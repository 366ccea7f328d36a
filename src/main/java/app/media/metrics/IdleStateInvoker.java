/*
 * Carries a video size and reports it to the listener's onVideoSizeChanged.
 */
package app.media.metrics;

import app.util.ListenerSet;
import app.video.VideoSize;

public final class IdleStateInvoker implements ListenerSet.Event {
    public final VideoSize config;

    public IdleStateInvoker(AnalyticsListener.EventTime eventTime, VideoSize videoSize) {
        this.config = videoSize;
    }

    @Override
    public final void invoke(Object obj) {
        AnalyticsListener listener = (AnalyticsListener) obj;
        // The size must be non-null: its width is read after the callback, and a null size throws
        // NullPointerException there.
        VideoSize videoSize = this.config;
        listener.onVideoSizeChanged(videoSize);
        int width = videoSize.width;
    }
}
