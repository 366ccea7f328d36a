// Bridge: the name Gc.j_2 stands for a shimmer library's default theme holder (a_5 = the default ShimmerTheme); a stand-in (see Gc.i_2).
package Gc;

public final class j_2 {
    private j_2() {
    }

    public static final i_2 a_5 = new i_2((y.InfiniteRepeatableSpec) null, 0, 15f, java.util.Collections.emptyList(), null, 400);
}
