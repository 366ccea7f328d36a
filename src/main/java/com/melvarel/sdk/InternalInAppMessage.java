/*
 * Builds an in-app message from the push server's JSON text. The constructor unwraps an optional
 * "sm" object, copies each field that is present, maps the numeric type onto SMMessageType by
 * value and stamps the reception time. readButtons and readButton turn the "btn" array into button
 * objects, and readDate accepts either a number or a date text. A parse failure is logged, and the
 * fields read before it keep their values while the rest stay at their defaults.
 */
package com.melvarel.sdk;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * An in-app message as the SDK receives and caches it; SMInAppMessage is its public form. Like
 * SMInAppContent, the JSON "title" goes into messageId, "body" into messageTitle, "id" into
 * campaignId and "btn" into buttons.
 */
public class InternalInAppMessage extends BaseMessage implements Serializable {
    /**
     * Version of the serialized form of a cached message; changing it makes copies serialized
     * under the old value fail to deserialize.
     */
    static final long serialVersionUID = 1L;

    /**
     * Stays Alert when "type" is absent or matches no SMMessageType value.
     */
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
            // When the payload nests its fields under "sm", every later read uses that inner
            // object; otherwise the top level is read directly.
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
                // Scans the enum by getValue(); with no match the type stays Alert, and if two
                // constants shared a value the last one would win.
                for (SMMessageType candidate : SMMessageType.values()) {
                    if (candidate.getValue() == value) {
                        type = candidate;
                    }
                }
            }
            if (!jsonObject.isNull("btn")) {
                buttons = readButtons(jsonObject.getJSONArray("btn"));
            }
            creationDate = readDate(jsonObject, "creation");
            expirationDate = readDate(jsonObject, "expiration");
            // The reception time is the device clock at parse time in epoch milliseconds, not a
            // value from the payload.
            receptionDate = System.currentTimeMillis();
            logicalType = LogicalType.inAppMessage;
        } catch (Exception e) {
            SMLog.e("SM_SDK", "An error occurred while reading an in-app message", e);
        }
    }

    /** The buttons of a message's "btn" array: id, label, action (SMLinkAction's number), value (the link) and data. */
    static SMNotificationButton[] readButtons(org.json.JSONArray array) throws org.json.JSONException {
        // Holds one slot per element, in array order. An element that is not an object makes
        // getJSONObject throw, which aborts the whole message in the constructor's catch.
        SMNotificationButton[] read = new SMNotificationButton[array.length()];
        for (int i = 0; i < array.length(); i++) {
            read[i] = readButton(array.getJSONObject(i));
        }
        return read;
    }

    static SMNotificationButton readButton(JSONObject object) {
        SMNotificationButton button = new SMNotificationButton();
        // A missing id, label or value reads as an empty string, never null.
        button.id = object.optString("id", "");
        button.label = object.optString("label", "");
        button.value = object.optString("value", "");
        // An absent action reads as 0. button.action is set only when some SMLinkAction has that
        // number; otherwise it keeps the button's own default.
        int action = object.optInt("action", 0);
        for (SMLinkAction candidate : SMLinkAction.values()) {
            if (candidate.getValue() == action) {
                button.action = candidate;
            }
        }
        // data stays null when the key is missing or is not an object. Each entry is stored as a
        // string, so a nested value becomes its JSON text.
        JSONObject data = object.optJSONObject("data");
        if (data != null) {
            button.data = new java.util.Hashtable<>();
            for (java.util.Iterator<String> keys = data.keys(); keys.hasNext(); ) {
                String key = keys.next();
                button.data.put(key, data.optString(key));
            }
        }
        return button;
    }

    /** Epoch milliseconds or a date text (BaseMessage.parseDateToMillis); 0 when absent. */
    private static long readDate(JSONObject jsonObject, String key) throws org.json.JSONException {
        if (jsonObject.isNull(key)) {
            return 0L;
        }
        // A JSON number such as 1500 is returned as 1500. Anything else, even a numeric string,
        // goes through String.valueOf to the date parser.
        Object value = jsonObject.get(key);
        return value instanceof Number ? ((Number) value).longValue() : BaseMessage.parseDateToMillis(String.valueOf(value));
    }
}
