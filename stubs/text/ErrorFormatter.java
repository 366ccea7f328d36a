// Bridge: the name text.ErrorFormatter stands for Kotlin's string concatenation of a message and a value (StringBuilder append, as the compiled code's template "..." + value), as the calculators' wallpaper categories' error handler logs it.
package text;

public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    public static String format(String prefix, Object value) {
        return prefix + value;
    }
}
