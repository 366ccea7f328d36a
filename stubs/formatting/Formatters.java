// Bridge: the name formatting.Formatters stands for the calculators' number format, formatting.NumberFormats (formatArea, formatNumber: the shared formatter rounding toward zero, for a decimal or a whole number).
package formatting;

public final class Formatters {
    private Formatters() {
    }

    public static String formatArea(float value) {
        return formatting.NumberFormats.format(value);
    }

    public static String formatArea(int value) {
        return formatting.NumberFormats.format(value);
    }

    public static String formatNumber(float value) {
        return formatting.NumberFormats.format(value);
    }

    public static String formatNumber(int value) {
        return formatting.NumberFormats.format(value);
    }
}
