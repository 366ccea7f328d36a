// Bridge: the name K3.StringBuilderHelper stands for the minifier's StringBuilder helper for a boolean, the same as K3.s_2.
package K3;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** appends value and suffix, returns the text */
    public static String appendAndBuild(StringBuilder sb, boolean value, String suffix) {
        return s_2.b(sb, value, suffix);
    }
}
