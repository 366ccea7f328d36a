// Bridge: the name app.format.Formatter stands for the calculators' number format, formatting.NumberFormats (formatAmount, formatQuantity: the shared formatter rounding toward zero, for a decimal or a whole number).
package app.format;

public final class Formatter {
    private Formatter() {
    }

    public static String formatAmount(float value) {
        return formatting.NumberFormats.format(value);
    }

    public static String formatAmount(int value) {
        return formatting.NumberFormats.format(value);
    }

    public static String formatQuantity(float value) {
        return formatting.NumberFormats.format(value);
    }

    public static String formatQuantity(int value) {
        return formatting.NumberFormats.format(value);
    }
}
