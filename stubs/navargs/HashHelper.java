// Bridge: the name navargs.HashHelper stands for the compiled data classes' hash step (combine(value, hash, 31) = (hash + value.hashCode()) * 31), as common.HashHelper.combineHash.
package navargs;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(String value, int hash, int factor) {
        return common.HashHelper.combineHash(value, hash, factor);
    }
}
