// Bridge: the name zd.F_2 stands for kotlinx.coroutines.CoroutineScope (an interface extending the real one; values are zd.ScopeValue).
package zd;

public interface F_2 extends kotlinx.coroutines.CoroutineScope {
}
