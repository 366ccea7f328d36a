// Bridge: the name xd.n_2 stands for Kotlin's kotlin.text.StringsKt (F = contains, case-sensitive; N = indexOf).
package xd;

public final class n_2 {
    private n_2() {
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask) (the suggestion list's match) */
    public static int N(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** contains(text, other) */
    public static boolean F(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    /** The file name of a URL: what follows its last '/', or the whole text without one (ImageEntity; read as substringAfterLast(url, '/'), unverified). */
    public static String d0(String url) {
        return kotlin.text.StringsKt.substringAfterLast(url, '/', url);
    }

    /** h0 = trim(text), as the call-store button trims the store's number */
    public static CharSequence h0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
