// Bridge: the name util.CoroutineUtils (as the AR plan screen's listeners, plan/ui, call it) stands for androidx.lifecycle.ViewModelKt (viewModelScope) and kotlinx.coroutines.BuildersKt (launch with the default mask), as helpers.CoroutineScopes: the jobs are the screen's classes with a suspend fun run().
package util;

import androidx.lifecycle.ViewModel;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return helpers.CoroutineScopes.getViewModelScope(viewModel);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object job, int flags) {
        return helpers.CoroutineScopes.launch(scope, context, start, job, flags);
    }
}
