// Bridge: the name runtime.EffectsKt stands for Compose's androidx.compose.runtime.EffectsKt (LaunchedEffect(key, block)), for a bridged composer, as runtime.LaunchedEffectHelper.
package runtime;

public final class EffectsKt {
    private EffectsKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, S.j_2 composer) {
        LaunchedEffectHelper.LaunchedEffect(key, block, composer);
    }
}
