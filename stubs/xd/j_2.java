// Bridge: the name xd.j_2 stands for kotlin.text.StringsKt (B = replace(text, old, new), case-sensitive; y = isBlank; D = startsWith(text, prefix, ignoreCase)).
package xd;

public final class j_2 {
    private j_2() {
    }

    public static String B(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean y(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean D(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
