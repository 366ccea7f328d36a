// Bridge: the name O3.ErrorFormatter stands for the compiled string template "prefix$value" (format = prefix + value), as app.util.ErrorFormatter.
package O3;

public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    public static String format(String prefix, Object value) {
        return app.util.ErrorFormatter.format(prefix, value);
    }
}
