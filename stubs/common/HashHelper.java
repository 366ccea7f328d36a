// Bridge: the name common.HashHelper stands for the compiled data classes' hash step (combineHash(value, hash, 31) = (hash + value.hashCode()) * 31), as shared.HashCodes.
package common;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combineHash(String value, int hash, int factor) {
        return shared.HashCodes.combine(value, hash, factor);
    }
}
