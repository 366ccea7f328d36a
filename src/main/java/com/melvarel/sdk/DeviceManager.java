package com.melvarel.sdk;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import notifications.NotificationManagerWrapper;

class DeviceManager {

    private ConnectivityManager connectivityManager;

    private NotificationManagerWrapper notificationManager;

    /**
     * Get API version of Android framework present on device.
     */
    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Check if specified class is present in classpath.
     *
     * @param classPath Absolute path of class.
     */
    public static void checkClassAvailable(String classPath) throws ClassNotFoundException {
        Class.forName(classPath);
    }

    /**
     * Check the build properties for signs of an emulator.
     * Returns true when the device looks like an emulator or has no Android ID.
     */
    public static boolean isPhysicalDevice(Application application) {
        String androidId = Settings.Secure.getString(application.getContentResolver(), "android_id");

        // The whole expression is negated: it is true when any emulator marker matches or when no
        // Android ID is available. A QC_Reference_Phone board counts as an emulator unless the
        // manufacturer is Xiaomi.
        return !(!(Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                && !(Build.FINGERPRINT.startsWith("google/sdk_gphone_") && Build.FINGERPRINT.endsWith(":user/release-keys")
                && Build.MANUFACTURER.equals("Google") && Build.PRODUCT.startsWith("sdk_gphone_") && Build.BRAND.equals("google")
                && Build.MODEL.startsWith("sdk_gphone_"))
                && !Build.FINGERPRINT.startsWith("generic")
                && !Build.FINGERPRINT.startsWith("unknown")
                && !Build.HARDWARE.contains("goldfish")
                && !Build.HARDWARE.contains("ranchu")
                && !Build.MODEL.contains("google_sdk")
                && !Build.MODEL.contains("Emulator")
                && !Build.MODEL.contains("Android SDK built for x86")
                && (!Build.MANUFACTURER.contains("Genymotion")) && (!Build.PRODUCT.contains("sdk_google") && !Build.PRODUCT.contains("google_sdk") && !Build.PRODUCT.contains("sdk")
                && !Build.PRODUCT.contains("sdk_x86") && !Build.PRODUCT.contains("vbox86p")
                && !Build.PRODUCT.contains("emulator") && !Build.PRODUCT.contains("simulator")) && (!("QC_Reference_Phone".equals(Build.BOARD)) || "Xiaomi".equals(Build.MANUFACTURER))
                && !Build.HOST.startsWith("Build") && androidId != null);
    }

    /**
     * Open URL by launching existing application on device which is intended to do it.
     *
     * @param context App context.
     * @param url     Link to open (e.g. a webpage).
     */
    public static void openUrl(Context context, String url) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));

        try {
            // Failures to start the activity, such as no app handling the URL, are logged and
            // swallowed.
            context.startActivity(intent);
        } catch (Exception e) {
            SMLog.d("SM_SDK", "No app found to open this URL");
        }
    }

    /**
     * Starting with API 24, languages must be fetched through Java Locales.
     */
    @TargetApi(Build.VERSION_CODES.N)
    private String getLanguageForNougatAndOver(Context context) {
        return LocaleListHelper.getLocale(context.getResources().getConfiguration().getLocales()).getLanguage();
    }

    /**
     * Starting with API 24, languages must be fetched through Java Locales.
     */
    @TargetApi(Build.VERSION_CODES.N)
    private String getLocaleForNougatAndOver(Context context) {
        return LocaleListHelper.getLocale(context.getResources().getConfiguration().getLocales()).toString();
    }

    public final String getLocale(Context context) {
        // Before API 24 the single deprecated Configuration.locale is used. From API 24 on, the
        // locale is chosen from the locale list.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N ? (context.getResources().getConfiguration().locale).toString() : getLocaleForNougatAndOver(context);
    }

    /**
     * Open Play Store to page linked to specific app.
     * If Play Store not present or error, fallback to normal browser.
     *
     * @param context     App context.
     * @param application Android package name of the app you want to open page of.
     */
    public static void openPlayStore(Context context, String application) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + application));
            context.startActivity(intent);
        } catch (Exception exception) {
            openUrl(context, "http://play.google.com/store/apps/details?id=" + application);
        }
    }

    @SuppressLint("NewApi")
    public final boolean areNotificationsEnabled(Context context) {
        boolean success = false;

        if (this.notificationManager == null) {
            this.notificationManager = new NotificationManagerWrapper(context);
        }

        // Notifications count as enabled only if they are allowed app-wide and, on API 26+, the
        // SMChannel001 channel is not set to IMPORTANCE_NONE. A channel that does not exist yet
        // does not block.
        if (this.notificationManager.areNotificationsEnabled()) {
            success = true;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                NotificationChannel channel = null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    channel = NotificationManagerWrapper.ChannelApi.getNotificationChannel(this.notificationManager.notificationManager, "SMChannel001");
                }
                if (channel != null) {
                    //Even though the permissions are granted, if the importance is none, the messages won't appear on screen.
                    success = channel.getImportance() != NotificationManager.IMPORTANCE_NONE;
                }
            }
        }

        return success;
    }

    @SuppressWarnings("deprecation")
    @SuppressLint("NewApi")
    public final boolean isNetworkAvailable(Context context) {
        // The system service is looked up once through the application context and reused after
        // that.
        if (connectivityManager == null) {
            connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        }

        // Before API 23 only the deprecated NetworkInfo is available. From API 23 on, the active
        // network must report the internet capability, which does not prove the network is
        // actually reachable.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            @SuppressLint("MissingPermission")
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            return activeNetworkInfo != null && activeNetworkInfo.isConnected();
        } else {
            @SuppressLint("MissingPermission")
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            return networkCapabilities != null && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
    }

    /** Whether the device looked like an emulator when the SDK started (isPhysicalDevice). */
    public static boolean emulator;

    public final void setEmulator(Application application) {
        emulator = isPhysicalDevice(application);
    }

    public final int getAPILevel() {
        return getSdkVersion();
    }
}
