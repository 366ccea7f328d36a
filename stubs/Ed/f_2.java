// Bridge: the name Ed.f_2 stands for kotlinx.coroutines.CoroutineScope as the composition's scope gives it (S.b0_2.f); values are zd.ScopeValue.
package Ed;

public interface f_2 extends kotlinx.coroutines.CoroutineScope {
}
