// Bridge: the name formatting.NumberFormats stands for the calculators' number format (the app's format of a quantity): the shared format.NumberFormats.formatter ("###,###,###.##", ',' and ' ' as separators) rounding toward zero, as BricksCementContentKt inlines it (formatArea for decimals, formatAmount for whole numbers); the other names of it (app.format.NumberFormatting, app.format.Formatter, formatting.ValueFormatter, formatting.Formatters, strings.QuantityFormats) hand on here.
package formatting;

public final class NumberFormats {
    private NumberFormats() {
    }

    /** the shared formatter itself */
    public static final java.text.DecimalFormat formatter = format.NumberFormats.formatter;

    public static String format(Number value) {
        java.text.DecimalFormat df = format.NumberFormats.formatter;
        df.setRoundingMode(java.math.RoundingMode.DOWN);
        return df.format(value);
    }

    public static String formatArea(float value) {
        return format(value);
    }

    public static String formatAmount(int value) {
        return format(value);
    }

    public static String formatAmount(float value) {
        return format(value);
    }
}
