// Bridge: the name strings.StringBuilderUtil stands for the minifier's StringBuilder helper of generated toString methods (appends a boolean and the suffix, gives the text), as the guide's questions state (app/melbeno/QuestionsUiState) calls it.
package strings;

public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    public static String appendAndBuild(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
