// Bridge: the name S.RecomposeScopeImpl stands for Compose's RecomposeScopeImpl, the ScopeUpdateScope endRestartGroup returns; the same bridge as S.M0_2 (it extends it) and runtime.RecomposeScope (which extends it).
package S;

public class RecomposeScopeImpl extends M0_2 {
    public RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
