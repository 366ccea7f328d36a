/*
 * Acts as the single entry point of a push and in-app messaging SDK. Configuration from SMSettings
 * is kept in static fields, per-device state is kept as string keys through StorageManager, and
 * events reach the backend through WebServiceManager. start() must run first, with an Application
 * available: it validates the configuration, sets started2, loads the caches, compares a snapshot
 * of device facts with the stored copy to decide whether a SetInfo event is due, fetches a Huawei
 * or Firebase push token, and creates notification channels. The other methods toggle
 * notifications, in-app messages and geolocation, mark cached messages seen or deleted, and turn a
 * notification intent into display, events or button actions. Helper managers are created lazily
 * and shared through the instance that getInstance() returns.
 */
package com.melvarel.sdk;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;
import com.huawei.agconnect.AGConnectOptionsBuilder;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.api.HuaweiApiAvailability;
import com.huawei.hms.common.ApiException;
import com.plotprojects.retail.android.Plot;

import d1.t_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/**
 * Per-instance state (started2, application, icon settings, lazily built helpers) lives on the
 * single INSTANCE. Settings copied from SMSettings are static, so start() and reload() change them
 * for every caller at once.
 */
public class SMManager {
    /**
     * Set to true only when isConfigValid() passes inside start() or reload(), and set back to
     * false when either of them throws. enableNotifications and enableInAppMessages only log while
     * it is false.
     */
    public boolean started2;
    /**
     * Starts as Auto. start() replaces it from settings only while it is still null or Auto, so a
     * value assigned before start() is kept, while reload() always overwrites it.
     */
    public static SMClearCache clearCacheInterval = SMClearCache.Auto;
    /**
     * Context used by every storage, cache, permission and web call in this class. It is set by
     * start(settings, app) or setApplication, and isConfigValid() fails while it is null.
     */
    public Application application;

    public int getNotificationIconColor() {
        return this.notificationIconColor;
    }

    /**
     * Created on first use by getApplicationStateHandler and registered for activity lifecycle
     * callbacks whenever start() receives a non-null Application.
     */
    private ApplicationStateHandler applicationStateHandler;
    /**
     * start() fills this from settings only when it is null or empty, so a key assigned beforehand
     * takes precedence over SMSettings.PrivateKey.
     */
    public static String privateKey = "";
    /**
     * isConfigValid() accepts a configuration when either this or privateKey is non-empty.
     * reload() counts any non-null value here as a change of account and then sets it to null.
     */
    public static String legacyPrivateKey = "";
    public boolean initialized = false;
    /**
     * Restored in start() from the stored "SMFirstSetInfoStatus" being "sent", and set by the
     * success path of sendFirstSetInfo. While false, start() sends the first SetInfo instead of an
     * ordinary one.
     */
    public static boolean firstSetInfoSent = false;
    /**
     * In-memory mirror of the stored "InAppMessageEnabled" flag, kept in step by start(),
     * enableInAppMessages and disableInAppMessages.
     */
    public static boolean inAppMessageEnabled = false;
    /**
     * Every geolocation method here, and the Plot tagging after the first SetInfo, acts only when
     * both this and configureGeolocation are true.
     */
    public static boolean geolocationAvailable = false;
    public static boolean extraFlag = false;
    public static String extraInfo;
    public static boolean started = false;
    /**
     * Static wrappers over the Plot library. Inside this class they are reached only after
     * Class.forName has confirmed that the Plot class can be loaded.
     */
    public static void disablePlot() {
        Plot.disable();
    }
    public static void enablePlot() {
        Plot.enable();
    }
    /**
     * Reloaded in start() from the stored "RegistrationID" value.
     */
    public static String registrationId = "";
    /**
     * Replaced on every successful fetchEncryptionKey response, with "" when the response cannot
     * be parsed.
     */
    public static String encryptionKey = "";
    public static boolean addInAppMessageFromPush = false;
    public static boolean pendingStart = false;
    public static String unusedString = "";

    /**
     * Eagerly created when the class loads; getInstance() always returns this object, so instance
     * fields are shared across the whole app.
     */
    private static final SMManager INSTANCE = new SMManager();
    public static final String VERSION_LIB = "4.0.3";
    /**
     * Copied from SMSettings on every start(). reload() refreshes most of the flags in this group
     * but does not touch configureGeolocation or enableNotifications.
     */
    public static boolean configureGeolocation = false;
    /**
     * Decides whether start() loads caches through callbacks (true) or blocks on loadAllCaches
     * (false). The choice also decides when failed events are retried.
     */
    public static boolean loadCacheAsynchronously = false;
    public static boolean enableNotifications = true;
    /**
     * When true, start() fetches neither the Huawei token nor the Firebase token, and only
     * setFirebaseToken can supply one.
     */
    public static boolean doNotFetchTheToken = false;
    public static boolean doNotListenToThePush = false;
    /**
     * Set to true by start() whenever settings carry an InAppContentRefreshType. Nothing in this
     * class sets it back to false.
     */
    public static boolean inAppContentRefreshConfigured = false;

    public static SMWebViewNavigationOverride webViewNavigationOverride = null;

    /**
     * Result of isPushServicesAvailable at start(). It selects the Huawei token thread over the
     * Firebase token fetch.
     */
    public static boolean huaweiAvailable = false;
    public static String clientId = "";
    /**
     * Kept without a trailing slash. start() fills it only while it is empty, while reload()
     * always replaces it.
     */
    public static String webServiceUrl = "";

    /**
     * The three channel fields are copied from settings by both start() and reload(), just before
     * createNotificationChannels runs.
     */
    public static String notificationChannelId = "";
    public static String notificationChannelName = "";
    public static String notificationChannelDescription = "";

    /**
     * Both default to None. start() replaces them only with non-null settings values, while
     * reload() assigns whatever settings hold, including null.
     */
    public static SMInAppRefreshType inAppContentRefreshType = SMInAppRefreshType.None;
    public static SMInAppRefreshType inAppMessageRefreshType = SMInAppRefreshType.None;
    @Deprecated
    public static final String BROADCAST_EVENT_RECEIVED_IN_APP_MESSAGE = "SMReceivedInAppMessage";
    @Deprecated
    public static final String BROADCAST_EVENT_RECEIVED_IN_APP_CONTENTS = "SMReceivedInAppContent";
    @Deprecated
    public static final String BROADCAST_DATA_IN_APP_MESSAGES = "SMDataInAppMessages";
    @Deprecated
    public static final String BROADCAST_DATA_IN_APP_CONTENTS = "SMDataInAppContents";
    @Deprecated
    public static final String BROADCAST_EVENT_BUTTON_CLICKED = "SMEventButtonClicked";
    @Deprecated
    public static final String BROADCAST_DATA_BUTTON = "SMDataButton";
    @Deprecated
    public static final String BROADCAST_EVENT_WILL_DISPLAY_NOTIFICATION = "SMEventWillDisplayNotification";
    @Deprecated
    public static final String BROADCAST_EVENT_WILL_DISMISS_NOTIFICATION = "SMEventWillDismissNotification";
    @Deprecated
    public static final String BROADCAST_EVENT_RECEIVED_GCM_TOKEN = "SMReceivedGCMToken";
    @Deprecated
    public static final String BROADCAST_DATA_GCM_TOKEN = "SMDataGCMToken";

    // This is the default Icon if not set by the Developer
    public int notificationSmallIcon = R.drawable.ic_stat_name;
    /**
     * Drawable resource id, 0 until setNotificationLargeIcon is called. getNotificationLargeIcon
     * decodes it on each call.
     */
    public int notificationLargeIcon;
    public int notificationIconColor;
    /**
     * Shared by sendFirstSetInfo, which posts the device id through it. getObserverManager
     * recreates it if it is ever null.
     */
    public SMObserverManager observerManager = new SMObserverManager();

    /**
     * Copied from settings by start() and reload(), and exposed through
     * getRemoteMessagesDisplayType().
     */
    public static SMRemoteMessageDisplayType remoteMessageDisplayType = SMRemoteMessageDisplayType.Automatic;

    /**
     * These three helpers are built on first use by their getters and then reused for the life of
     * the instance.
     */
    private WebServiceManager webServiceManager;
    private InAppContentManager inAppContentManager;
    private CacheManager cacheManager;

    /**
     * Reads the stored flag rather than the OS setting. Any value other than the exact string
     * "true", including an empty one, yields false, and exceptions are logged and also yield
     * false.
     */
    public boolean areNotificationEnabled() {
        try {
            return  getStorageManager().getString2(this.application, "NotificationEnabled").equals("true");
        }catch (Exception e){
            SMLog.e("SM_SDK","An error occurred while retrieving the notifications status", e);
        }
        return false;
    }

    /**
     * Asks DeviceManager for the live OS state instead of the stored "NotificationAllowedByOS"
     * copy. Any exception yields false.
     */
    public boolean areNotificationsAllowedByOS() {
        try {
            return new DeviceManager().areNotificationsEnabled(application);
        }catch (Exception e){
            SMLog.e("SM_SDK","An error occurred while retrieving the notifications status", e);
        }
        return false;
    }

