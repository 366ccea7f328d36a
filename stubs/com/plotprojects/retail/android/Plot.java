// Stand-in: the geofencing library's Plot class the marketing SDK calls (the library is not served to this build): it keeps whether geofencing is on and the segmentation properties it was given, and does no location work.
package com.plotprojects.retail.android;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Plot {
    private static volatile boolean enabled;
    private static final Map<String, String> properties = new ConcurrentHashMap<>();

    private Plot() {
    }

    public static void init(Context context) {
    }

    public static void enable() {
        enabled = true;
    }

    public static void disable() {
        enabled = false;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setStringSegmentationProperty(String key, String value) {
        properties.put(key, value);
    }
}
