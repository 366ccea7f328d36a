// Bridge: the name formatting.ValueFormatter stands for the calculators' number format, formatting.NumberFormats (formatNumber, formatRounded: the shared formatter rounding toward zero, for a decimal or a whole number).
package formatting;

public final class ValueFormatter {
    private ValueFormatter() {
    }

    public static String formatNumber(float value) {
        return formatting.NumberFormats.format(value);
    }

    public static String formatNumber(int value) {
        return formatting.NumberFormats.format(value);
    }

    public static String formatRounded(float value) {
        return formatting.NumberFormats.format(value);
    }

    public static String formatRounded(int value) {
        return formatting.NumberFormats.format(value);
    }
}
