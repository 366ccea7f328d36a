// Bridge: the name formatting.AreaFormatter stands for the app's area format: at most two decimals, trailing zeros dropped, the device's decimal separator (as Calculation.BricksCement.Brick formats its sizes, DecimalFormat("#.##")).
package formatting;

public final class AreaFormatter {
    private AreaFormatter() {
    }

    public static String format(float value) {
        return new java.text.DecimalFormat("#.##", new java.text.DecimalFormatSymbols(java.util.Locale.getDefault())).format(value);
    }
}
