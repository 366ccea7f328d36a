// Bridge: the name layout.CoroutineScopes stands for the view model's scope and kotlinx.coroutines' launch (getViewModelScope and scopeOf = ViewModelKt.getViewModelScope, launch = BuildersKt.launch with the defaulted context and start; sizeOf = a packed Size), as coroutines.CoroutineScopes.
package layout;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope getViewModelScope(Object viewModel) {
        return coroutines.CoroutineScopes.getViewModelScope(viewModel);
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int defaults) {
        return coroutines.CoroutineScopes.launch(scope, context, start, block, defaults);
    }

    /** the view model's scope, as the loyalty card's edit screen names it */
    public static kotlinx.coroutines.CoroutineScope scopeOf(Object viewModel) {
        return getViewModelScope(viewModel);
    }

    /** Size(width, height), packed (the loyalty card scan screen's frame) */
    public static long sizeOf(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
