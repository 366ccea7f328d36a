// Bridge: the name text.StringBuilderHelper stands for the minifier's data-class toString step for a boolean last field (appendAndBuild = append the value and the suffix, then toString), as app.planning.PritaNixItem ends its text.
package text;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendAndBuild(StringBuilder sb, boolean value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
