/*
 * Holds two static pass-throughs: one sets a track change event's height, and the other attaches
 * an extras bundle to a content info builder.
 */
package app.media.metrics;

import android.media.metrics.TrackChangeEvent;
import android.os.Bundle;
import android.view.ContentInfo;

public final class TrackHeightUtils {
    public static void applyHeight(TrackChangeEvent.Builder builder, int i) {
        builder.setHeight(i);
    }

    public static void applyExtras(ContentInfo.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }
}
