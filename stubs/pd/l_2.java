// Bridge: the name pd.l_2 stands for the shimmer library's rememberShimmer (g(bounds, theme, composer, changed)), a stand-in (Gc.ShimmerStandInKt.rememberShimmer).
package pd;

public final class l_2 {
    private l_2() {
    }

    public static Gc.a_2 g(Gc.c_2.b_2 bounds, Gc.i_2 theme, S.j_2 composer, int changed) {
        Gc.a_2 shimmer = Gc.ShimmerStandInKt.rememberShimmer(theme, composer.real, 0);
        composer.sync();
        return shimmer;
    }
}
