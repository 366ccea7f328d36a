// Bridge: the name compose.RestartScope stands for Compose's ScopeUpdateScope (what endRestartGroup gives back) for compose.UiComposer: updateScope hands the block the composer as a UiComposer.
package compose;

import kotlin.Unit;

public final class RestartScope {
    public final androidx.compose.runtime.ScopeUpdateScope real;

    public RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
    }

    /** block: (UiComposer, Integer changed) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        real.updateScope((composer, changed) -> {
            block.invoke(new UiComposer(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
