// Bridge: the name Q2.HashCodes is the data-class hash step for a list field, (hash + list.hashCode()) * m, as Q2.ListHashing.
package Q2;

public final class HashCodes {
    private HashCodes() {
    }

    public static int addHashCode(java.util.List<?> list, int hash, int multiplier) {
        return ListHashing.hash(list, hash, multiplier);
    }
}
