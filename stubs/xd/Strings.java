// Bridge: the name xd.Strings stands for Kotlin's kotlin.text.StringsKt.
package xd;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    /** isBlank */
    public static boolean y(CharSequence value) {
        return StringsKt.isBlank(value);
    }

    /** equals(a, b, ignoreCase = true), as the week's hours list compares day names */
    public static boolean equalsIgnoreCase(String a, String b) {
        return StringsKt.equals(a, b, true);
    }
}
