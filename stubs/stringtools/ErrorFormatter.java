// Bridge: the name stringtools.ErrorFormatter stands for Kotlin's string template of a message and a value (format(prefix, value) = prefix + value).
package stringtools;

public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    public static String format(String prefix, Object value) {
        return prefix + value;
    }
}
