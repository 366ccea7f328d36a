// Bridge: the name core.EmptyResult stands for Kotlin's kotlin.Unit (INSTANCE is the real one).
package core;

public final class EmptyResult {
    private EmptyResult() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
