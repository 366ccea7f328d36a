// Bridge: the name S.b0_2 stands for Compose's EffectsKt (f = createCompositionCoroutineScope(EmptyCoroutineContext, composer), what rememberCoroutineScope remembers; d = LaunchedEffect(key, block); a typedlambda.SuspendLambda block gets its scope and continuation under the bridged names).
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
        if (block instanceof typedlambda.SuspendLambda) {
            // a block typed with the bridged names (app/suggestion/ui/SearchBarEffect) gets its scope and continuation under them
            kotlin.jvm.functions.Function2 typed = block;
            block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> typed.invoke(
                    bridgedScope((kotlinx.coroutines.CoroutineScope) scope), fd.Continuation.of((kotlin.coroutines.Continuation) continuation));
        }
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.sync();
    }

    private static zd.CoroutineScope bridgedScope(kotlinx.coroutines.CoroutineScope scope) {
        return scope::getCoroutineContext;
    }
}
