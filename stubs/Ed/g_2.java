// Bridge: the name Ed.g_2 stands for the string-building helper the Kotlin compiler calls in toString (e = append an int and a string, then toString).
package Ed;

public final class g_2 {
    private g_2() {
    }

    public static String e(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
