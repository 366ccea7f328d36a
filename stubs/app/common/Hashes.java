// Bridge: the name app.common.Hashes stands for the data-class hash step for a field, (hash + value.hashCode()) * m, the same as app.core.HashCodes.
package app.common;

public final class Hashes {
    private Hashes() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return app.core.HashCodes.hash(value, hash, multiplier);
    }
}
