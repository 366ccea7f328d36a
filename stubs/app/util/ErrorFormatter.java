// Bridge: the name app.util.ErrorFormatter stands for the compiled string template "prefix$value" (format = prefix + value), as O3.f0_2.b.
package app.util;

public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    public static String format(String prefix, Object value) {
        return prefix + value;
    }
}
