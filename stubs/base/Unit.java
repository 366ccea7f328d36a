// Bridge: the name base.Unit stands for Kotlin's kotlin.Unit (INSTANCE is the real one), as core.Unit.
package base;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
