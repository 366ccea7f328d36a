// Bridge: the name text.BooleanStringBuilderUtils stands for the minifier's shared StringBuilder helper of generated toString methods, for a boolean last field.
package text;

public final class BooleanStringBuilderUtils {
    private BooleanStringBuilderUtils() {
    }

    /** appends value and suffix, returns the text */
    public static String build(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
