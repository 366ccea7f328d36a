// Bridge: the name S.b0_2 stands for Compose's EffectsKt (f = createCompositionCoroutineScope(EmptyCoroutineContext, composer), what rememberCoroutineScope remembers).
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
}
