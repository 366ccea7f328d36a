package startup;

import com.obrovia.main.presentation.MainViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The main view model's first startup job, as the block its scope launches: asks whether an app
 * update is offered (MainJobsKt.checkForUpdate).
 */
public final class MainStartJob implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final MainViewModel viewModel;

    public MainStartJob(MainViewModel viewModel, Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return MainJobsKt.checkForUpdate(viewModel, continuation);
    }
}
