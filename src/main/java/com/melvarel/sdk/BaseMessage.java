/*
 * Holds the fields shared by message kinds, told apart by LogicalType as push, in-app message or
 * in-app content, and converts UTC timestamp strings to epoch milliseconds.
 */
package com.melvarel.sdk;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;
import java.util.TimeZone;

abstract class BaseMessage {
    public String campaignId = "";
    public Hashtable<String, String> customData = null;
    public String messageId = "";
    public String messageTitle = "";
    public LogicalType logicalType = LogicalType.push;

    public enum LogicalType {
        push,
        inAppMessage,
        inAppContent
    }

    /**
     * Tries the pattern with milliseconds first, then the one without; both read UTC with the UK
     * locale, and input neither can parse, null included, yields 0.
     */
    public static long parseDateToMillis(String str) {
        Date date;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.UK);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            date = simpleDateFormat.parse(str);
        } catch (Exception e) {
            // Fall back to the format without milliseconds
            SimpleDateFormat fallbackFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.UK);
            fallbackFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            try {
                date = fallbackFormat.parse(str);
            } catch (Exception e1) {
                SMLog.e("SM_SDK", "Date could not be parsed", e1);
                date = null;
            }
        }
        return date != null ? date.getTime() : 0L;
    }
}
