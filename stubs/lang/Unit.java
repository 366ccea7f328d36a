// Bridge: the name lang.Unit stands for Kotlin's kotlin.Unit (INSTANCE).
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
