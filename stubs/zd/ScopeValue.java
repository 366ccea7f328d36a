// Bridge helper: a coroutine scope under the names zd.F_2, zd.CoroutineScope and Ed.f_2, handing on to the real scope's context. Also a coroutines.CoroutineScope (the advent day screen's name).
package zd;

public final class ScopeValue implements F_2, Ed.f_2, coroutines.CoroutineScope, CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope real;

    public ScopeValue(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
