// Bridge: the name runtime.CompositionLocalKt stands for Compose's androidx.compose.runtime.CompositionLocalKt (c = staticCompositionLocalOf(defaultFactory), CompositionLocalProvider(values, content, composer, changed)); the same as S.N_2.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static S.w1_2 c(Function0<?> defaultFactory) {
        return S.N_2.c(defaultFactory);
    }

    @SuppressWarnings("rawtypes")
    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, S.j_2 composer, int changed) {
        S.K0_2[] bridged = new S.K0_2[values.length];
        for (int i = 0; i < values.length; i++) {
            bridged[i] = values[i] instanceof S.K0_2 ? (S.K0_2) values[i] : new S.K0_2(values[i].real);
        }
        S.N_2.a(bridged, content, composer, changed);
    }
}
