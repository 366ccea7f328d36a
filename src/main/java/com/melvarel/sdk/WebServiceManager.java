/*
 * Turns SDK events into request maps, caches them and sends them through WebServiceCaller, then
 * keeps or drops each cached event depending on how the call ended. processEvent builds the
 * payload for each action type, stores first-time events in the CacheManager event list of the
 * SMManager singleton and passes a callback to executeCall. That callback removes the event on
 * success or on errors below 500, and marks it Failed on 500 and above. retryFailedEvents later
 * resends the Failed events. executeCall sends nothing until the first SetInfo has been sent,
 * except an opted-in SetInfo call, which passes bypassCheck.
 */
package com.melvarel.sdk;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The DeviceManager and StorageManager helpers are created lazily by the getters below and reused
 * across calls.
 */
class WebServiceManager {
    /*
	This class is the implementation of the data exchange with WebService
	*/
    private DeviceManager deviceManager;
    private StorageManager storageManager;

    public WebServiceManager() {}

    /**
     * Method used to possibly retry sending events not sent before (due to connection problems or to the fact the SDK is not initialized yet)
     *
     * @param context current context
     */
    public final void retryFailedEvents(Context context) {
        // Retries need both a network connection and a completed first SetInfo; otherwise nothing
        // is sent and the cached events wait for a later call.
        if (getDeviceManager().isNetworkAvailable(context) && SMManager.firstSetInfoSent) {
            CacheManager cacheManager = SMManager.getInstance().getCacheManager();

            // The event queue is cleared before the stored events are retried
            final CopyOnWriteArrayList<SMEvent> events = cacheManager.events;
            cacheManager.eventQueue.clear();

            SMLog.d("SM_SDK", "Retry sending " + events.size() + " stored events");

            // The list is a CopyOnWriteArrayList, so the loop walks a snapshot, and callbacks that
            // remove events while it runs cannot disturb the iteration.
            for (SMEvent ev : events) {
                // Only events marked Failed are resent; events whose first call has not yet ended
                // keep their status and are skipped.
                if(ev.status == SMEvent.Status.Failed) {
	                // The incremented value is sent as TryCount; an event first sent with version
	                // 0 is resent with 1, then 2 on the next retry.
	                ev.eventVersion++;
	                // isRetry is true, so processEvent does not add the event to the cache a
	                // second time.
	                processEvent(context, ev, true, null);
	            }
            }

            // Persists the cache once after the loop, so it also records events that processEvent
            // marked Failed because they could not be sent.
            cacheManager.saveEventCache(context);
        }
    }

    private static void startServiceIntent(Context context, Intent intent)
    {
        context.startService(intent);
    }

    /**
     * Validates that the firstSetInfo was well done before calling the webservice
     *
     * @param context   current context
     * @param object    transmitted object
     * @param method    method to be called
     * @param action    action to be called
     * @param callback  callback to return the web service response
     * @param suffix	web service suffix
     * @return Call is sent
     */
    public final boolean executeCall(final Context context, final String object, final String method, final String data, final String action, SMCallback callback, String suffix, boolean bypassCheck)
    {
        boolean called = false;

        SMManager sm = SMManager.getInstance();
        
        if(getDeviceManager().isNetworkAvailable(context)) {
            // && binds tighter than ||, so the call goes out when the first SetInfo is done, or
            // when this is a SetInfo call with bypassCheck; for example, a PushOpened event before
            // the first SetInfo is only logged and false is returned.
            if(SMManager.firstSetInfoSent || action.equals(SMEventActionEnum.SetInfo.name()) && bypassCheck) {
                SMLog.d("SM_SDK", "Execute call: " + action);

                WebServiceCaller n = new WebServiceCaller();

                // The register path is sent without a device id; every other path gets "/" plus
                // the stored SMUniqueID, for example "/abc" when the id is "abc".
                if(object.equals("/Devices/Register")) {
                    n.execute(object, method, data, action, suffix, "", context, callback);
                } else {
                    n.execute(object, method, data, action, suffix, "/" + getStorageManager().getString2(context, "SMUniqueID"), context, callback);
                }
                called = true;
           }
            // only for Set Info
            else {
                SMLog.d("SM_SDK", "1st SetInfo not done yet. Call not executed: " + action);
            }
        }else{
            // Without a network nothing is sent: the SMManager instance is marked initialized and
            // false is returned.
            sm.initialized = true;
        }
        

        return called;
    }

