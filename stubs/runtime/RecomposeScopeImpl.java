// Bridge: the name runtime.RecomposeScopeImpl stands for Compose's RecomposeScopeImpl, the ScopeUpdateScope endRestartGroup returns; the same bridge as S.M0_2 (it extends it). The restart block is whichever of its fields block or d is set.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl extends S.M0_2 {
    /** the restart block: (composer bridge, Integer changed) */
    @SuppressWarnings("rawtypes")
    public Function2 block;

    public RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    @SuppressWarnings("rawtypes")
    protected Function2 restartBlock() {
        return block != null ? block : d;
    }
}
