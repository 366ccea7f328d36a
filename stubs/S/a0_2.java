// Bridge: the name S.a0_2 stands for Compose's androidx.compose.runtime.CompositionLocal (field real); composer.s(...)/consume(...) read it; a runtime.CompositionLocal and an S.CompositionLocals, the local's other names.
package S;

import androidx.compose.runtime.CompositionLocal;

public class a0_2 implements runtime.CompositionLocal, CompositionLocals {
    @SuppressWarnings("rawtypes")
    public final CompositionLocal real;

    @SuppressWarnings("rawtypes")
    public a0_2(CompositionLocal real) {
        this.real = real;
    }

    /** what composer.s(this) hands out for the real value: the value itself, or its bridge (androidx.compose.ui.platform.r0_2.e_4: the density as Q0.c_2) */
    public Object wrap(Object value) {
        return value;
    }
}