    /**
     * Created on first use and then reused for every later call on this instance.
     */
    public final DeviceManager getDeviceManager(){
        if(deviceManager == null)
            deviceManager = new DeviceManager();

        return deviceManager;
    }

    /**
     * Created on first use; the StorageManager methods used here are static, so the instance holds
     * no state of its own.
     */
    public final StorageManager getStorageManager(){
        if(storageManager == null)
            storageManager = new StorageManager();

        return storageManager;
    }

    /**
     * Generic method taking care of sending and caching events (called by sendEvent and retryFailedEvents)
     *
     * @param context        current context
     * @param event          event
     * @param isRetry        true if it is a retry
     * @param resultCallback callback notified of the result of the call (may be null)
     */
    public final void processEvent(Context context, SMEvent event, boolean isRetry, SMCallback resultCallback) {
        SMManager sm = SMManager.getInstance();

        // When the SDK is not started, the event is neither cached nor sent, and no callback is
        // notified.
        if (!sm.started2) {
            SMLog.d("SM_SDK", "The SDK is not correctly started! No event was sent. Please check the documentation or contact the support.");

            return;
        }

        // An opted-in SetInfo goes through executeCall even before the first SetInfo and is kept
        // out of the event cache; SetInfo events must be SMEventSetInfo instances for this cast.
        boolean bypassCheck = event.actionType == SMEventActionEnum.SetInfo && ((SMEventSetInfo) event).optInFlag;

        // A LinkedHashMap keeps the keys in the order they are put: the action-specific fields
        // first, then the common fields added after the switch.
        LinkedHashMap<String, Object> dic = new LinkedHashMap<>();
        // Every action is posted to this path except SetInfo, which switches it to the register
        // path below.
        String jsonobject = "/Events";
        SMEventActionEnum type = event.actionType;
        StorageManager storage = getStorageManager();
        DeviceManager deviceManager = getDeviceManager();

        Hashtable<String, String> data = event.Data;

        // The Data key is left out when the event carries no data.
        if (data != null)
            dic.put("Data", data);

        switch (event.actionType) {
            case UserLogin:
            case UserLogout:
            case UserUnregistration:
            case UserRegistration:
                // Each case casts the event to the subclass that carries its fields, so the
                // event's class must match its actionType.
                SMEventUser userEvent = (SMEventUser) event;

                // A non-empty Profile is sent under the "Email" key in place of the email; an
                // empty or null Profile falls back to Email.
                if (userEvent.Profile != null && !userEvent.Profile.equals(""))
                    dic.put("Email", userEvent.Profile);
                else
                    dic.put("Email", userEvent.Email);

                break;
            case PushOpened:
                SMEventAction pushOpen = (SMEventAction) event;
                dic.put("PushID", pushOpen.PushID);

                switch (pushOpen.logicalType) {
                    case inAppMessage:
                        dic.put("IsIAM", true);
                        break;
                    case inAppContent:
                        dic.put("IsIAC", true);

                        if (type.equals(SMEventActionEnum.PushOpened)) {
                            SMInAppContent.DisplayMode displayMode = ((SMEventPushOpened) pushOpen).displayMode;

                            // The display mode is sent as its enum ordinal, so reordering that
                            // enum changes the numbers the server receives.
                            if (displayMode != null)
                                dic.put("DisplayMode", displayMode.ordinal());
                        }

                        break;
                }
                break;
            case PushReceived:
                SMEventAction pushReceived = (SMEventAction) event;
                dic.put("PushID", pushReceived.PushID);

                switch (pushReceived.logicalType) {
                    case inAppMessage:
                        dic.put("IsIAM", true);
                        break;
                    case inAppContent:
                        dic.put("IsIAC", true);
                        break;
                }
                break;
            case ClickButtonCancel:
                // Unlike ClickButton below, a cancel click sends no BtnLabel.
                SMEventButtonClick clickCancel = (SMEventButtonClick) event;
                Hashtable<String, String> hashDataCancel = clickCancel.BtnData;

                if (hashDataCancel != null)
                    dic.put("BtnData", clickCancel.BtnData);

                dic.put("BtnID", clickCancel.BtnID);
                dic.put("PushID", clickCancel.PushID);

                switch (clickCancel.logicalType) {
                    case inAppMessage:
                        dic.put("IsIAM", true);
                        break;
                    case inAppContent:
                        dic.put("IsIAC", true);
                        break;
                }

                break;
            case ClickButton:
                SMEventButtonClick click = (SMEventButtonClick) event;
                dic.put("BtnLabel", click.BtnLabel);
                Hashtable<String, String> hashData = click.BtnData;

                if (hashData != null)
                    dic.put("BtnData", click.BtnData);

                dic.put("BtnID", click.BtnID);
                dic.put("PushID", click.PushID);

                switch (click.logicalType) {
                    case inAppMessage:
                        dic.put("IsIAM", true);
                        break;
                    case inAppContent:
                        dic.put("IsIAC", true);
                        break;
                }

                break;
            case SetInfo:
                // The register path is also the one that executeCall sends without the device id
                // suffix.
                jsonobject = "/Devices/Register";
                deviceManager.getClass();
                dic.put("PlatformName", "Android");
                dic.put("ProviderName", SMManager.huaweiAvailable ? "Huawei" : "Google");
                dic.put("DeviceToken", ((SMManager.registrationId != null) ? SMManager.registrationId : ""));
                dic.put("Identity", Build.MODEL + "");
                dic.put("SystemVersion", Build.VERSION.RELEASE + "");
                dic.put("DeviceType", Build.MANUFACTURER + " " + Build.MODEL);
                dic.put("Country", deviceManager.getLocale(context));
                dic.put("SDKVersion", "4.0.3");
                dic.put("TimeZone", TimeZone.getDefault().getDisplayName(Locale.ENGLISH));
                // "0" only when the stored NotificationEnabled flag is "true" and the system also
                // allows notifications; a stored "true" with notifications disabled still gives
                // "1".
                dic.put("OptOut", storage.getString2(context, "NotificationEnabled").equals("true") && deviceManager.areNotificationsEnabled(context) ? "0" : "1");
                // Reads the same "MelvarelSDK" preferences file that StorageManager.getPreferences
                // opens; a missing key gives "" and therefore "1".
                dic.put("IAMOptOut", context.getSharedPreferences("MelvarelSDK", Context.MODE_PRIVATE).getString("InAppMessageEnabled", "").equals("true") ? "0" : "1");
                dic.put("IACOptOut", SMManager.inAppContentRefreshConfigured ? "0" : "1");
                dic.put("GeofencingOptOut", sm.isGeolocationEnabled() ? "0" : "1");
                // The logic is reversed from the opt-out fields: a stored "true" gives "1".
                dic.put("LocationPermission", context.getSharedPreferences("MelvarelSDK", Context.MODE_PRIVATE).getString("SMLocationPermission", "").equals("true") ? "1" : "0");
                dic.put("ExternalId", context.getSharedPreferences("MelvarelSDK", Context.MODE_PRIVATE).getString("SMExternalId", ""));

                break;
            case InAppOptOut:
                // For example, a stored "true" sends "0", and a missing value sends "1".
                dic.put("InAppOptOut", storage.getString2(context, "InAppMessageEnabled").equals("true") ? "0" : "1");
                break;
            default:
                break;
        }

        // These common fields are added after the switch, so every action type carries them.
        dic.put("Action", type.toString());
        dic.put("DeviceID", storage.getString2(context, "SMUniqueID"));
        dic.put("Time", event.timestamp);
        // LastTry is the send time in milliseconds, while Time keeps the timestamp recorded on the
        // event.
        dic.put("LastTry", System.currentTimeMillis());
        // TryCount is the event's version, which retryFailedEvents increases before each resend.
        dic.put("TryCount", event.eventVersion);

        String object = jsonobject;

        // The constructor takes path, suffix, method in that order; the suffix is empty and every
        // event is posted.
        RequestProperties properties = new RequestProperties(object, "", "POST", dic);

        // Only first sends are cached, and an opted-in SetInfo never is; a cached event stays
        // until success or an error below 500 removes it.
        if (!isRetry && !bypassCheck) {
            SMManager sdkManager = SMManager.getInstance();
            CacheManager cm = sdkManager.getCacheManager();

            cm.events.add(event);
            cm.saveEventCache(context);
        }

        com.google.gson.d_2 builder = new com.google.gson.d_2();
        builder.k = true;
        String postObject = builder.a().j(properties.params);

        SMLog.d("SM_SDK", "Sending event " + type.toString() + " with data : " + postObject);

        String action = type.toString();
        SMCallback eventCallback = new SMCallback() {
            @Override
            public void onSuccess(final String jsonData) {
                SMManager sdkManager = SMManager.getInstance();
                CacheManager cm = sdkManager.getCacheManager();

                // On success the event leaves the cache and the cache is saved before any callback
                // runs. The event's own callback is called first, then resultCallback, and an
                // exception from either is only logged.
                cm.events.remove(event);
                cm.saveEventCache(context);

                SMCallback callback = event.Callback;

                if (callback != null) {
                    try {
                        callback.onSuccess(jsonData);
                    } catch (Exception e) {
                        SMLog.e("SM_SDK", "Error while executing event callback", e);
                    }
                }

                if (resultCallback != null) {
                    try {
                        resultCallback.onSuccess(jsonData);
                    } catch (Exception e) {
                        SMLog.e("SM_SDK", "Error while executing callback", e);
                    }
                }
            }

            @Override
            public void onError(final int code, final Exception e) {
                // Errors below 500, such as 400 or 404, drop the event for good; 500 and above,
                // such as 503, mark it Failed so retryFailedEvents will send it again.
                if (code < 500) {
                    SMManager sdkManager = SMManager.getInstance();
                    CacheManager cm = sdkManager.getCacheManager();

                    cm.events.remove(event);
                    cm.saveEventCache(context);
                } else {
                    event.status = SMEvent.Status.Failed;
                }

                SMCallback callback = event.Callback;

                if (callback != null) {
                    try {
                        callback.onError(code, e);
                    } catch (Exception e1) {
                        SMLog.e("SM_SDK", "Error while executing event callback", e1);
                    }
                }

                if (resultCallback != null) {
                    try {
                        resultCallback.onError(code, e);
                    } catch (Exception e1) {
                        SMLog.e("SM_SDK", "Error while executing callback", e1);
                    }
                }
            }
        };

        String actualSuffix = properties.suffix;

        // executeCall returns false when there is no network or the first SetInfo is still
        // missing. The event is marked Failed but stays cached, and both callbacks receive code 0.
        if (!executeCall(context, properties.path, properties.method, postObject, action, eventCallback, actualSuffix, bypassCheck)) {
            event.status = SMEvent.Status.Failed;
            SMCallback callback = event.Callback;

            if (callback != null) {
                try {
                    callback.onError(0, new Exception("Event not sent"));
                } catch (Exception e) {
                    SMLog.e("SM_SDK", "Error while executing event callback", e);
                }
            }

            if (resultCallback != null) {
                try {
                    resultCallback.onError(0, new Exception("Event not sent"));
                } catch (Exception e) {
                    SMLog.e("SM_SDK", "Error while executing callback", e);
                }
            }
        }
    }

    /**
     * Sends the given event.
     *
     * @param context current context
     * @param event   event
     */
    public final void sendEvent(final Context context, SMEvent event) {
        // A first send with no result callback, so the event is cached unless it is an opted-in
        // SetInfo.
        processEvent(context, event, false, null);
    }

    /**
     * Holds the path, method, suffix and parameter map that processEvent passes to executeCall and
     * serializes.
     */
    public static class RequestProperties {
        public final String path;
        public final String method;
        public final String suffix;
        public final LinkedHashMap<String, Object> params;

        /**
         * The suffix comes before the method in this argument list, unlike the field order.
         */
        public RequestProperties(String path, String suffix, String method, LinkedHashMap<String, Object> params) {
            this.path = path;
            this.method = method;
            this.suffix = suffix;
            this.params = params;
        }
    }
}
