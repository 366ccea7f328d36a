// Bridge: the name strings.QuantityFormats stands for the calculators' number format, formatting.NumberFormats (formatDecimal, formatWhole: the shared formatter rounding toward zero, for a decimal or a whole number).
package strings;

public final class QuantityFormats {
    private QuantityFormats() {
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
