package ic;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Dates as the API writes them. */
public final class DateParser {
    private DateParser() {
    }

    /** The date the text gives in the pattern, or null for no text or text that does not match. */
    public static Date parseDate(String text, String pattern) {
        if (text == null) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.ROOT).parse(text);
        } catch (ParseException notADate) {
            return null;
        }
    }
}
