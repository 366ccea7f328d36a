// Bridge: the name coroutines.CoroutineScopes stands for androidx.lifecycle.ViewModelKt (viewModelScope) and kotlinx.coroutines.BuildersKt (launch$default).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    /**
     * Takes Object and casts it, so a non-ViewModel throws ClassCastException here, where the real
     * getViewModelScope accepts only a ViewModel.
     */
    public static CoroutineScope viewModelScope(Object viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel);
    }

    public static CoroutineScope getViewModelScope(Object viewModel) {
        return viewModelScope(viewModel);
    }

    /** launch with Kotlin's default-argument mask: bit 0 leaves the context empty, bit 1 starts at once */
    public static Job launch(Object scope, Object context, Object start, Object block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart how = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return kotlinx.coroutines.BuildersKt.launch((CoroutineScope) scope, ctx, how, (Function2) block);
    }

    public static Job launch$default(Object scope, Object context, Object start, Object block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }
}
