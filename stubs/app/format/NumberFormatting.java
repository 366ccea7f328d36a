// Bridge: the name app.format.NumberFormatting stands for the calculators' number format, formatting.NumberFormats (formatDecimal, formatWhole: the shared formatter rounding toward zero, for a decimal or a whole number).
package app.format;

public final class NumberFormatting {
    private NumberFormatting() {
    }

    public static String formatDecimal(float value) {
        return formatting.NumberFormats.format(value);
    }

    public static String formatDecimal(int value) {
        return formatting.NumberFormats.format(value);
    }

    public static String formatWhole(float value) {
        return formatting.NumberFormats.format(value);
    }

    public static String formatWhole(int value) {
        return formatting.NumberFormats.format(value);
    }
}
