package util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date formatting as the advent day screen calls it (formatUTCToLocal(date, pattern): the gift's
 * expiry date in the device's time zone, in the given pattern).
 */
public final class DateFormatUtilsKt {
    private DateFormatUtilsKt() {
    }

    public static String formatUTCToLocal(Date date, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        format.setTimeZone(TimeZone.getDefault());
        return format.format(date);
    }
}
