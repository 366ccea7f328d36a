// Bridge: the name basics.Unit stands for Kotlin's kotlin.Unit (INSTANCE), as lang.Unit.
package basics;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
