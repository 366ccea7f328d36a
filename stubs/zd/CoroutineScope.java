// Bridge: the name zd.CoroutineScope stands for kotlinx.coroutines.CoroutineScope (an interface extending the real one).
package zd;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
