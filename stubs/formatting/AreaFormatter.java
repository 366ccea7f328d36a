// Bridge: the name formatting.AreaFormatter stands for the app's area format, the shared formatting.NumberFormats.formatArea (as the calculators' forms format their areas).
package formatting;

public final class AreaFormatter {
    private AreaFormatter() {
    }

    public static String format(float value) {
        return NumberFormats.formatArea(value);
    }
}