    /**
     * Same rule as areNotificationEnabled: only a stored "true" counts, and errors yield false.
     */
    public boolean areInAppMessagesEnabled(){
        try {
            return  getStorageManager().getString2(this.application, "InAppMessageEnabled").equals("true");
        }catch (Exception e){
            SMLog.e("SM_SDK","An error occurred while retrieving the In App Messages status", e);
        }
        return false;
    }

    /**
     * Writes "false" and sends SetInfo only when the stored flag is currently "true", so repeated
     * calls send nothing. Unlike enableNotifications, it does not require started2.
     */
    public void disableNotifications(){
        try {

            if (getStorageManager().getString2(this.application, "NotificationEnabled").equals("true")) {
                SMLog.i("SM_SDK", "Disabling notifications...");
                getStorageManager().saveString(this.application, "NotificationEnabled", "false");
                this.getWebServiceManager().sendEvent(application, new SMEventSetInfo());
            } else {
                SMLog.i("SM_SDK", "Notifications already disabled.");
            }
        } catch (Exception e) {
            SMLog.e("SM_SDK", "An error occurred while disabling the notifications", e);
        }
    }

    /**
     * Requires started2. It stores "true" together with the current OS permission and reports it
     * by SetInfo, so that the backend learns about both the SDK-level opt-in and the OS-level
     * permission.
     */
    public void enableNotifications(){
        try {

            if (started2) {
                boolean notificationsAlreadyEnabled = getStorageManager().getString2(this.application, "NotificationEnabled").equals("true");
                String allowedByOS = getStorageManager().getString2(this.application, "NotificationAllowedByOS");
                String currentAllowedByOS = String.valueOf(new DeviceManager().areNotificationsEnabled(application));

                // Re-sends even when the SDK flag is already "true" if the OS permission moved.
                // For example, stored "true"/"false" while the OS now reports true gives "false"
                // != "true", so it sends again. The next call then finds "true"/"true" and only
                // logs.
                if (!notificationsAlreadyEnabled || !allowedByOS.equals(currentAllowedByOS)) {

                    SMLog.i("SM_SDK", "Enabling notifications...");
                    getStorageManager().saveString(this.application, "NotificationEnabled", "true");
                    getStorageManager().saveString(this.application, "NotificationAllowedByOS", currentAllowedByOS);
                    this.getWebServiceManager().sendEvent(application, new SMEventSetInfo());
                } else {
                    SMLog.i("SM_SDK", "Notifications already enabled.");
                }
            }else {
                SMLog.d("SM_SDK", "Melvarel Mobile SDK is not correctly started! Please check the documentation or contact the support.");
            }
        } catch (Exception e) {
            SMLog.e("SM_SDK", "An error occurred while enabling the notifications", e);
        }
    }
    /**
     * Requires started2. The first enabling sends SMEventInAppOptOut and then SetInfo, while later
     * calls skip both events. Every call still stores the refresh type, updates the statics and
     * starts a cache load followed by a fetch.
     */
    public void enableInAppMessages(SMInAppRefreshType inAppRefreshTypeMessages){
        try {
            if (started2) {
                StorageManager storageManager = getStorageManager();
                boolean inAppMessageAlreadyEnabled = storageManager.getString2(this.application, "InAppMessageEnabled").equals("true");

                if (!inAppMessageAlreadyEnabled) {
                    SMLog.i("SM_SDK", "Enabling In-App messages..");
                    WebServiceManager webServiceManager = this.getWebServiceManager();
                    storageManager.saveString(this.application, "InAppMessageEnabled", "true");
                    this.getWebServiceManager().sendEvent(application, new SMEventInAppOptOut());
                    webServiceManager.sendEvent(application, new SMEventSetInfo());
                } else {
                    SMLog.i("SM_SDK", "In-App messages already enabled.");
                }
                // Saved on every call, even when in-app messages were already enabled, so calling
                // again with another type switches the refresh mode.
                storageManager.saveString(this.application, "InAppMessageRefreshType", inAppRefreshTypeMessages.toString());
                inAppMessageEnabled = true;
                inAppMessageRefreshType = inAppRefreshTypeMessages;

                // The fetch runs only from the cache-load callback and receives its cacheLoaded
                // flag, so new messages are fetched after the cached ones have been read.
                final InAppMessageManager inAppMessageManager = new InAppMessageManager();
                final Context contextFinal = application;
                SMManager.getInstance().getCacheManager().loadInAppMessageCache(contextFinal,
                        cacheLoaded -> inAppMessageManager.fetchNewMessagesAsync(contextFinal, cacheLoaded));
            }else {
                SMLog.d("SM_SDK", "Melvarel Mobile SDK is not correctly started! Please check the documentation or contact the support.");
            }
        }catch (Exception e){
            SMLog.e("SM_SDK","An error occurred while enabling the In App Messages", e);
        }
    }

    /**
     * Has no started2 check. When the stored flag is "true" it writes "false" and refresh type
     * "None" in storage and memory, then sends the opt-out event followed by SetInfo.
     */
    public void disableInAppMessages(){
        try {
            StorageManager storageManager = getStorageManager();
            WebServiceManager webServiceManager = this.getWebServiceManager();
            if (storageManager.getString2(this.application, "InAppMessageEnabled").equals("true")) {
                SMLog.i("SM_SDK", "Disabling In-App messages...");
                storageManager.saveString(this.application, "InAppMessageEnabled", "false");
                storageManager.saveString(this.application, "InAppMessageRefreshType", "None");
                inAppMessageEnabled = false;
                inAppMessageRefreshType = SMInAppRefreshType.None;
                webServiceManager.sendEvent(application, new SMEventInAppOptOut());
                webServiceManager.sendEvent(application, new SMEventSetInfo());
            } else {
                SMLog.i("SM_SDK", "In-App messages already disabled.");
            }
        } catch (Exception e) {
            SMLog.e("SM_SDK", "An error occurred while disabling the In App Messages", e);
        }
    }

    /**
     * Soft delete: the cached message keeps its entry and only its deleted flag is set before the
     * message cache is saved. An unknown id or an already deleted message causes no write.
     */
    public void deleteInAppMessage(String id){
        try {
            InAppMessageManager inAppMessageManager = new InAppMessageManager();
            Context contextFinal = application;
            CacheManager cacheManager = getInstance().getCacheManager();
            SMInAppMessage msg = cacheManager.inAppMessages.get(id);
            if (msg != null && !msg.deleted) {
                msg.deleted = true;
                cacheManager.saveInAppMessageCache(contextFinal);
            }
        }catch (Exception e){
            SMLog.e("SM_SDK", "An error occurred while deleting the In-App message", e);
        }
    }

    /**
     * Marks every known, not yet deleted id and saves the cache once at the end, and only if at
     * least one message changed. A null array throws inside the try and is only logged.
     */
    public void deleteInAppMessages(String[] ids){
        try {
            InAppMessageManager inAppMessageManager = new InAppMessageManager();
            Context contextFinal = application;
            CacheManager cacheManager = getInstance().getCacheManager();
            boolean changed = false;
            for (String id : ids) {
                SMInAppMessage msg = cacheManager.inAppMessages.get(id);
                if (msg != null && !msg.deleted) {
                    changed = true;
                    msg.deleted = true;
                }
            }
            if (changed) {
                cacheManager.saveInAppMessageCache(contextFinal);
            }
        }catch (Exception e){
            SMLog.e("SM_SDK", "An error occurred while deleting the In-App messages", e);
        }
    }

    /**
     * Acts only when the passed object is marked seen. The cached copy with the same id is cleared
     * and persisted only if it was seen too, and the caller's object is then cleared as well,
     * since it need not be the cached instance.
     */
    public void setInAppMessageAsUnseen(SMInAppMessage smInAppMessage){

        try{
            if (smInAppMessage.seen) {
                InAppMessageManager inAppMessageManager = new InAppMessageManager();
                Context contextFinal = application;
                SMInAppMessage msg = getInstance().getCacheManager().inAppMessages.get(smInAppMessage.id);
                if (msg != null) {
                    if (msg.seen) {
                        msg.seen = false;
                        getInstance().getCacheManager().saveInAppMessageCache(contextFinal);
                    }
                }
                smInAppMessage.seen = false;
            }
        }catch (Exception e){
            SMLog.e("SM_SDK", "An error occurred while marking the In App message as unseen", e);
        }
    }

    /**
     * Lets start(settings) without an Application work, because isConfigValid() needs this field
     * to be set.
     */
    public void setApplication(Application application) {
        this.application = application;
    }
    public static boolean DEBUG = false;
    public static Class<? extends Activity> NOTIFICATION_ACTIVITY = SMNotificationActivity.class;
    public static Class<? extends Activity> MAIN_ACTIVITY = null;

    public static long startTime = 0;
    
    /**
     * Relies on application having been set earlier through setApplication. Otherwise
     * isConfigValid() fails and started2 stays false.
     */
    public void start(SMSettings smSettings){
        this.start(smSettings, null);
    }

