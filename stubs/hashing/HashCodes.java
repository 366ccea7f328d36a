// Bridge: the name hashing.HashCodes stands for the minifier's shared hash-fold helper of generated hashCode methods (the same step as app.core.HashCodes).
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    /** folds value into the running hash: (hash + value.hashCode()) * multiplier */
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** the same fold, under its other name */
    public static int accumulate(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }
}
