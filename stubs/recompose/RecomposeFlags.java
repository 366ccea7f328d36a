// Bridge: the name recompose.RecomposeFlags stands for Compose's RecomposeScopeImplKt.updateChangedFlags, as recompose.ComposerUtil (the advent calendar screen's restart lambdas).
package recompose;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
