/*
 * Supplies a lookup from QR error-correction level names to codes and from codes to bits. It also
 * rebuilds an ad group from a Bundle and applies a sign-preserving two-part curve to doubles. The
 * class has no fields, so both constructors build an object with no state.
 */
package app.player.media;

import playback.ColorTransfer;

import android.net.Uri;
import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;

import colorspace.Consumer;

import ads.AdPlaybackState;

import metrics.MetricsCollector;

import java.util.ArrayList;

// Holds several small, unrelated callback implementations.
public final class BundleAdapter implements ColorTransfer.ListenerEvent, Consumer, Bundleable.Creator {
    public BundleAdapter(MetricsCollector.Listener listener, int i) {}

    /**
     * Maps codes 1 to 4 onto bits 1, 0, 3 and 2. Any other code reaches throw null, which raises a
     * NullPointerException.
     */
    public static int errorCorrectionBits(int level) {
        if (level == 1) {
            return 1;
        }
        if (level == 2) {
            return 0;
        }
        if (level == 3) {
            return 3;
        }
        if (level == 4) {
            return 2;
        }
        throw null;
    }

    /**
     * Maps "L", "M", "Q" and "H" to 1 through 4, the codes errorCorrectionBits takes, so "Q" gives
     * 3 and then bits 3.
     */
    public static int errorCorrectionLevelOf(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("L")) {
            return 1;
        }
        if (name.equals("M")) {
            return 2;
        }
        if (name.equals("Q")) {
            return 3;
        }
        if (!name.equals("H")) {
            throw new IllegalArgumentException("No enum constant com.google.zxing.qrcode.decoder.ErrorCorrectionLevel."
                    .concat(name));
        }
        return 4;
    }

    @Override
    public Bundleable fromBundle(Bundle bundle) {
        // Keys missing from the Bundle read as 0 or false.
        long timeUs = bundle.getLong(AdPlaybackState.AdGroup.FIELD_TIME_US);
        int count = bundle.getInt(AdPlaybackState.AdGroup.FIELD_COUNT);
        int originalCount = bundle.getInt(AdPlaybackState.AdGroup.FIELD_ORIGINAL_COUNT);
        ArrayList uris = bundle.getParcelableArrayList(AdPlaybackState.AdGroup.FIELD_URIS);
        int[] states = bundle.getIntArray(AdPlaybackState.AdGroup.FIELD_STATES);
        long[] durationsUs = bundle.getLongArray(AdPlaybackState.AdGroup.FIELD_DURATIONS_US);
        long contentResumeOffsetUs = bundle.getLong(AdPlaybackState.AdGroup.FIELD_CONTENT_RESUME_OFFSET_US);
        boolean isServerSideInserted = bundle.getBoolean(AdPlaybackState.AdGroup.FIELD_IS_SERVER_SIDE_INSERTED);
        // Missing arrays become empty ones, so the AdGroup never receives null states, URIs or
        // durations.
        return new AdPlaybackState.AdGroup(timeUs, count, originalCount, states == null ? new int[0] : states,
                uris == null ? new Uri[0] : (Uri[]) uris.toArray(new Uri[0]),
                durationsUs == null ? new long[0] : durationsUs, contentResumeOffsetUs, isServerSideInserted);
    }

    // Piecewise curve: a power segment above the threshold, a linear one below, sign kept.
    @Override
    public double apply(double d) {
        double d1;
        if (d < 0.0) {
            d1 = -d;
        } else {
            d1 = d;
        }
        double d2;
        // Example: -0.5 becomes 0.5, the power gives about 0.7492, minus the offset that is
        // 0.6970, and divided by 0.9479 it is about 0.7354, returned as -0.7354. Below the
        // threshold, 0.001 is divided by 0.0774 to give about 0.0129.
        if (d1 >= 0.0031308049535603718) {
            d1 = Math.pow(d1, 0.4166666666666667) - 0.05213270142180095;
            d2 = 0.9478672985781991;
        } else {
            d2 = 0.07739938080495357;
        }
        return Math.copySign(d1 / d2, d);
    }

    @Override
    public void invoke(Object o) {
        ((MetricsCollector) o).getClass();
    }

    public BundleAdapter() {}
}
