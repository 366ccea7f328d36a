// Bridge: the name runtime.RecomposeScopeImpl stands for Compose's RecomposeScopeImpl, the ScopeUpdateScope endRestartGroup returns; the same bridge as S.M0_2 and runtime.RecomposeScope (it extends them). The restart block is whichever of its fields block (declared in RecomposeScope) or d is set.
package runtime;

public class RecomposeScopeImpl extends RecomposeScope {
    public RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
