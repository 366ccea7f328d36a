// Bridge: the name app.util.HashCodes stands for the data-class hash step for a field, (hash + value.hashCode()) * m, the same as app.core.HashCodes.
package app.util;

public final class HashCodes {
    private HashCodes() {
    }

    public static int hashCombine(Object value, int hash, int multiplier) {
        return app.core.HashCodes.hash(value, hash, multiplier);
    }
}
