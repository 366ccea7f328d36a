// Bridge: the name kotlinx.CoroutineScope stands for kotlinx.coroutines.CoroutineScope (an interface extending the real one), as zd.CoroutineScope.
package kotlinx;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
