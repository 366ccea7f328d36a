// Bridge: the name navigation.HashUtils stands for the data-class hash step for a field, (hash + value.hashCode()) * m, the same as app.core.HashCodes.
package navigation;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return app.core.HashCodes.hash(value, hash, multiplier);
    }
}