    /**
     * Copies settings into the statics, validates them and, only if they are valid, performs the
     * startup work. Any exception thrown along the way is caught at the end, which resets started2
     * to false.
     */
    public void start(SMSettings settings, Application applicationIn){
        try {
            SMLog.i("SM_SDK", "Starting Melvarel SDK...");
            if(webServiceUrl == null || webServiceUrl.equals("")) {
                if(settings.WebServiceUrl.lastIndexOf("/") == settings.WebServiceUrl.length() -1 ){
                    webServiceUrl = settings.WebServiceUrl.substring(0,settings.WebServiceUrl.length() - 1);
                }else {
                    webServiceUrl = settings.WebServiceUrl;
                }
            }

            // A client id that is already set wins over settings.ClientId, the same precedence
            // rule used for privateKey below.
            if (clientId == null || clientId.equals(""))
                clientId = settings.ClientId;

            if (legacyPrivateKey == null || legacyPrivateKey.equals(""))
                legacyPrivateKey = null;

            if (privateKey == null || privateKey.equals(""))
                privateKey = settings.PrivateKey;

            if (clearCacheInterval == null || clearCacheInterval.equals(SMClearCache.Auto))
                clearCacheInterval = settings.ClearCacheIntervalValue;

            // Null refresh types in settings leave the current values, None by default, untouched.
            if (settings.InAppMessageRefreshType != null)
                inAppMessageRefreshType = settings.InAppMessageRefreshType;

            if (settings.InAppContentRefreshType != null)
                inAppContentRefreshType = settings.InAppContentRefreshType;

            // These values are always overwritten from settings, with no precedence for values set
            // earlier.
            configureGeolocation = settings.ConfigureGeolocation;
            loadCacheAsynchronously = settings.LoadCacheAsynchronously;
            remoteMessageDisplayType = settings.RemoteMessageDisplayType;
            doNotFetchTheToken = settings.DoNotFetchTheToken;
            doNotListenToThePush = settings.DoNotListenToThePush;
            enableNotifications = settings.EnableNotifications;
            addInAppMessageFromPush = settings.AddInAppMessageFromPushToInAppMessageList;
            webViewNavigationOverride = settings.WebViewNavigationOverride;
            notificationChannelId = settings.NotificationChannelId;
            notificationChannelName = settings.NotificationChannelName;
            notificationChannelDescription = settings.NotificationChannelDescription;
            SMFrameworkType frameworkType = settings.FrameworkType;

            // The lifecycle handler is registered only when an Application is passed, so
            // start(settings) alone registers nothing.
            if(applicationIn != null) {
                application = applicationIn;
                application.registerActivityLifecycleCallbacks(getApplicationStateHandler());
            }

            // isConfigValid() logs every missing item. started2 becomes true only if the
            // application, URL, client id and one of the keys are all present.
            if(isConfigValid()){
                this.started2 = true;
                SMLog.i("SM_SDK", "Melvarel Mobile SDK started correctly.");
            }else{
                SMLog.d("SM_SDK", "Melvarel Mobile SDK is not correctly started! Please check the documentation or contact the support.");
            }

            // Everything below needs a valid configuration. An invalid one returns here, having
            // only copied the settings.
            if(this.started2){

                DeviceManager deviceManager = new DeviceManager();
                deviceManager.setEmulator(application);

                // check for Huawei
                huaweiAvailable = isPushServicesAvailable(application);
                deviceManager = new DeviceManager();
                deviceManager = new DeviceManager();

                WebServiceManager webServiceManager = getWebServiceManager();
                StorageManager storageManager = getStorageManager();
                registrationId = storageManager.getString2(application, "RegistrationID");
                String sentStatus = storageManager.getString2(application, "SMFirstSetInfoStatus");
                // Only the exact stored value "sent" counts, so a device that never received an
                // "Id" back stays on the first-SetInfo path.
                firstSetInfoSent = sentStatus.equals("sent");

                final Application context = this.application;

                // Asynchronous mode retries failed events only once the event cache has been
                // loaded, or at once if it was already loaded, and reads the notification cache in
                // the background. Synchronous mode loads all caches first and then retries.
                if (loadCacheAsynchronously) {
                    CacheManager eventCacheManager = getCacheManager();
                    LinkPreferenceCallback linkPreferenceCallback = new LinkPreferenceCallback(webServiceManager, context);
                    if (!eventCacheManager.eventCacheLoaded) {
                        SMLog.i("SM_SDK", "Loading event cache...");
                        eventCacheManager.loadCache(context, CopyOnWriteArrayList.class, "SMEventsCache", new EventCacheLoadedListener(eventCacheManager, linkPreferenceCallback));
                    } else {
                        // The cache is already in memory, so the callback runs directly and
                        // retries the failed events without waiting for a load.
                        linkPreferenceCallback.onAfterProcess(null);
                    }

                    CacheManager notificationCacheManager = getCacheManager();
                    if (!notificationCacheManager.notificationCacheLoaded) {
                        SMLog.i("SM_SDK", "Loading notification cache...");
                        notificationCacheManager.getStorageManager();
                        new FileReader().execute(context, "SMNotificationsCache", new NotificationCacheLoadedListener(notificationCacheManager));
                    }
                } else {
                    getCacheManager().loadAllCaches(context);
                    SMLog.i("SM_SDK", "...starting SDK => will check and retry sending events");
                    webServiceManager.retryFailedEvents(context);
                }

                // The stored flag wins over settings. "true" restores the stored refresh type, ""
                // (never set) adopts the settings type and persists it, and "false" keeps in-app
                // messages disabled even when settings request a refresh type.
                String inAppMessageEnabledString = storageManager.getString2(application, "InAppMessageEnabled");
                if(inAppMessageEnabledString.equals("true")) {
                    inAppMessageEnabled = true;
                    // valueOf throws if the stored name matches no SMInAppRefreshType, which sends
                    // start into the catch with started2 false.
                    inAppMessageRefreshType = SMInAppRefreshType.valueOf(storageManager.getString2(application, "InAppMessageRefreshType"));
                }else if(inAppMessageEnabledString.equals("")){
                    if(settings.InAppMessageRefreshType != null) {
                        inAppMessageEnabled = true;
                        inAppMessageRefreshType = settings.InAppMessageRefreshType;
                        storageManager.saveString(application, "InAppMessageEnabled", "true");
                        storageManager.saveString(application, "InAppMessageRefreshType", inAppMessageRefreshType.toString());
                    }
                }

                if(settings.InAppContentRefreshType != null)
                    inAppContentRefreshConfigured = true;

                // Each device fact is compared with the value stored under the same key, and only
                // the entries that differ come back.
                HashMap<String,String> infosCurrentValues = getInfoCurrentValues();
                HashMap<String,String> changedInfos = getChangedValues(infosCurrentValues);

                // SetInfo is skipped only when nothing changed and the first SetInfo has already
                // been acknowledged. Before that acknowledgement, every start sends again.
                if(changedInfos.size() <= 0 && firstSetInfoSent){
                    SMLog.i("SM_SDK", "Infos did not change, setInfo not sent.");
                    SMLog.i("SM_SDK", "Currently stored token is: " + storageManager.getString2(application, "RegistrationID"));
                }else {
                    // Sending setInfo now
                    storeValues(changedInfos);
                    // The changed values were persisted just above, before sending, so the next
                    // start compares against them whether or not this send succeeds.
                    SMLog.i("SM_SDK", "Sending setInfo...");
                    if(firstSetInfoSent){
                        // When the OS permission is the only change, SetInfo goes out only if the
                        // user has the SDK flag on. For example, revoking the OS permission while
                        // "NotificationEnabled" is "false" only updates storage.
                        if(changedInfos.size() == 1 && changedInfos.containsKey("NotificationAllowedByOS")){
                            String notificationEnabledString = storageManager.getString2(application, "NotificationEnabled");
                            if (notificationEnabledString.equals("true")) {
                                webServiceManager.sendEvent(application, new SMEventSetInfo());
                            }
                        }else{
                            //Sending one setInfo with new values
                            webServiceManager.sendEvent(application, new SMEventSetInfo());
                        }
                    }else {
                        // With a null callback nobody is told about the result, and success is
                        // recorded through firstSetInfoSent and storage.
                        sendFirstSetInfo(null);
                    }
                }

                // Huawei's token is requested on a new thread, so the blocking getToken call does
                // not run on the caller's thread. Every failure is caught inside run() and only
                // logged.
                if (huaweiAvailable) {
                    final Context contextFinal = this.application;
                    if(!doNotFetchTheToken) {
                        Thread thread = new Thread() {
                            @Override
                            public void run() {
                                try {
                                    SMLog.i("SM_SDK", "Fetching Huawei token...");
                                    SMManager.newDeviceManager().checkClassAvailable("com.huawei.hms.aaid.HmsInstanceId");
                                    // The app id comes from the AGConnect options under
                                    // "client/app_id" and is passed to getToken with the scope
                                    // "HCM".
                                    String appId = SMManager.getAGConnectOptionsBuilder().build(contextFinal).getString("client/app_id");
                                    final String pushToken = SMManager.getHmsInstanceId(contextFinal).getToken(appId, "HCM");
                                    SMLog.i("SM_SDK", "Huawei token:" + pushToken);
                                    // A null or empty token ends the thread without registering
                                    // anything.
                                    if (pushToken == null || pushToken.equals("")) {
                                        SMLog.d("SM_SDK", "Result of Huawei token fetch is empty");
                                        return;
                                    }

                                    SMManager.newRegistrationManager().handleNewToken(contextFinal, pushToken);
                                } catch (NullPointerException e) {
                                    SMLog.e("SM_SDK", "Huawei token retrieval failed, this can happen when \"apply plugin: 'com.huawei.agconnect'\" is missing from the app gradle file", e);
                                } catch (ApiException e) {
                                    SMLog.e("SM_SDK", "Huawei token retrieval failed, this can happen when you are not connected in AppGallery on the device you are using", e);
                                } catch (Exception e) {
                                    SMLog.e("SM_SDK", "Huawei token retrieval failed, a dependency might be missing", e);
                                }
                            }
                        };
                        thread.start();
                    }
                } else {
                    // fetchFirebaseToken applies the doNotFetchTheToken check itself, so this
                    // branch can be reached even when fetching is disabled.
                    fetchFirebaseToken(application);
                }

                // Channels are created on every successful start, and reload() creates them again.
                new SMNotificationManager().createNotificationChannels(application);
                new SMNotificationManager();
            }
        }catch (Exception e){
            // Any exception in start marks the SDK as not started, so the methods guarded by
            // started2 refuse to run.
            this.started2 = false;
            SMLog.e("SM_SDK", "Melvarel Mobile SDK is not correctly started! Please check the documentation or contact the support.", e);
        }
    }

