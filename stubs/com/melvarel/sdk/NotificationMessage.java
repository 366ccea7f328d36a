// Stand-in: the marketing SDK's NotificationMessage (not in the first commit): a push as the SDK reads it from its payload (a Bundle, its JSON form, or a worker's Data): the campaign id (NotificationId), the notification's title and body ("aps"), its media, main action and buttons, and the in-app message it carries ("sm", as InternalInAppMessage reads it).
package com.melvarel.sdk;

import android.os.Bundle;

import java.util.Hashtable;

import org.json.JSONArray;
import org.json.JSONObject;

public class NotificationMessage extends InternalInAppMessage {
    static final long serialVersionUID = 1L;

    /** The payload's keys, as the push carries them. */
    static final String[] KEYS = {"NotificationId", "pushType", "DisplayMessage", "buttonId", "aps", "sm", "pushMedia", "btn", "mainAction", "encrypted"};

    public enum DisplayType {
        NotificationOnly, ShowDialog, Hidden
    }

    public String id = "";
    public String title = "";
    public Hashtable<String, String> data;
    public DisplayType displayType = DisplayType.NotificationOnly;
    public SMMessageType messageType = SMMessageType.Alert;
    public boolean encrypted;
    public boolean needsDecryption;
    public String notificationTitle = "";
    public String notificationBody = "";
    public String sound = "";
    public String mediaUrl = "";
    public String mediaType = "";
    public SMNotificationButton mainAction;
    public SMNotificationButton[] notificationButtons;
    public String iamTitle = "";
    public String iamBody = "";
    public SMMessageType iamType = SMMessageType.Undefined;
    public SMNotificationButton[] iamButtons;
    public SMMapMarker[] iamMarkers;

    public NotificationMessage() {
    }

    public NotificationMessage(Bundle payload) {
        if (payload != null) {
            read(key -> payload.get(key) == null ? null : String.valueOf(payload.get(key)));
        }
    }

    /** The payload as a JSON object of the same keys. */
    public NotificationMessage(String json) {
        try {
            JSONObject object = new JSONObject(json);
            read(key -> object.isNull(key) ? null : object.get(key).toString());
        } catch (Exception e) {
            SMLog.e("SM_SDK", "Could not read the push payload", e);
        }
    }

    /** The payload a worker was given (toDataBuilder). */
    public NotificationMessage(androidx.work.Data input) {
        read(key -> input.getKeyValueMap().get(key) == null ? null : String.valueOf(input.getKeyValueMap().get(key)));
    }

    private interface Source {
        String get(String key) throws Exception;
    }

    private void read(Source payload) {
        try {
            campaignId = id = orEmpty(payload.get("NotificationId"));
            encrypted = needsDecryption = "true".equals(payload.get("encrypted"));
            logicalType = LogicalType.push;
            receptionDate = System.currentTimeMillis();
            String aps = payload.get("aps");
            if (aps != null && !aps.isEmpty()) {
                JSONObject object = new JSONObject(aps);
                JSONObject alert = object.optJSONObject("alert");
                if (alert == null) {
                    alert = object;
                }
                title = notificationTitle = alert.optString("title", "");
                notificationBody = alert.optString("body", "");
                sound = object.optString("sound", "");
            }
            String media = payload.get("pushMedia");
            if (media != null && !media.isEmpty()) {
                JSONObject object = new JSONObject(media);
                mediaUrl = object.optString("url", "");
                mediaType = object.optString("type", "");
            }
            String main = payload.get("mainAction");
            if (main != null && !main.isEmpty()) {
                mainAction = readButton(new JSONObject(main));
            }
            String buttonsJson = payload.get("btn");
            if (buttonsJson != null && !buttonsJson.isEmpty()) {
                notificationButtons = readButtons(new JSONArray(buttonsJson));
            }
            boolean display = "true".equals(payload.get("DisplayMessage"));
            String sm = payload.get("sm");
            if (sm != null && !sm.isEmpty()) {
                InternalInAppMessage inApp = new InternalInAppMessage(sm);
                iamTitle = inApp.messageId;
                iamBody = inApp.messageTitle;
                iamType = inApp.type;
                messageId = inApp.messageId;
                messageTitle = inApp.messageTitle;
                type = messageType = inApp.type;
                expirationDate = inApp.expirationDate;
                creationDate = inApp.creationDate;
                buttons = iamButtons = inApp.buttons;
                displayType = display ? DisplayType.ShowDialog : DisplayType.NotificationOnly;
            } else {
                displayType = DisplayType.NotificationOnly;
            }
            data = customData;
        } catch (Exception e) {
            SMLog.e("SM_SDK", "Could not read the push payload", e);
        }
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    /** The payload's keys as a worker's input (PushManager). */
    public static k2.Data.Builder toDataBuilder(Bundle payload) {
        k2.Data.Builder builder = new k2.Data.Builder();
        for (String key : KEYS) {
            Object value = payload == null ? null : payload.get(key);
            if (value != null) {
                builder.a.put(key, String.valueOf(value));
            }
        }
        return builder;
    }

    /** The payload keys of a worker's input back as a Bundle (the notification's extras). */
    public static Bundle getExtraData(androidx.work.Data input) {
        Bundle bundle = new Bundle();
        for (String key : KEYS) {
            Object value = input.getKeyValueMap().get(key);
            if (value != null) {
                bundle.putString(key, String.valueOf(value));
            }
        }
        return bundle;
    }
}
