// Bridge: the name O3.StringBuilderUtils stands for the minifier's shared StringBuilder helper (java.lang.StringBuilder append/toString).
package O3;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** appends value and suffix, returns the text */
    public static String b(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** the same as b */
    public static String appendAndToString(StringBuilder sb, String value, String suffix) {
        return b(sb, value, suffix);
    }

    /** the same as b */
    public static String appendAndClose(StringBuilder sb, String value, String suffix) {
        return b(sb, value, suffix);
    }

    /** appendWithSuffix = b (folders) */
    public static String appendWithSuffix(StringBuilder sb, String value, String suffix) {
        return b(sb, value, suffix);
    }

    /** the same, as app/inbox/ShowNotificationAction calls it (notifications) */
    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        return b(sb, value, suffix);
    }

    /** the same, as app/loyalty/ui/ShowAddLoyaltyCardArgs calls it (loyalty) */
    public static String appendValue(StringBuilder sb, String value, String suffix) {
        return b(sb, value, suffix);
    }
}
