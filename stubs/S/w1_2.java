// Bridge: the name S.w1_2 stands for Compose's androidx.compose.runtime.ProvidableCompositionLocal (b = provides); the same bridge as S.a0_2 (it extends it).
package S;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class w1_2 extends a0_2 {
    @SuppressWarnings("rawtypes")
    public w1_2(ProvidableCompositionLocal real) {
        super(real);
    }

    /** provides(value) */
    @SuppressWarnings("unchecked")
    public final K0_2 b(Object value) {
        return new K0_2(((ProvidableCompositionLocal<Object>) real).provides(value));
    }
}
