// Bridge: the name S.M0_2 stands for Compose's ScopeUpdateScope (RecomposeScopeImpl) that endRestartGroup returns; field d = the restart block, called with the bridged composer when the scope recomposes.
package S;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class M0_2 {
    public final ScopeUpdateScope real;

    /** the block that recomposes this scope: (S.j_2 composer, Integer changed) */
    @SuppressWarnings("rawtypes")
    public Function2 d;

    /** the restart block that is set (subclasses name it differently too) */
    @SuppressWarnings("rawtypes")
    protected Function2 restartBlock() {
        return d;
    }

    @SuppressWarnings("unchecked")
    public M0_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Function2 block = restartBlock();
            if (block != null) {
                block.invoke(j_2.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }
}
