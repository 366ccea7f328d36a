/*
 * Holds two static pass-throughs: one creates an empty network event builder, and the other sets
 * flags on a content info builder.
 */
package app.media.metrics;

import android.media.metrics.NetworkEvent;
import android.view.ContentInfo;

public final class NetworkEventUtils {
    public static NetworkEvent.Builder newNetworkEventBuilder() {
        return new NetworkEvent.Builder();
    }

    public static void applyFlags(ContentInfo.Builder builder, int i) {
        builder.setFlags(i);
    }
}
