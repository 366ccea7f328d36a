// Bridge: the name b6.d_2 stands for several Compose helpers: z = RecomposeScopeImplKt.updateChangedFlags, j = TextUnitKt.getSp(int), i = TextUnitKt.getSp(double) (its callers' values are letter spacings in sp, as compose.ComposerUtil.em) (TextUnit as its packed long).
package b6;

public final class d_2 {
    private d_2() {
    }

    public static int z(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static long j(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long i(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
