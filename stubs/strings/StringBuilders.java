// Bridge: the name strings.StringBuilders stands for the minifier's data-class toString step for an int last field (appendAndBuild = append the value and the suffix, then toString), as plan.ui.PlanFragmentArgs ends its text.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