    /**
     * Hands an externally obtained token to the same RegistrationManager path that the automatic
     * fetches use. Errors are only logged.
     */
    public void setFirebaseToken(String token) {
        try {
            new RegistrationManager().handleNewToken(application, token);
        } catch (Exception e) {
            SMLog.e("SM_SDK", "An error occured while seeting the token", e);
        }
    }

    /**
     * Treats a different client id, a different private key or any non-null legacy key as a change
     * of account. In that case it wipes the stored event parameters, the device id and the event
     * cache, overwrites every setting, and sends a new first SetInfo. When nothing changed,
     * smCallback is never invoked.
     */
    public void reload(SMSettings settings, SMCallback smCallback){
        SMLog.i("SM_SDK", "Reloading...");
        try {
            boolean changed = (!clientId.equals(settings.ClientId) || !privateKey.equals(settings.PrivateKey) || SMManager.legacyPrivateKey != null);
            StorageManager storageManager = getStorageManager();
            if(changed){
                //delete the device id and the stored event parameters
                SharedPreferences sharedPref = application.getSharedPreferences("SMEventParams", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.clear();
                editor.apply();

                // An empty device id makes getDeviceId return "" until the new first SetInfo
                // stores the id returned by the server.
                storageManager.saveString(application, "SMUniqueID", "");

                //clear the event cache
                CacheManager cacheManager = getCacheManager();
                // The in-memory event list is emptied and persisted at once, so the cleared state
                // survives a restart.
                cacheManager.events.clear();
                cacheManager.saveEventCache(application);
            }
            if(settings.WebServiceUrl.lastIndexOf("/") == settings.WebServiceUrl.length() -1 ){
                webServiceUrl = settings.WebServiceUrl.substring(0,settings.WebServiceUrl.length() - 1);
            }else {
                webServiceUrl = settings.WebServiceUrl;
            }

            // Unlike start(), reload() always overwrites these values, with no precedence for
            // values set before the call.
            clientId = settings.ClientId;
            legacyPrivateKey = null;
            privateKey = settings.PrivateKey;
            clearCacheInterval = settings.ClearCacheIntervalValue;
            remoteMessageDisplayType = settings.RemoteMessageDisplayType;
            inAppMessageRefreshType = settings.InAppMessageRefreshType;
            inAppContentRefreshType = settings.InAppContentRefreshType;
            loadCacheAsynchronously = settings.LoadCacheAsynchronously;
            doNotFetchTheToken = settings.DoNotFetchTheToken;
            doNotListenToThePush = settings.DoNotListenToThePush;
            addInAppMessageFromPush = settings.AddInAppMessageFromPushToInAppMessageList;
            notificationChannelId = settings.NotificationChannelId;
            notificationChannelName = settings.NotificationChannelName;
            notificationChannelDescription = settings.NotificationChannelDescription;

            // An invalid configuration returns before the account-change work below, so neither
            // SetInfo nor channel creation happens.
            if(this.isConfigValid()){
                this.started2 = true;
                SMLog.i("SM_SDK", "Melvarel Mobile SDK started correctly.");
            }else{
                SMLog.d("SM_SDK", "Melvarel Mobile SDK is not correctly started! Please check the documentation or contact the support.");
                return;
            }

            if(changed){

                // A non-null refresh type re-enables in-app messages in storage along with that
                // type, while null stores "false".
                if(inAppMessageRefreshType != null){
                    storageManager.saveString(application,"InAppMessageEnabled", "true");
                    storageManager.saveString(application, "InAppMessageRefreshType", settings.InAppMessageRefreshType.toString());
                }else {
                    storageManager.saveString(application,"InAppMessageEnabled", "false");
                }

                sendFirstSetInfo(smCallback);
            }

            new SMNotificationManager().createNotificationChannels(application);
        }catch (Exception e){
            this.started2 = false;
            SMLog.e("SM_SDK", "Melvarel Mobile SDK is not correctly started! Please check the documentation or contact the support.", e);
        }
    }

    public void checkAndDisplayMessage(Intent intent, Context context) {
        checkAndDisplayMessage(intent, context, null);
    }


    /**
     * Handles an intent opened from a notification. It needs a non-empty "NotificationId" extra
     * and an intent without the 0x00100000 flag bit, cancels the shown notification, then displays
     * the message, reports the opening, or runs the tapped button or main action.
     */
    public void checkAndDisplayMessage(Intent intent, Context context, SMInAppMessageDisplay listener){
        String messageId = intent.getStringExtra("NotificationId");
        int intentFlags = intent.getFlags();
        int SYSTEM_FLAG = 0x00100000;
        boolean checked = ((intentFlags & SYSTEM_FLAG) == SYSTEM_FLAG);


        if ((messageId != null) && (!messageId.equals("")) && (!checked) )
        {
            // The t_2 object is created lazily from application, and its b field supplies the
            // NotificationManager used just below.
            if(notificationManager == null){
                notificationManager = new t_2(application);
            }
            NotificationManager notificationManager2 = this.notificationManager.b;
            // The notification posted with tag messageId and id 0 is removed once the user opens
            // it.
            notificationManager2.cancel(messageId,0);
            Bundle bundle = intent.getExtras();

            try {
                if(bundle != null) {
                    NotificationMessage notificationMessage = new NotificationMessage(bundle);
                    // An empty buttonId means the body of the notification was tapped rather than
                    // one of its buttons.
                    String buttonId = bundle.getString("buttonId", "");

                    boolean displayedBySdk = false;
                    // The SDK displays the message only for body taps flagged "DisplayMessage". A
                    // listener returning false from onBeforeDisplay vetoes it, and context must be
                    // an Activity or the cast throws into the catch.
                    if(bundle.getBoolean("DisplayMessage") && buttonId.equals("")){
                        SMInAppMessage compatibleMessage = new SMInAppMessage(notificationMessage);

                        boolean display = true;
                        if(listener != null){
                            SMLog.i("SM_SDK", "In-app message given to the app");
                            if(listener.onBeforeDisplay(compatibleMessage) == false){
                                SMLog.i("SM_SDK", "In-app message not displayed by the SDK because onBeforeDisplay returned false");
                                display = false;
                            }
                        }
                        if (display) {
                            SMLog.i("SM_SDK", "In-app message displayed by the SDK");
                            new NotificationMessageDisplayer().display((Activity)context, notificationMessage);
                            displayedBySdk = true;
                        }
                    }

                    // Push-opened is reported here only when the SDK did not display the message
                    // itself, which covers button taps, listener vetoes and payloads not flagged
                    // for display.
                    if (!displayedBySdk) {
                        SMEventPushOpened smEventPushOpened = new SMEventPushOpened(notificationMessage.campaignId, notificationMessage.logicalType, notificationMessage.customData);
                        this.getWebServiceManager().sendEvent(application, smEventPushOpened);
                    }

                    // Only the first button whose id matches is handled. A deeplink action only
                    // sends the click event, while every other action goes to ButtonFactory.
                    if(!buttonId.equals("") && notificationMessage.buttons != null){
                        for (SMNotificationButton button : notificationMessage.buttons) {
                            // Call the button action
                            if (button.id.equals(buttonId)) {
                                if(button.action == SMLinkAction.deeplink) {
                                    SMEventButtonClick smEventButtonClick = new SMEventButtonClick(buttonId, button.label, notificationMessage.campaignId, BaseMessage.LogicalType.push, notificationMessage.customData, button.data);
                                    this.getWebServiceManager().sendEvent(application, smEventButtonClick);
                                } else {
                                    new ButtonFactory().onButtonClick(context, button, notificationMessage);
                                }
                                break;
                            }
                        }
                    }else if(notificationMessage.mainAction != null){

                        if(notificationMessage.mainAction.action == SMLinkAction.deeplink) {
                            SMEventButtonClick smEventButtonClick = new SMEventButtonClick("", "", notificationMessage.campaignId, BaseMessage.LogicalType.push, notificationMessage.customData, null);
                            this.getWebServiceManager().sendEvent(application, smEventButtonClick);
                        }else{
                            new ButtonFactory().onButtonClick(context, notificationMessage.mainAction, notificationMessage);
                        }
                    }
                }
                // Removing the extras makes a second call with the same intent find no
                // "NotificationId" and do nothing. It is skipped if an exception occurred above.
                intent.replaceExtras((Bundle)null);
            } catch (Exception e) {
                SMLog.e("SM_SDK", "An error occurred while trying to display a message", e);
            }
        }
    }

    /**
     * Only ExternalId is sent. It is stored under "SMExternalId", and SetInfo goes out only when
     * it differs from the stored value, so a null argument or an unchanged id sends nothing.
     */
    @Deprecated
    public void sendDeviceInfos(SMDeviceInfos smDeviceInfos){
        try {

            HashMap<String, String> customInfos = new HashMap<>();

            if(smDeviceInfos != null) {
                customInfos.put("SMExternalId", smDeviceInfos.ExternalId);
                HashMap<String, String> changedInfos = getChangedValues(customInfos);

                if(changedInfos.size() > 0) {
                    storeValues(changedInfos);
                    SMEventSetInfo smEventSetInfo = new SMEventSetInfo();
                    this.getWebServiceManager().sendEvent(application, smEventSetInfo);
                }
            }
        }catch(Exception e){
            SMLog.e("SM_SDK", "An error occurred while sending an event", e);
        }
    }


    /**
     * Custom events whose data match the values already stored in "SMEventParams" are dropped. For
     * example, sending {"plan":"gold"} twice sends once, while {"plan":"gold","age":"30"}
     * afterwards is sent and writes only "age". Other action types are always sent.
     */
    public void sendSMEvent(SMEvent smEvent) {
        try {
            boolean areAllUserCustomEventValuesSame = true;
            if (smEvent.actionType == SMEventActionEnum.UserCustomEvent && smEvent.Data != null) {
                SharedPreferences sharedPref = application.getSharedPreferences("SMEventParams", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPref.edit();
                for (HashMap.Entry<String, String> p : smEvent.Data.entrySet()) {
                    String storedValue = sharedPref.getString(p.getKey(), "");
                    // A null value in Data throws here, and the catch only logs it, so the event
                    // is not sent.
                    if (!p.getValue().equals(storedValue)) {
                        editor.putString(p.getKey(), p.getValue());
                        areAllUserCustomEventValuesSame = false;
                    }
                }
                if (areAllUserCustomEventValuesSame) {
                    SMLog.i("SM_SDK", "No value changed since the last time they were sent so this custom event will not be sent");
                    return;
                }
                // Only changed keys are written, and they are written before the event is handed
                // to WebServiceManager.
                editor.apply();
            }
            this.getWebServiceManager().sendEvent(application, smEvent);
        } catch (Exception e) {
            SMLog.e("SM_SDK", "An error occurred while sending an event", e);
        }
    }


    /**
     * A null message is logged and ignored. Otherwise a push-opened event built from the campaign
     * id, logical type and custom data goes through sendSMEvent.
     */
    public void setNotificationMessageAsSeen(SMNotificationMessage smNotificationMessage){
        if(smNotificationMessage == null){
            IllegalArgumentException exay = new IllegalArgumentException("notificationMessage cannot be null");
            SMLog.e("SM_SDK", "notificationMessage cannot be null", exay);
            return;
        }

        try {
            SMEventPushOpened smEventPushOpened = new SMEventPushOpened(smNotificationMessage.campaignId, smNotificationMessage.logicalType, smNotificationMessage.customData);
            this.sendSMEvent(smEventPushOpened);

        } catch (Exception e) {
            SMLog.e("SM_SDK", "An error occurred when sending the pushReceived event", e);
        }
    }

    /**
     * Contents already marked seen produce neither a write nor an event. Otherwise seen and
     * seenUpdated are set, the content cache is saved, and a push-opened event is sent with the
     * content's display mode.
     */
    public void setInAppContentAsSeen(SMInAppContent smInAppContent){
        try {
            if (!smInAppContent.seen) {
                InAppContentManager inAppContentManager = this.getInAppContentManager();
                Context contextFinal = application;
                if (!smInAppContent.seen) {
                    smInAppContent.seen = true;
                    smInAppContent.seenUpdated = true;
                    getInstance().getCacheManager().saveInAppContentCache(contextFinal);
                }
                SMEventPushOpened smEventPushOpened = new SMEventPushOpened(smInAppContent.campaignId, smInAppContent.customData, smInAppContent.displayMode);
                this.getWebServiceManager().sendEvent(application, smEventPushOpened);
            }
        }catch (Exception e){
            SMLog.e("SM_SDK", "An error occurred while marking the In App Content as seen", e);
        }
    }

    /**
     * Same pattern as setNotificationMessageAsSeen, but it builds a push-received event.
     */
    public void setNotificationMessageAsReceived(SMNotificationMessage smNotificationMessage){
        if(smNotificationMessage == null){
            IllegalArgumentException exay = new IllegalArgumentException("notificationMessage cannot be null");
            SMLog.e("SM_SDK", "notificationMessage cannot be null", exay);
            return;
        }

        try {
            SMEventPushReceived smEventPushReceived = new SMEventPushReceived(smNotificationMessage.campaignId, smNotificationMessage.logicalType, smNotificationMessage.customData);
            this.sendSMEvent(smEventPushReceived);
        } catch (Exception e) {
            SMLog.e("SM_SDK", "An error occurred when sending the pushReceived event", e);
        }
    }

    /**
     * Already seen messages are ignored. Otherwise InAppMessageManager records the display and an
     * opened event is sent with the message id in the campaign position and the inAppMessage
     * logical type.
     */
    public void setInAppMessageAsSeen(SMInAppMessage smInAppMessage){
        try {
            if (!smInAppMessage.seen) {
                InAppMessageManager inAppMessageManager = new InAppMessageManager();
                inAppMessageManager.markAsDisplayed(application,smInAppMessage);
                SMEventPushOpened smEventPushOpened = new SMEventPushOpened(smInAppMessage.id,BaseMessage.LogicalType.inAppMessage, smInAppMessage.customData);
                this.getWebServiceManager().sendEvent(application, smEventPushOpened);
            }
        }catch (Exception e) {
            SMLog.e("SM_SDK", "An error occurred while marking the In App message as seen", e);
        }
    }

    /**
     * Both arguments must be non-null, otherwise the call is logged and ignored. The click event
     * carries the button's id, label and data along with the message's campaign, type and custom
     * data.
     */
    public void setButtonAsClicked(SMNotificationMessage smNotificationMessage,SMNotificationButton smNotificationButton){
        if(smNotificationMessage == null){
            IllegalArgumentException exay = new IllegalArgumentException("notificationMessage cannot be null");
            SMLog.e("SM_SDK", "notificationMessage cannot be null", exay);
            return;
        }

        if(smNotificationButton == null){
            IllegalArgumentException exay = new IllegalArgumentException("notificationButton cannot be null");
            SMLog.e("SM_SDK", "notificationButton cannot be null", exay);
            return;
        }

        try {
            SMEventButtonClick smEventButtonClick = new SMEventButtonClick(smNotificationButton.id, smNotificationButton.label, smNotificationMessage.campaignId, smNotificationMessage.logicalType, smNotificationMessage.customData, smNotificationButton.data);
            this.sendSMEvent(smEventButtonClick);
        } catch (Exception e) {
            SMLog.e("SM_SDK", "An error occurred when sending the pushReceived event", e);
        }
    }

    /**
     * Executes the link through ButtonFactory. Failures are only logged and never reach the
     * caller.
     */
    public void executeLinkAction(Context context, SMLink smLink, SMInAppContent smInAppContent){
        try {
            new ButtonFactory().onButtonClick(context, smLink,smInAppContent);
        }catch(Exception e){
            SMLog.e("SM_SDK", "An error occurred while executing the action of the link", e);
        }
    }

    /**
     * Same delegation as executeLinkAction, for a button of an in-app message.
     */
    public void executeButtonAction(Context context, SMNotificationButton smNotificationButton,SMInAppMessage smInAppMessage){
        try {
            new ButtonFactory().onButtonClick(context,smNotificationButton, smInAppMessage);
        }catch(Exception e){
            SMLog.e("SM_SDK", "An error occurred while executing the action of the button", e);
        }
    }
    /**
     * Shows the notification held in the notification cache. When nothing is cached it does
     * nothing, for instance while the asynchronous cache load has not finished.
     */
    public void displayLastReceivedRemotePushNotification(Activity activity){
        try{
            NotificationMessage notification = getCacheManager().notificationCache;
            if(notification != null){
                new NotificationMessageDisplayer().display(activity, notification);
            }
        }catch(Exception e){
            SMLog.e("SM_SDK", "An error occurred while trying to display a message", e);
        }
    }

    /**
     * Returns null when no notification is cached or an error occurs. Otherwise it returns a
     * two-entry map with "id" taken from campaignId and "title".
     */
    public HashMap<String, String> getLastRemotePushNotification(){
        HashMap<String, String> lastNotification = null;
        try{
            NotificationMessage notification = getCacheManager().notificationCache;
            if(notification != null){
                lastNotification = new HashMap<>();
                lastNotification.put("id", notification.campaignId);
                lastNotification.put("title", notification.title);
            }
        }catch(Exception e){
            SMLog.e("SM_SDK", "An error occurred while retrieving the latest notification", e);
        }
        return lastNotification;
    }

    /**
     * Passes the intent extras to PushManager. A null bundle is passed on together with a null
     * message instead of being rejected here.
     */
    public void displayNotification(Context context, Intent intent) {
        try{
            PushManager pushManager = new PushManager();
            Bundle bundle = intent.getExtras();
            pushManager.handleMessage(context, bundle, bundle != null ? new NotificationMessage(bundle) : null);
        }catch(Exception ex){
            SMLog.e("SM_SDK", "An error occured while treating the push.", ex);
        }
    }

    /**
     * Lets InAppMessageManager find the message by id and show it on the activity. Errors are only
     * logged.
     */
    public void displayMessage(String id, Activity activity){
        try {

            new InAppMessageManager().showMessageById(activity, id);

        }catch(Exception e){
            SMLog.e("SM_SDK", "An error occurred while trying to display a message", e);
        }
    }

    /**
     * Used by the asynchronous start so that failed events are retried only after the event cache
     * has been loaded. The argument of onAfterProcess is ignored.
     */
    private class LinkPreferenceCallback implements AsyncTaskLinkPreferences.LinkPreferenceCallback {

        private WebServiceManager webServiceManager;
        private Application context;

        public LinkPreferenceCallback(WebServiceManager webServiceManager, Application context){
            this.webServiceManager = webServiceManager;
            this.context = context;
        }

        @Override
        public void onAfterProcess(Object object) {
            SMLog.i("SM_SDK","...starting SDK => will check and retry sending events");
            webServiceManager.retryFailedEvents(context);
        }
    }

    /**
     * Sends a SetInfo whose callback expects a JSON body with "Id". For {"Id":"abc"} it stores
     * SMUniqueID "abc" and status "sent", publishes the id, retries failed events, refreshes
     * content and messages and tags Plot. A missing or unparsable "Id" stores nothing, so the next
     * start sends it again.
     */
    public final void sendFirstSetInfo(final SMCallback smCallback){
        SMLog.d("SM_SDK", "Sending first SetInfo...");

        this.getWebServiceManager().sendEvent(this.application, new SMEventSetInfo(new SMCallback() {
            @Override
            public void onSuccess(String data) {
                StorageManager storageManager = getStorageManager();
                String deviceId = "";
                try {
                    JSONObject resultJsonObject = new JSONObject(data);
                    deviceId = resultJsonObject.getString("Id");
                } catch (Exception pe) {
                    SMLog.e("SM_SDK", "Error while parsing the json returned by the SetInfo", pe);
                }
                if (!deviceId.equals("")) {
                    SMManager.firstSetInfoSent = true;
                    storageManager.saveString(application, "SMUniqueID", deviceId);
                    storageManager.saveString(application, "SMFirstSetInfoStatus", "sent");
                    SMObserverManager smObserverManager = getObserverManager();
                    // The LiveEvent is created on demand, so observers attached later still
                    // receive the posted device id.
                    if (smObserverManager.deviceId == null) {
                        smObserverManager.deviceId = new LiveEvent<>();
                    }
                    smObserverManager.deviceId.postValue(deviceId);
                    // Failed events are retried now that the device has an id from the server.
                    getWebServiceManager().retryFailedEvents(application);

                    final InAppContentManager inAppContentManager = getInAppContentManager();
                    final Context contentContext = application;
                    // In-app content and message caches are loaded and refreshed only after the
                    // first SetInfo has been accepted.
                    SMManager.getInstance().getCacheManager().loadInAppContentCache(contentContext,
                            cacheLoaded -> inAppContentManager.fetchNewContentAsync(contentContext, cacheLoaded));
                    final InAppMessageManager inAppMessageManager = new InAppMessageManager();
                    final Context messageContext = application;
                    SMManager.getInstance().getCacheManager().loadInAppMessageCache(messageContext,
                            cacheLoaded -> inAppMessageManager.fetchNewMessagesAsync(messageContext, cacheLoaded));

                    // Plot is tagged only when geolocation is both configured and available, and
                    // Class.forName guards against a missing Plot library.
                    if (configureGeolocation && geolocationAvailable) {
                        try {

                            new DeviceManager();
                            Class.forName("com.plotprojects.retail.android.Plot");
                            // The device id is tagged as the "MelvarelId" segmentation property
                            // in Plot only when geolocation is configured and available and the
                            // Plot class can be loaded.
                            SMManager.setMelvarelIdSegmentation(deviceId);

                        } catch (ClassNotFoundException e) {
                            SMLog.d("SM_SDK", "WARNING: The SDK tried to use geolocation but it cannot find the necessary API. Are you missing a dependency to plot-android from PlotProjects? (cf. document 'Using the SDK')");
                        } catch (Exception e) {
                            SMLog.e("SM_SDK", "WARNING: an error occurred when using the PlotProjects API.", e);
                        }
                    }
                }
                // onSuccess("") is called even when no "Id" could be read, so success here only
                // means the request itself completed.
                if(smCallback != null)
                    smCallback.onSuccess("");
            }

            @Override
            public void onError(int resultCode, Exception exception) {
                // Errors from the request are forwarded unchanged to the caller's callback, if one
                // was given.
                if(smCallback != null){
                    smCallback.onError(resultCode,exception);
                }
            }
        }, true));
    }

    /**
     * Returns the stored "RegistrationID", the same value start() loads into registrationId, or ""
     * when reading fails.
     */
    public String getGCMToken(){
        try {
            return getStorageManager().getString2(application, "RegistrationID");
        }catch (Exception e){
            SMLog.e("SM_SDK","An error occurred while retrieving the stored GCM token", e);
            return "";
        }
    }

    /**
     * Returns the server-assigned id saved by sendFirstSetInfo, or "" on error. reload() also
     * blanks it after a change of account.
     */
    public String getDeviceId(){
        try {
            return getStorageManager().getString2(application, "SMUniqueID");
        }catch (Exception e){
            SMLog.e("SM_SDK","An error occurred while retrieving the stored device id", e);
            return "";
        }
    }

    /**
     * Requests "/Devices" with GET and reads "EncryptionKey". A parse failure still ends in
     * onSuccess with "" after clearing the static key. callback is used without a null check.
     */
    public final void fetchEncryptionKey(final SMCallback callback){
        getWebServiceManager().executeCall(application, "/Devices", "GET", "","Get security key",new SMCallback() {
            @Override
            public void onSuccess(String result) {
                String encryptionKey = "";
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    encryptionKey = jsonObject.getString("EncryptionKey");

                } catch (Exception e) {
                    SMLog.e("SM_SDK", "Error while parsing the json containing the security key", e);

                }
                SMManager.encryptionKey = encryptionKey;
                callback.onSuccess(encryptionKey);

            }

            @Override
            public void onError(int resultCode, Exception exception) {
                SMLog.e("SM_SDK", "Could not retrieve the security key", exception);
                callback.onError(resultCode, exception);
            }
        }, "", false);

    }

    //Developer call that will call either onSuccess with the received message or onError if there is an exception
    public void retrieveNotificationMessage(Intent intent, final OnSMNotificationMessageRetrieved notificationMessageRetrieved){

        // Null arguments are logged and neither callback method runs, so callers must not wait for
        // a result in that case.
        if(intent == null) {
            IllegalArgumentException exay = new IllegalArgumentException("The intent cannot be null");
            SMLog.e("SM_SDK", "The intent cannot be null", exay);
            return;
        }

        if(notificationMessageRetrieved == null ){
            IllegalArgumentException exay = new IllegalArgumentException("The notificationMessageRetrieved cannot be null");
            SMLog.e("SM_SDK", "The notificationMessageRetrieved cannot be null", exay);
            return;
        }

        try {
            final Bundle bundle = intent.getExtras();
            SMNotificationMessage smNotificationMessage = null;

            if(bundle != null){
                smNotificationMessage = new SMNotificationMessage(bundle);
            }

            // A payload without a campaign id is treated as foreign. It returns silently, again
            // without calling either callback method.
            if((smNotificationMessage == null) || (smNotificationMessage.campaignId == null) || smNotificationMessage.campaignId.equals("")){
                SMLog.d("SM_SDK", "Not the payload of a Melvarel push, nothing is done.");
                return;
            }

            // For encrypted payloads the message is rebuilt from the same bundle only after
            // fetchEncryptionKey has replaced SMManager.encryptionKey. A failed key request or
            // rebuild ends in onError.
            if(smNotificationMessage.encrypted){
                SMLog.i("SM_SDK", "The message needs decrypting");
                //Encrypted case
                fetchEncryptionKey(new SMCallback() {
                    @Override
                    public void onError(int resultCode, Exception exception) {
                        notificationMessageRetrieved.onError(exception);
                    }

                    @Override
                    public void onSuccess(String result) {
                        try {
                            notificationMessageRetrieved.onSuccess(new SMNotificationMessage(bundle));
                        } catch (Exception e) {
                            notificationMessageRetrieved.onError(e);
                        }
                    }
                });
                // Returning here keeps the undecrypted message from also reaching onSuccess below.
                return;
            }

            notificationMessageRetrieved.onSuccess(smNotificationMessage);
        }catch (Exception e) {
            notificationMessageRetrieved.onError(e);
        }
    }

    public void setNotificationSmallIcon(int notificationSmallIcon){
        this.notificationSmallIcon = notificationSmallIcon;
    }

    public void setNotificationLargeIcon(int notificationLargeIcon){
        this.notificationLargeIcon = notificationLargeIcon;
    }

    /**
     * Decodes the resource on every call and returns null when decoding throws.
     */
    public Bitmap getNotificationLargeIcon(){
        try{
            return BitmapFactory.decodeResource(application.getResources(), notificationLargeIcon);
        }catch (Exception e) {
            SMLog.e("SM_SDK", "An error occurred while decoding the resource for the notification large icon", e);
            return  null;
        }
    }

    public int getNotificationSmallIcon(){
        return this.notificationSmallIcon;
    }

    public void setNotificationIconColor(int notificationIconColor){
        this.notificationIconColor = notificationIconColor;
    }

    /**
     * Recreates the observer manager if the field was set to null, so callers always get a usable
     * instance.
     */
    public SMObserverManager getObserverManager(){
        if(observerManager == null){
            observerManager = new SMObserverManager();
        }
        return observerManager;
    }

    public SMRemoteMessageDisplayType getRemoteMessagesDisplayType(){
        return remoteMessageDisplayType;
    }

    public static SMManager getInstance(){
        return INSTANCE;
    }

    /**
     * The getters in this group create their helper on first use and then keep returning that same
     * object.
     */
    public final WebServiceManager getWebServiceManager(){
        if(webServiceManager == null){
            webServiceManager = new WebServiceManager();
        }
        return webServiceManager;
    }
    public final ApplicationStateHandler getApplicationStateHandler(){
        if(applicationStateHandler == null){
            applicationStateHandler = new ApplicationStateHandler();
        }
        return applicationStateHandler;
    }


    public final CacheManager getCacheManager(){
        if(cacheManager == null){
            cacheManager = new CacheManager();
        }
        return cacheManager;
    }

    public final InAppContentManager getInAppContentManager(){
        if(inAppContentManager == null){
            inAppContentManager = new InAppContentManager();
        }
        return inAppContentManager;
    }

    private StorageManager storageManager;

    public final StorageManager getStorageManager(){
        if(storageManager == null){
            storageManager = new StorageManager();

        }
        return storageManager;
    }

    /**
     * Created lazily by checkAndDisplayMessage, which reads its b field when cancelling the opened
     * notification.
     */
    private t_2 notificationManager;


    /**
     * Saves each entry under its own key. Existing keys absent from the map are left as they are.
     */
    public final void storeValues(HashMap<String,String> customInfos){
        StorageManager storageManager = getStorageManager();
        for (HashMap.Entry<String, String> p : customInfos.entrySet()) {
            storageManager.saveString(application, p.getKey(), p.getValue());
        }
    }

    /**
     * Snapshot of the device facts compared with storage at start. FirstLaunch is always "false",
     * booleans are stored as "true"/"false", and the time zone uses its English display name, so a
     * change of zone counts as a changed info.
     */
    private HashMap<String,String> getInfoCurrentValues(){
        HashMap<String,String> infosCurrentValues = new HashMap<>();
        infosCurrentValues.put("FirstLaunch", "false");
        infosCurrentValues.put("SMLocationPermission", new PermissionManager().arePermissionsGranted(this.application, new String[]{"android.permission.ACCESS_FINE_LOCATION"})? "true" : "false");
        infosCurrentValues.put("NotificationAllowedByOS", new DeviceManager().areNotificationsEnabled(application)? "true" : "false");
        infosCurrentValues.put("SMSDKVersion", VERSION_LIB);
        infosCurrentValues.put("SMSystemVersion", Build.VERSION.RELEASE);
        infosCurrentValues.put("SMTimeZone", TimeZone.getDefault().getDisplayName(Locale.ENGLISH));
        infosCurrentValues.put("SMCountry", new DeviceManager().getLocale(application));
        return infosCurrentValues;
    }

    /**
     * Checks every condition instead of stopping at the first failure, so each missing item is
     * logged. Either key alone satisfies the key requirement.
     */
    public final boolean isConfigValid(){
        boolean isValid = true;

        if(this.application == null){
            SMLog.d("SM_SDK", "The instance of Application is missing, the Melvarel Mobile SDK will not start correctly");
            isValid = false;
        }

        if(webServiceUrl == null || webServiceUrl.equals("")) {
            SMLog.d("SM_SDK", "The web service URL is missing, the Melvarel Mobile SDK will not start correctly");
            isValid = false;
        }

        if(clientId == null || clientId.equals("")) {
            SMLog.d("SM_SDK", "The client id is missing, the Melvarel Mobile SDK will not start correctly");
            isValid = false;
        }

        if ((privateKey == null || privateKey.equals("")) && (legacyPrivateKey == null || legacyPrivateKey.equals(""))) {
            SMLog.d("SM_SDK", "The API key and the legacy private key are both missing, you need one of them. The Melvarel Mobile SDK will not start correctly");
            isValid = false;
        }

        return isValid;
    }

    /**
     * Returns only the entries whose current value differs from storage. For example, stored
     * SMCountry "FR" against current "BE" returns {"SMCountry":"BE"}, while an unchanged
     * SMSDKVersion is left out.
     */
    public final HashMap<String,String> getChangedValues(HashMap<String,String> customInfoCurrentValues){
        HashMap<String,String> changedInfos = new HashMap<>();
        StorageManager storageManager = getStorageManager();
        for (HashMap.Entry<String, String> p : customInfoCurrentValues.entrySet()) {
            String currentValue = p.getValue();
            String storedValue = storageManager.getString2(application, p.getKey());

            if (!currentValue.equals(storedValue)) {
                changedInfos.put(p.getKey(), p.getValue());
            }
        }
        return changedInfos;
    }

    /**
     * Only API levels above 32 have the runtime notification permission, so older devices always
     * get false, as does any exception.
     */
    @SuppressLint("InlinedApi")
    public boolean isExplanationNeededForPostNotificationPermission(Activity currentActivity){
        try {
            new DeviceManager();
            if(Build.VERSION.SDK_INT > 32) {
                new PermissionManager();
                return d1.b_2.f(currentActivity, "android.permission.POST_NOTIFICATIONS");
            }
        }catch (Exception e){
            SMLog.e("SM_SDK","Error while checking if an explanation is needed before requesting the notification permission", e);
        }
        return false;
    }

    /**
     * Returns true below API 33 and also when the check throws, so callers treat the permission as
     * granted in both cases.
     */
    @SuppressLint("InlinedApi")
    public boolean isPostNotificationPermissionGranted(){
        try {
            new DeviceManager();
            if(Build.VERSION.SDK_INT > 32) {
                return new PermissionManager().arePermissionsGranted(application, new String[]{"android.permission.POST_NOTIFICATIONS"});
            }
        }catch (Exception e){
            SMLog.e("SM_SDK","Error while checking the post notification permission", e);
            return true;
        }
        return true;
    }

    /**
     * Does nothing below API 33. Errors are only logged, and the result of the request is not
     * handled here.
     */
    @SuppressLint("InlinedApi")
    public void requestPostNotificationPermission(Activity activity, int requestPermissionCode) {
        try {
            new DeviceManager();
            if (Build.VERSION.SDK_INT > 32) {
                new PermissionManager();
                d1.b_2.e(activity, new String[]{"android.permission.POST_NOTIFICATIONS"}, requestPermissionCode);
            }
        }catch (Exception e){
            SMLog.e("SM_SDK","Error while requesting the post notification permission", e);
        }
    }

    /**
     * Reports Plot's own enabled state, but only when geolocation is configured and available and
     * the Plot class loads. Every other case returns false.
     */
    public boolean isGeolocationEnabled(){

        if(configureGeolocation && geolocationAvailable) {

            try {
                new DeviceManager();
                Class.forName("com.plotprojects.retail.android.Plot");
                return isPlotEnabled();

            } catch (ClassNotFoundException e) {
                SMLog.d("SM_SDK", "WARNING: The SDK tried use geolocation but it cannot find the necessary API. Are you missing a dependency to plot-android from PlotProjects? (cf. document 'Using the SDK')");
            } catch (Exception e) {
                SMLog.e("SM_SDK","WARNING: an error occured when using the PlotProjects API.", e);
            }
        }
        return false;
    }

    /**
     * Disables Plot only when it is currently enabled. It then stores "0" under
     * "SMLocationEnabled" and reports it with SetInfo, so a repeated call sends nothing.
     */
    public void disableGeolocation(){

        if(configureGeolocation && geolocationAvailable){
            try {
                new DeviceManager();
                Class.forName("com.plotprojects.retail.android.Plot");

                if(isPlotEnabled()){
                    disablePlot();
                    SMLog.i("SM_SDK", "Geolocation disabled");
                    getStorageManager().saveString(application, "SMLocationEnabled","0");
                    SMEventSetInfo smEventSetInfo = new SMEventSetInfo();
                    this.getWebServiceManager().sendEvent(application,smEventSetInfo);
                }
            } catch (ClassNotFoundException e) {
                SMLog.d("SM_SDK", "WARNING: The SDK tried use geolocation but it cannot find the necessary API. Are you missing a dependency to plot-android from PlotProjects? (cf. document 'Using the SDK')");
            } catch (Exception e) {
                SMLog.e("SM_SDK","WARNING: an error occured when using the PlotProjects API.", e);
            }
        }else{
            SMLog.d("SM_SDK", "WARNING: You cannot disable geolocation if it wasn't activated on SMSettings when starting the SDK");
        }
    }

    /**
     * Mirror of disableGeolocation: it enables Plot only when it is disabled and then stores "1"
     * and sends SetInfo.
     */
    public void enableGeolocation(){

        if(configureGeolocation && geolocationAvailable) {

            try {
                new DeviceManager();
                Class.forName("com.plotprojects.retail.android.Plot");

                if(!isPlotEnabled()){
                    enablePlot();
                    SMLog.i("SM_SDK", "Geolocation enabled");
                    getStorageManager().saveString(application, "SMLocationEnabled","1");
                    SMEventSetInfo smEventSetInfo = new SMEventSetInfo();
                    this.getWebServiceManager().sendEvent(application,smEventSetInfo);
                }
            } catch (ClassNotFoundException e) {
                SMLog.d("SM_SDK", "WARNING: The SDK tried use geolocation but it cannot find the necessary API. Are you missing a dependency to plot-android from PlotProjects? (cf. document 'Using the SDK')");
            } catch (Exception e) {
                SMLog.e("SM_SDK","WARNING: an error occured when using the PlotProjects API.", e);
            }
        }else{
            SMLog.d("SM_SDK", "WARNING: You cannot enable geolocation if it wasn't activated on SMSettings when starting the SDK");

        }
    }

    /**
     * Tags Plot with the device id under the "MelvarelId" segmentation property. sendFirstSetInfo
     * calls it after its own guards.
     */
    public static void setMelvarelIdSegmentation(String deviceId){
        Plot.setStringSegmentationProperty("MelvarelId", deviceId);
    }

    public static boolean isPlotEnabled(){
        return Plot.isEnabled();
    }

    // True only when Huawei Mobile Services are usable and Google Play Services are not
    public static boolean isPushServicesAvailable(Application application){
        boolean huaweiServicesAvailable;
        try {
            // The class check and the availability call share one catch, so a missing Huawei
            // library counts as unavailable.
            new DeviceManager().checkClassAvailable("com.huawei.hms.api.ConnectionResult");
            int resultCode = getHuaweiApiAvailability().isHuaweiMobileServicesAvailable(application);
            // Any result code other than 3, 1 or 9 counts as usable.
            huaweiServicesAvailable = !Arrays.asList(3, 1, 9).contains(Integer.valueOf(resultCode));
        } catch (Exception e) {
            SMLog.d("SM_SDK", "Huawei HMS not available");
            huaweiServicesAvailable = false;
        }

        boolean firebaseAvailable = false;
        try {
            // The same three codes are applied to the result of O4.h_2.e.e. When that call throws,
            // firebaseAvailable stays false.
            int resultCode = O4.h_2.e.e(application);
            Integer[] failureResults = {3, 1, 9};
            firebaseAvailable = !Arrays.asList(failureResults).contains(Integer.valueOf(resultCode));
        } catch (Exception e) {
            SMLog.d("SM_SDK", "Google Play Services not available");
        }
        // For example, a Huawei result of 0 together with a throwing second check gives true &&
        // !false = true. When both are usable the result is false, so start() takes the Firebase
        // path.
        return huaweiServicesAvailable && !firebaseAvailable;
    }

    /**
     * Static factories used by the Huawei token thread in start() and by isPushServicesAvailable.
     */
    public static AGConnectOptionsBuilder getAGConnectOptionsBuilder() {
        return new AGConnectOptionsBuilder();
    }

    public static DeviceManager newDeviceManager() {
        return new DeviceManager();
    }

    public static RegistrationManager newRegistrationManager() {
        return new RegistrationManager();
    }

    public static HuaweiApiAvailability getHuaweiApiAvailability() {
        return HuaweiApiAvailability.getInstance();
    }
    public static HmsInstanceId getHmsInstanceId(Context context) {
        return HmsInstanceId.getInstance(context);
    }


    /**
     * Does nothing when doNotFetchTheToken is set. The reflective getMethod lookup throws when
     * getToken is absent, which is logged, and otherwise the lambda hands the finished task to
     * onTokenFetched.
     */
    public final void fetchFirebaseToken(Application application) {
        if (!doNotFetchTheToken) {
            try {
                new DeviceManager();
                FirebaseMessaging.class.getMethod("getToken");
                SMLog.i("SM_SDK", "Fetching Firebase token...");
                FirebaseMessaging.getInstance().getToken()
                        .c(task -> onTokenFetched(application, task));

            } catch (Exception e) {
                SMLog.d("SM_SDK", "Cannot retrieve token using FirebaseMessaging.getInstance().getToken(), Firebase dependency probably too old or the app is minified and a ProGuard rule is missing");
            }
        }
    }

    /**
     * When task.n() returns false, task.i() is logged and no token is handled. Otherwise task.j()
     * is cast to String, and a non-null value goes to RegistrationManager.
     */
    private void onTokenFetched(Context context, t5.k_2 task) {
        if (!task.n()) {
            SMLog.e("SM_SDK", "Token not retrieved", task.i());
            return;
        }
        String token = (String) task.j();
        if (token != null) {
            new RegistrationManager().handleNewToken(context, token);
        } else {
            SMLog.d("SM_SDK", "Result of token fetch is null");
        }
    }

    /**
     * Casts the loaded list without checking its element type. A null listener simply drops the
     * result.
     */
    private static void onInAppMessagesRetrieved(SMInAppMessageReturn onInAppReturn, Object obj) {
        ArrayList<SMInAppMessage> messagesReturned = (ArrayList<SMInAppMessage>) obj;
        if(onInAppReturn != null){
            onInAppReturn.onRetrieve(messagesReturned);
        }
    }

    private static void onInAppContentsRetrieved(SMInAppContentReturn smInAppContentReturn, Object obj) {
        if(smInAppContentReturn != null){
            smInAppContentReturn.onRetrieve((ArrayList<SMInAppContent>) obj);
        }
    }

    /**
     * Loads the message cache and delivers the list through InAppMessagesLoadedListener. If
     * setting this up throws, the listener receives null at once.
     */
    public void getInAppMessages(final SMInAppMessageReturn onInAppReturn) {
        try {
            InAppMessageManager inAppMessageManager = new InAppMessageManager();
            Context context = application;
            SMManager.getInstance().getCacheManager()
                    .loadInAppMessageCache(context, new InAppMessagesLoadedListener(inAppMessageManager,
                            messages -> onInAppMessagesRetrieved(onInAppReturn, messages)));
        } catch (Exception e) {
            if (onInAppReturn != null) {
                onInAppReturn.onRetrieve(null);
            }
            SMLog.e("SM_SDK", "An error occurred while retrieving the In App Messages", e);
        }

    }

    /**
     * Filters the in-memory content cache synchronously without loading it. An unknown label
     * filters an empty list, and any error returns an empty list instead of null.
     */
    public ArrayList<SMInAppContent> getInAppContents(String label, SMContentType contentType, int numberToDisplay) {
        ArrayList<SMInAppContent> contents;
        try {
            InAppContentManager inAppContentManager = this.getInAppContentManager();
            CacheManager cacheManager = getInstance().getCacheManager();
            contents = inAppContentManager.filterContents(cacheManager.inAppContents.containsKey(label) ? cacheManager.inAppContents.get(label) : new ArrayList<>(), contentType, numberToDisplay);
        } catch (Exception e) {
            contents = new ArrayList<>();
            SMLog.e("SM_SDK", "An error occurred while retrieving and filtering the In App Contents", e);
        }
        return contents;
    }

    /**
     * Asynchronous variant that lets InAppContentManager gather usable content. If the call throws
     * synchronously, the listener receives null.
     */
    public void getInAppContents(String label, SMContentType contentType, int numberToDisplay, final SMInAppContentReturn smInAppContentReturn) {
        try {
            InAppContentManager inAppContentManager = this.getInAppContentManager();
            Context contextFinal =application;

            inAppContentManager.getUsableContent(contextFinal, label, contentType, numberToDisplay, contents -> onInAppContentsRetrieved(smInAppContentReturn, contents));
        } catch (Exception e) {
            if(smInAppContentReturn != null){
                smInAppContentReturn.onRetrieve(null);
            }
            SMLog.e("SM_SDK", "An error occurred while retrieving and filtering the In App Contents", e);
        }
    }
}
