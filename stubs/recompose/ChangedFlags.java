// Bridge: the name recompose.ChangedFlags stands for Compose's RecomposeScopeImplKt.updateChangedFlags (update, updateChangedFlags), as compose.ComposerUtil (it extends it).
package recompose;

public final class ChangedFlags extends compose.ComposerUtil {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }
}
