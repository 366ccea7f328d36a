// Bridge: the name O1.HashCombiner stands for the minifier's shared data-class hashCode step ((acc + value.hashCode()) * multiplier).
package O1;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int b(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
