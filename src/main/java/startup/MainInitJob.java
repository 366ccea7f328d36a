package startup;

import com.obrovia.main.presentation.MainViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The main view model's second startup job, as the block its scope launches: asks whether the
 * review dialog may be offered (MainJobsKt.checkForReview).
 */
public final class MainInitJob implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final MainViewModel viewModel;

    public MainInitJob(MainViewModel viewModel, Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return MainJobsKt.checkForReview(viewModel, continuation);
    }
}
