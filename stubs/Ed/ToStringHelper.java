// Bridge: the name Ed.ToStringHelper stands for the string-building helper the Kotlin compiler calls in toString (appendAndClose = append an int and a string, then toString), the same as Ed.g_2.e.
package Ed;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String appendAndClose(StringBuilder builder, int value, String suffix) {
        return g_2.e(builder, value, suffix);
    }

    /** appendValue = the same as appendAndClose (the measuring's ShowPritaNix directions: "planId=" and the id, then ")") */
    public static String appendValue(StringBuilder builder, int value, String suffix) {
        return g_2.e(builder, value, suffix);
    }
}
