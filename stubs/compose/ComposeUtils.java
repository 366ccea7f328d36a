// Bridge: the name compose.ComposeUtils stands for the same Compose helpers as compose.ComposerUtil (updateChangedFlags; intSp and doubleSp = TextUnitKt's sp of an int or a double), as the calculators' wallpaper categories screen names them.
package compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposerUtil.updateChangedFlags(flags);
    }

    public static long intSp(int value) {
        return ComposerUtil.sp(value);
    }

    public static long doubleSp(double value) {
        return ComposerUtil.sp(value);
    }
}
