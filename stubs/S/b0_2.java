// Bridge: the name S.b0_2 stands for Compose's EffectsKt (f = createCompositionCoroutineScope(EmptyCoroutineContext, composer), what rememberCoroutineScope remembers; d = LaunchedEffect(key, block)).
package S;

public final class b0_2 {
    private b0_2() {
    }

    public static zd.ScopeValue f(j_2 composer) {
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real);
        composer.sync();
        return new zd.ScopeValue(scope);
    }

    /** d = LaunchedEffect(key, block): the project's suspend block (CoroutineScope, Continuation) runs in the composition's scope (the web view's first load) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(Object key, kotlin.jvm.functions.Function2 block, j_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.sync();
    }
}
