/*
 * Shares one DecimalFormat that groups digits in threes with a space and shows at most two
 * fraction digits after a comma.
 */
package format;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class NumberFormats {

    public static final DecimalFormat formatter;

    static {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.getDefault());
        formatter = new DecimalFormat("###,###,###.##", symbols);
        // For 1234567.891 the result is "1 234 567,89". The remaining symbols still come from the
        // default locale.
        symbols.setDecimalSeparator(',');
        symbols.setGroupingSeparator(' ');
        // DecimalFormat keeps its own copy of the symbols
        formatter.setDecimalFormatSymbols(symbols);
    }
}
