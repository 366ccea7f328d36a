// Bridge: the name O3.g0_2 stands for the minifier's StringBuilder helper, the same as O3.StringBuilderUtils.
package O3;

public final class g0_2 {
    private g0_2() {
    }

    /** appends value and suffix, returns the text */
    public static String b(StringBuilder sb, String value, String suffix) {
        return StringBuilderUtils.b(sb, value, suffix);
    }
}
