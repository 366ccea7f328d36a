// Bridge: the name S.Q_2 stands for Compose's CompositionScopedCoroutineScopeCanceller (field y = the scope); remembered in the composition, it cancels the scope when it leaves.
package S;

public final class Q_2 implements androidx.compose.runtime.RememberObserver {
    public final zd.ScopeValue y;

    public Q_2(Ed.f_2 scope) {
        this.y = scope instanceof zd.ScopeValue ? (zd.ScopeValue) scope : new zd.ScopeValue(scope);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(y.real, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(y.real, null);
    }
}
