// Bridge: the name xd.i_2 stands for kotlin.text.StringsKt's number parsing (t = toFloatOrNull).
package xd;

public final class i_2 {
    private i_2() {
    }

    public static Float t(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
