// Bridge: the name runtime.ScopeUpdateScope stands for Compose's ScopeUpdateScope that endRestartGroup returns; the same bridge as S.M0_2 and runtime.RecomposeScopeImpl (it extends them). The restart block is whichever of its fields updateBlock, block or d is set.
package runtime;

public class ScopeUpdateScope extends RecomposeScopeImpl {
    public ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    /** the restart block under the name the orders screen sets (composer bridge, Integer changed) */
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 updateBlock;

    @Override
    @SuppressWarnings("rawtypes")
    protected kotlin.jvm.functions.Function2 restartBlock() {
        return updateBlock != null ? updateBlock : super.restartBlock();
    }

    /** updateScope(block): the restart block (composer bridge, Integer changed) */
    @SuppressWarnings("rawtypes")
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }
}
