// Bridge: the name app.core.HashCodes stands for the minifier's shared hash-fold helper of generated hashCode methods.
package app.core;

public final class HashCodes {
    private HashCodes() {
    }

    /** folds value into the running hash: (hash + value.hashCode()) * multiplier */
    public static int hash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
