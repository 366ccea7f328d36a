// Bridge: the name bd.p_2 stands for Kotlin's kotlin.Unit (a = kotlin.Unit.INSTANCE).
package bd;

public final class p_2 {
    private p_2() {
    }

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
