// Bridge: the name compose.ComposerUtil stands for several Compose helpers: updateChangedFlags / z = RecomposeScopeImplKt.updateChangedFlags; sp, j, toSp, toFontSize, fractionalSp = TextUnitKt.getSp; em = TextUnitKt.getSp as well (its callers' values are letter spacings in sp: Material's -1.5 for a 96 sp h1, 1.5 for the overline) (a TextUnit as its packed long). The other names of it (util., composeutil., composerutil., flags., recompose., units.ComposerUtil) extend this class.
package compose;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.unit.TextUnitKt;

public class ComposerUtil {
    protected ComposerUtil() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long j(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long toSp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long toFontSize(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long fractionalSp(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long em(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long em(int value) {
        return TextUnitKt.getSp(value);
    }
}
