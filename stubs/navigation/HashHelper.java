// Bridge: the name navigation.HashHelper stands for the data-class hash step of a string field (hashField(s, acc, m) = (acc + s.hashCode()) * m), as O1.HashHelper; app.planning.PritaNixItem hashes its name with it.
package navigation;

public final class HashHelper {
    private HashHelper() {
    }

    public static int hashField(String value, int accumulated, int multiplier) {
        return O1.HashHelper.combine(value, accumulated, multiplier);
    }
}
