package com.melvarel.sdk;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * An in-app message as the SDK receives and caches it; SMInAppMessage is its public form. Like
 * SMInAppContent, the JSON "title" goes into messageId, "body" into messageTitle and "id" into
 * campaignId.
 */
public class InternalInAppMessage extends BaseMessage implements Serializable {
    static final long serialVersionUID = 1L;

    public SMMessageType type = SMMessageType.Alert;
    public SMNotificationButton[] buttons;
    public SMMapMarker[] markers;
    public long receptionDate;
    public long creationDate;
    public long expirationDate;

    public InternalInAppMessage() {
    }

    public InternalInAppMessage(String inJSON) {
        try {
            JSONObject jsonObject = new JSONObject(inJSON);
            if (!jsonObject.isNull("sm")) {
                jsonObject = jsonObject.getJSONObject("sm");
            }
            if (!jsonObject.isNull("title")) {
                messageId = jsonObject.getString("title");
            }
            if (!jsonObject.isNull("body")) {
                messageTitle = jsonObject.getString("body");
            }
            if (!jsonObject.isNull("id")) {
                campaignId = jsonObject.getString("id");
            }
            if (!jsonObject.isNull("type")) {
                int value = jsonObject.getInt("type");
                for (SMMessageType candidate : SMMessageType.values()) {
                    if (candidate.getValue() == value) {
                        type = candidate;
                    }
                }
            }
            creationDate = readDate(jsonObject, "creation");
            expirationDate = readDate(jsonObject, "expiration");
            receptionDate = System.currentTimeMillis();
            logicalType = LogicalType.inAppMessage;
        } catch (Exception e) {
            SMLog.e("SM_SDK", "An error occurred while reading an in-app message", e);
        }
    }

    /** Epoch milliseconds or a date text (BaseMessage.parseDateToMillis); 0 when absent. */
    private static long readDate(JSONObject jsonObject, String key) throws org.json.JSONException {
        if (jsonObject.isNull(key)) {
            return 0L;
        }
        Object value = jsonObject.get(key);
        return value instanceof Number ? ((Number) value).longValue() : BaseMessage.parseDateToMillis(String.valueOf(value));
    }
}
