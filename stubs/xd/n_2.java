// Bridge: the name xd.n_2 stands for Kotlin's kotlin.text.StringsKt (F = contains, case-sensitive).
package xd;

public final class n_2 {
    private n_2() {
    }

    /** contains(text, other) */
    public static boolean F(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
