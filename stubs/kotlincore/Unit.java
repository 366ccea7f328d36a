// Bridge: the name kotlincore.Unit (as the AR plan screen's callbacks, plan/ui, return Unit.INSTANCE) stands for Kotlin's kotlin.Unit: its INSTANCE is Kotlin's.
package kotlincore;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
