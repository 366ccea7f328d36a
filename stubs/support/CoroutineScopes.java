// Bridge: the name support.CoroutineScopes stands for androidx.lifecycle.ViewModelKt (viewModelScope) and
// kotlinx.coroutines.BuildersKt (launch with the default mask), as the AR products' filters screen's handlers
// (app/products/filters/ApplyFiltersHandler) call them: the same as helpers.CoroutineScopes, which runs the job's run().
package support;

import androidx.lifecycle.ViewModel;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return helpers.CoroutineScopes.getViewModelScope(viewModel);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object job, int flags) {
        return helpers.CoroutineScopes.launch(scope, context, start, job, flags);
    }
}
