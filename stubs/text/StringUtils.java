// Bridge: the name text.StringUtils stands for the minifier's shared StringBuilder helper of generated toString methods, for a boolean last field (appendAndBuild = text.BooleanStringBuilderUtils.build).
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String appendAndBuild(StringBuilder sb, boolean value, String suffix) {
        return BooleanStringBuilderUtils.build(sb, value, suffix);
    }
}
