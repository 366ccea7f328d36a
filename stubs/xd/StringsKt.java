// Bridge: the name xd.StringsKt stands for Kotlin's kotlin.text.StringsKt (y = isBlank), as the advent calendar's cells test a day's picture address. replace (app/card).
package xd;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean y(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** replace(text, old, new), case-sensitive, as app/card's benefit tile strips its label's asterisks (xd.j_2.B) */
    public static String replace(String text, String oldValue, String newValue) {
        return j_2.B(text, oldValue, newValue);
    }
}
