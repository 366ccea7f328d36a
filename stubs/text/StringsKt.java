// Bridge: the name text.StringsKt stands for Kotlin's kotlin.text.StringsKt (isBlank).
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
