// Bridge: the name O1.Hashing stands for the minifier's shared data-class hashCode step, the same as O1.HashCombiner.
package O1;

public final class Hashing {
    private Hashing() {
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int hash(String value, int acc, int multiplier) {
        return HashCombiner.b(value, acc, multiplier);
    }
}
