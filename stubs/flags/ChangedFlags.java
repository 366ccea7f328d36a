// Bridge: the name flags.ChangedFlags stands for Compose's RecomposeScopeImplKt.updateChangedFlags (update, updateChangedFlags), as compose.ComposerUtil (it extends it).
package flags;

public final class ChangedFlags extends compose.ComposerUtil {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }
}
