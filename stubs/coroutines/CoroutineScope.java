// Bridge: the name coroutines.CoroutineScope stands for kotlinx.coroutines.CoroutineScope as the advent day screen's body holds its remembered scope (a zd.ScopeValue, which is one).
package coroutines;

public interface CoroutineScope extends zd.F_2 {
}
