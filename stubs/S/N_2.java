// Bridge: the name S.N_2 stands for Compose's androidx.compose.runtime.CompositionLocalKt (c = staticCompositionLocalOf(defaultFactory), a = CompositionLocalProvider(values, content, composer, changed)).
package S;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class N_2 {
    private N_2() {
    }

    /** staticCompositionLocalOf(defaultFactory) */
    @SuppressWarnings("unchecked")
    public static w1_2 c(Function0<?> defaultFactory) {
        return new w1_2(CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) defaultFactory));
    }

    /** CompositionLocalProvider(values, content): the project's content gets the bridged composer */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(K0_2[] values, Function2 content, j_2 composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) Z.a_2.toRealBlock(content), composer.real, changed);
        composer.sync();
    }
}
