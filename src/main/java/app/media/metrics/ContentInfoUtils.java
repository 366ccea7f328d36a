/*
 * Holds two static pass-throughs: one builds a content info builder from clip data and an int
 * source, and the other sets a track bitrate.
 */
package app.media.metrics;

import android.content.ClipData;
import android.media.metrics.TrackChangeEvent;
import android.view.ContentInfo;

public final class ContentInfoUtils {
    public static ContentInfo.Builder newContentInfoBuilder(ClipData clipData, int i) {
        return new ContentInfo.Builder(clipData, i);
    }

    public static void applyBitrate(TrackChangeEvent.Builder builder, int i) {
        builder.setBitrate(i);
    }
}
