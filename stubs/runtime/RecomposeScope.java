// Bridge: the name runtime.RecomposeScope stands for Compose's RecomposeScope as the scope endRestartGroup returns (app/scanner/GridLayout); the same bridge as S.M0_2 and S.RecomposeScopeImpl (it extends them), with the restart block field block; runtime.RecomposeScopeImpl and ScopeUpdateScope extend it.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends S.RecomposeScopeImpl {
    /** the restart block: (composer bridge, Integer changed) */
    @SuppressWarnings("rawtypes")
    public Function2 block;

    public RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    @SuppressWarnings("rawtypes")
    protected Function2 restartBlock() {
        return block != null ? block : super.restartBlock();
    }
}
