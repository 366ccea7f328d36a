// Bridge: the name xd.j_2 stands for kotlin.text.StringsKt (B = replace(text, old, new), case-sensitive).
package xd;

public final class j_2 {
    private j_2() {
    }

    public static String B(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
