// Bridge: the name xd.j_2 stands for kotlin.text.StringsKt (B = replace(text, old, new), case-sensitive; y = isBlank).
package xd;

public final class j_2 {
    private j_2() {
    }

    public static String B(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean D(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean y(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
