/*
 * Tracks which activity is visible and how many are started, through the Activity lifecycle
 * callbacks this class implements. When the started count leaves zero, cached in-app contents and
 * messages are loaded through the cache manager and handed to the matching manager to fetch newer
 * ones. Each created or resumed activity runs the Google services check. While geolocation is
 * configured but not yet available, each start retries initialising Plot, tags it with the stored
 * unique ID and reports the first enabled location state once.
 */
package com.melvarel.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.plotprojects.retail.android.Plot;

import t5.G_2;
import t5.H_2;
import t5.m_2;

class ApplicationStateHandler implements Application.ActivityLifecycleCallbacks {
    /**
     * Incremented at the end of onActivityStarted and decremented in onActivityStopped, so zero
     * means no activity is started; starting A then B gives 1 then 2, and stopping A leaves 1.
     */
    public int activityCount = 0;
    public Activity currentActivity;
    private InAppContentManager inAppContentManager;
    private InAppMessageManager inAppMessageManager;
    private StorageManager storageManager;
    private WebServiceManager webServiceManager;

    public static void checkGoogleServices(Activity activity) {
        // Skipped entirely when SMManager.huaweiAvailable is set.
        if (!SMManager.huaweiAvailable) {
            // When a main activity is configured, only that activity triggers the check
            Class cls = SMManager.MAIN_ACTIVITY;
            if (cls == null || cls.isInstance(activity)) {
                H_2 task = O4.h_2.e.f(activity);
                G_2 executor = m_2.a;
                task.a(executor, () -> SMLog.d("SM_SDK", "Google Play Services problem resolution dialog was cancelled"));
                task.d(executor, exception -> SMLog.d("SM_SDK", "Google Play Services problem resolution failed"));
            }
        }
    }

    public static void initPlot(Activity activity) {
        Plot.init(activity);
    }

    public static boolean isPlotEnabled() {
        return Plot.isEnabled();
    }

    public static void setMelvarelId(String str) {
        Plot.setStringSegmentationProperty("MelvarelId", str);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        checkGoogleServices(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        checkGoogleServices(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(final Activity activity) {
        final Context applicationContext = activity.getApplicationContext();
        this.currentActivity = activity;
        // Only the step from zero started activities runs the loads, so an activity started while
        // another is still started does not reload in-app contents or messages.
        if (this.activityCount == 0) {
            if (this.inAppContentManager == null) {
                this.inAppContentManager = new InAppContentManager();
            }
            InAppContentManager inAppContentManager = this.inAppContentManager;
            SMManager.getInstance().getCacheManager().loadInAppContents(activity, contents -> InAppContentManager.fetchNewContentAsync(inAppContentManager, activity, contents));
            if (this.inAppMessageManager == null) {
                this.inAppMessageManager = new InAppMessageManager();
            }
            InAppMessageManager inAppMessageManager = this.inAppMessageManager;
            SMManager.getInstance().getCacheManager().loadInAppMessages(activity, messages -> InAppMessageManager.fetchNewMessagesAsync(inAppMessageManager, activity, messages));
        }
        // Runs on each start until the flag assignment below is reached; a missing Plot class or
        // an earlier exception leaves geolocationAvailable false, so the next start tries again.
        if (SMManager.configureGeolocation && !SMManager.geolocationAvailable) {
            try {
                new DeviceManager();
                // Throws ClassNotFoundException when the Plot library is absent, which is logged
                // as a missing dependency instead of failing on the Plot calls below.
                Class.forName("com.plotprojects.retail.android.Plot");
                initPlot(activity);
                if (this.storageManager == null) {
                    this.storageManager = new StorageManager();
                }
                String str = StorageManager.getString(applicationContext, "SMUniqueID");
                // A null or empty unique ID leaves the MelvarelId segmentation property unset.
                if (str != null && !str.equals("")) {
                    setMelvarelId(str);
                }
                SMManager.geolocationAvailable = true;
                // An empty SMLocationEnabled means the enabled state was not reported yet; writing
                // "1" before sending means the set-info event goes out at most once while that
                // preference stays set.
                if (applicationContext.getSharedPreferences("MelvarelSDK", 0).getString("SMLocationEnabled", "").equals("") && isPlotEnabled()) {
                    StorageManager.saveString(applicationContext, "SMLocationEnabled", "1");
                    SMEventSetInfo sMEventSetInfo = new SMEventSetInfo();
                    if (this.webServiceManager == null) {
                        this.webServiceManager = new WebServiceManager();
                    }
                    this.webServiceManager.sendEvent(applicationContext, sMEventSetInfo);
                }
            } catch (ClassNotFoundException e) {
                SMLog.d("SM_SDK", "WARNING: The SDK tried to initialise the geolocation but it cannot find the necessary API. Are you missing a dependency to plot-android from PlotProjects? (cf. document 'Using the SDK')");
            } catch (Exception e) {
                SMLog.e("SM_SDK", "An error occurred when trying to initialize PlotProjects.", e);
            }
        }
        // Counted after the zero check above, so the first start still sees zero.
        this.activityCount++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        this.activityCount--;
        // Cleared only when the stopped activity is still current; if B started after A, stopping
        // A keeps B as current.
        if (this.currentActivity == activity) {
            this.currentActivity = null;
        }
    }

    public final Activity getCurrentActivity() {
        return currentActivity;
    }

    public final int getActivityCount() {
        return activityCount;
    }
}
