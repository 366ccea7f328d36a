// Bridge: the name O1.HashHelper stands for the data-class hash step (combine(s, acc, m) = (acc + s.hashCode()) * m), the same as O1.HashCombiner.b.
package O1;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(String value, int accumulated, int multiplier) {
        return HashCombiner.b(value, accumulated, multiplier);
    }

    /** the same step under the name hashString */
    public static int hashString(String value, int accumulated, int multiplier) {
        return HashCombiner.b(value, accumulated, multiplier);
    }
}
