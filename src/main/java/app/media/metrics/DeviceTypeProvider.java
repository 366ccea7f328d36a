/*
 * Classifies the device by its system feature flags and otherwise supplies no-op pieces: an
 * extractor factory that returns no extractors, an identity transfer curve, a component factory
 * that delegates to the installations registrar, and a listener event that only type-checks its
 * target.
 */
package app.media.metrics;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import app.colorspace.TransferFunction;
import app.components.ComponentContainer;
import app.components.ComponentRegistrar2;
import app.extractor.Extractor;
import app.libraries.LibraryVersionComponents;
import app.util.ListenerSet;

import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import java.util.Map;

public final class DeviceTypeProvider implements ListenerSet.Event, ComponentRegistrar2, TransferFunction, ExtractorsFactory, LibraryVersionComponents.VersionResolver {
    public DeviceTypeProvider(AnalyticsListener.EventTime eventTime, int i) {
    }

    @Override
    public Object create(ComponentContainer componentContainer) {
        return FirebaseInstallationsRegistrar.a(componentContainer);
    }

    @Override
    public String resolveVersion(Context context) {
        // The checks run in a fixed order and the first match wins, so a device that reports both
        // the television and watch features is classed tv.
        int i = Build.VERSION.SDK_INT;
        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
            return "tv";
        }
        if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
            return "watch";
        }
        // Automotive is queried only from API 23 and embedded only from API 26; on older releases
        // neither is checked.
        if (i >= 23 && context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
            return "auto";
        }
        if (i >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
            return "embedded";
        }
        return "";
    }

    /**
     * Returns a new empty array on each call; the uri overload ignores both of its arguments.
     */
    public Extractor[] createExtractors() {
        return new Extractor[0];
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        return createExtractors();
    }

    @Override
    public double transfer(double d) {
        return d;
    }

    @Override
    public void invoke(Object obj) {
        ((AnalyticsListener) obj).getClass();
    }

    public DeviceTypeProvider() {
    }
}
