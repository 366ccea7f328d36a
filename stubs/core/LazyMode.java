// Bridge: the name core.LazyMode stands for Kotlin's kotlin.LazyThreadSafetyMode (same constants in the same order; real() gives the real one).
package core;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.values()[ordinal()];
    }
}
