// Bridge: the name shared.HashCodes stands for the compiled data classes' hash step (combine(value, hash, 31) = (hash + value.hashCode()) * 31).
package shared;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
