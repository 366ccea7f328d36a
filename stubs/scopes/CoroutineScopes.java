// Bridge: the name scopes.CoroutineScopes stands for androidx.lifecycle.ViewModelKt (viewModelScope) and kotlinx.coroutines.BuildersKt (launch with the default mask), as coroutines.CoroutineScopes.
package scopes;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(Object viewModel) {
        return coroutines.CoroutineScopes.viewModelScope(viewModel);
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int defaults) {
        return coroutines.CoroutineScopes.launch(scope, context, start, block, defaults);
    }
}
