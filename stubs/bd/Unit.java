// Bridge: the name bd.Unit stands for Kotlin's kotlin.Unit (INSTANCE and a are the real one).
package bd;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    /** The same value under its shortened name. */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
