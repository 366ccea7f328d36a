// Bridge: the name S.E0_2 stands for Compose's CompositionLocalMap (of a composer); field real. An S.ComposeContext (a runtime.CompositionLocalMap).
package S;

import androidx.compose.runtime.CompositionLocalMap;

public class E0_2 extends S.ComposeContext {
    public final CompositionLocalMap real;

    public E0_2(CompositionLocalMap real) {
        this.real = real;
    }
}
