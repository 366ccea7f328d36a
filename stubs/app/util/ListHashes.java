// Bridge: the name app.util.ListHashes stands for the data-class hash step for a list field, (hash + list.hashCode()) * m, the same as Q2.ListHashing.
package app.util;

public final class ListHashes {
    private ListHashes() {
    }

    public static int hash(java.util.List<?> list, int hash, int multiplier) {
        return Q2.ListHashing.hash(list, hash, multiplier);
    }
}
