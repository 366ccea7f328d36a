// Bridge: the name support.StringHashUtils stands for the minifier's shared hash step of generated hashCode methods for a string field: (hash + string.hashCode()) * factor.
package support;

public final class StringHashUtils {
    private StringHashUtils() {
    }

    public static int combine(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
