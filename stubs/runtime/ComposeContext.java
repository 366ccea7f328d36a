// Bridge: the name runtime.ComposeContext stands for Compose's CompositionLocalMap of a composer (what currentCompositionLocalMap gives); the same bridge as S.E0_2 (it extends it). It is a runtime.CompositionContext (the guide's error state).
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public class ComposeContext extends S.E0_2 implements PersistentCompositionLocalMap, CompositionLocals, ContextIO, CompositionContext {
    public ComposeContext(CompositionLocalMap real) {
        super(real);
    }
}
