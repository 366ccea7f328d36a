// Bridge: the name K3.TextUtils stands for the minifier's StringBuilder helper for a boolean, the same as K3.s_2.
package K3;

public final class TextUtils {
    private TextUtils() {
    }

    /** appends value and suffix, returns the text */
    public static String finish(StringBuilder sb, boolean value, String suffix) {
        return s_2.b(sb, value, suffix);
    }
}
