// Bridge: the name xd.StringsKt stands for Kotlin's kotlin.text.StringsKt (y = isBlank), as the advent calendar's cells test a day's picture address.
package xd;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean y(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
