// Bridge: the name formatting.ErrorFormatter stands for Kotlin's string template of a message and a throwable (format(prefix, throwable) = prefix + throwable).
package formatting;

public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    public static String format(String prefix, Throwable throwable) {
        return prefix + throwable;
    }
}
