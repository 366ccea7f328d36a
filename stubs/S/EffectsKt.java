// Bridge: the name S.EffectsKt stands for Compose's androidx.compose.runtime.EffectsKt (LaunchedEffect(key, block)), for a bridged composer, as runtime.LaunchedEffectHelper.
package S;

import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    private EffectsKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void LaunchedEffect(Object key, Function2 block, j_2 composer) {
        runtime.LaunchedEffectHelper.LaunchedEffect(key, block, composer);
    }
}
