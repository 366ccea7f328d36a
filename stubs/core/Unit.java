// Bridge: the name core.Unit stands for Kotlin's kotlin.Unit (INSTANCE is the real one; a the same).
package core;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    /** the same under the minified name (the tile results) */
    public static final kotlin.Unit a = INSTANCE;
}
