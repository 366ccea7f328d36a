// Bridge: the name composeutil.ComposeUtils stands for the same Compose helpers as composeutil.ComposerUtil (updateChangedFlags, sp).
package composeutil;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposerUtil.updateChangedFlags(flags);
    }

    public static long sp(int value) {
        return ComposerUtil.sp(value);
    }
}
