// Bridge: the name S.RecomposeScopeImpl stands for Compose's RecomposeScopeImpl, the ScopeUpdateScope endRestartGroup returns; the same bridge as S.M0_2 (it extends it) and runtime.RecomposeScope (which extends it). Field block: the restart block under the name the cart page sets.
package S;

public class RecomposeScopeImpl extends M0_2 {
    public RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    /** the restart block under the name the cart page sets (composer bridge, Integer changed) */
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 block;

    @Override
    @SuppressWarnings("rawtypes")
    protected kotlin.jvm.functions.Function2 restartBlock() {
        return block != null ? block : super.restartBlock();
    }
}
