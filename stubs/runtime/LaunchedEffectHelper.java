// Bridge: the name runtime.LaunchedEffectHelper stands for Compose's androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block) (launch, launchedEffect and LaunchedEffect are its three names here), for a bridged composer.
package runtime;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

public final class LaunchedEffectHelper {
    private LaunchedEffectHelper() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LaunchedEffect(Object key, Function2 block, S.j_2 composer) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.sync();
    }

    @SuppressWarnings("rawtypes")
    public static void launch(Object key, Function2 block, S.j_2 composer) {
        LaunchedEffect(key, block, composer);
    }

    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Object key, Function2 block, S.j_2 composer) {
        LaunchedEffect(key, block, composer);
    }
}
