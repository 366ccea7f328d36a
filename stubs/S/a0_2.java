// Bridge: the name S.a0_2 stands for Compose's androidx.compose.runtime.CompositionLocal (field real); composer.s(...)/consume(...) read it.
package S;

import androidx.compose.runtime.CompositionLocal;

public class a0_2 {
    @SuppressWarnings("rawtypes")
    public final CompositionLocal real;

    @SuppressWarnings("rawtypes")
    public a0_2(CompositionLocal real) {
        this.real = real;
    }
}
