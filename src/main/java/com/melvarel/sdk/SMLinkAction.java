package com.melvarel.sdk;

import com.google.gson.annotations.SerializedName;

/**
 * Action to perform on the mobile device when the link is selected by the user.
 */
public enum SMLinkAction {
    /**
     * Simple Url
     */
    @SerializedName(alternate = "simple", value = "0")
    simple(0x0),

    /**
     * Tel:: - It means that you need to prefix the link with 'tel:' to make a call thanks the URL.
     */
    @SerializedName(alternate = "phone", value = "1")
    phone(0x1),

    /**
     * Sms:: - It means that you need to prefix the link with 'sms:' to send a SMS thanks the URL.
     */
    @SerializedName(alternate = "sms", value = "2")
    sms(0x2),

    /**
     * Mailto:: - It means that you need to prefix the link with 'mailto:' (or 'mailto::') to send a email thanks the URL.
     */
    @SerializedName(alternate = "mail", value = "3")
    mail(0x3),

    /**
     * Web url
     */
    @SerializedName(alternate = "url", value = "4")
    url(0x4),

    /**
     * Call directly the link external app
     */
    @SerializedName(alternate = {"externalApp", "externalapp"}, value = "5")
    externalApp(0x5),

    /**
     * Open the 'Rate My App' Popup
     */
    @SerializedName(alternate = {"rateApp", "rateapp"}, value = "6")
    rateApp(0x6),

    /**
     * This case allows you to raise an event from your application when the link is selected in a Push Alert. You will receive the BroadcaseEvent
     * with the notification in its information field. If the notification contains Parameters, they will be available in the Intent for this BroadcastEvent.
     * <p>
     * <p>For example, you can set the Link:
     * <p>broadcastEvent::open.application
     * <p>It means that when selected in a Push Alert, the link will raise an Event with 'open.application' for name.
     */
    @SerializedName(alternate = {"broadcastEvent", "broadcastevent"}, value = "7")
    broadcastEvent(0x7),

    /**
     * Will open the given url in a passbook
     */
    @SerializedName(alternate = "passbook", value = "11")
    passbook(0x0B),

    /**
     * Generic deep link, everything behind "this or that://"
     */
    @SerializedName(alternate = {"deepLink", "deeplink"}, value = "13")
    deeplink(0x0D);

    /**
     * Wire value, identical to the number in the SerializedName value.
     */
    private final int id;

    SMLinkAction(int id) {
        this.id = id;
    }

    /**
     * Get value from an int.
     */
    public static SMLinkAction fromInteger(int value) {
        // Keep this in step with the constants above. Numbers 8 to 10 and 12 have no constant, so
        // they return null, as does any other unknown value.
        switch (value) {
            case 0x0:
                return simple;
            case 0x1:
                return phone;
            case 0x2:
                return sms;
            case 0x3:
                return mail;
            case 0x4:
                return url;
            case 0x5:
                return externalApp;
            case 0x6:
                return rateApp;
            case 0x7:
                return broadcastEvent;
            case 0x0B:
                return passbook;
            case 0x0D:
                return deeplink;
        }
        return null;
    }

    /**
     * Gets the int value
     */
    public int getValue() {
        return this.id;
    }
}
