// Bridge: the name O1.HashCodeHelper stands for the minifier's data-class hashCode step, the same as O1.HashCombiner.
package O1;

public final class HashCodeHelper {
    private HashCodeHelper() {
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int accumulate(String value, int acc, int multiplier) {
        return HashCombiner.b(value, acc, multiplier);
    }
}
