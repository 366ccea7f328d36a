// Bridge: the name D.CoroutineScopes stands for androidx.lifecycle.ViewModelKt (viewModelScope) and kotlinx.coroutines.BuildersKt (launch with the default mask), as coroutines.CoroutineScopes.
package D;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static CoroutineScope viewModelScope(Object viewModel) {
        return coroutines.CoroutineScopes.viewModelScope(viewModel);
    }

    public static Job launch(Object scope, Object context, Object start, Object block, int defaults) {
        return coroutines.CoroutineScopes.launch(scope, context, start, block, defaults);
    }
}
