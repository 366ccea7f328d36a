// Bridge: the name D.h0_2 stands for AndroidX lifecycle's ViewModelKt (m=getViewModelScope) and kotlinx.coroutines' BuildersKt (o=launch; r=runBlocking(context, block)).
package D;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class h0_2 {
    private h0_2() {
    }

    /** viewModelScope */
    public static CoroutineScope m(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** launch, with Kotlin's default-argument mask (1: context, 2: start) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job o(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        CoroutineContext c = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart s = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return kotlinx.coroutines.BuildersKt.launch(scope, c, s, block);
    }

    /** runBlocking(context, block) (the folder page's shouldOverrideUrlLoading) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object r(CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
