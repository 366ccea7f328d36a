// Bridge: the name stdlib.Unit stands for Kotlin's kotlin.Unit (INSTANCE is the real one).
package stdlib;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
