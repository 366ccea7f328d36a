/*
 * Coroutine body run as a side effect of showing the discount screen. When it runs, it reads the
 * view model's current auth state and logs "discount_kicked_out_shown" only if the state is
 * KICKED_OUT. create builds a new instance that shares the same view model, and invoke runs that
 * instance straight away.
 */
package app.discount;

import com.obrovia.discount.presentation.DiscountViewModel;

import account.auth.AuthState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.obrovia.discount.presentation.DiscountScreenKt$DiscountScreen$1$2$1$2", f = "DiscountScreen.kt", l = {}, m = "invokeSuspend")
public final class DiscountShownEffect extends SuspendLambda implements Function2 {
    public final DiscountViewModel viewModel;

    public DiscountShownEffect(DiscountViewModel viewModel, Continuation<? super DiscountShownEffect> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new coroutine instance is created for each call and resumed with Unit, so each launch
        // starts from the beginning.
        return ((DiscountShownEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DiscountShownEffect(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure. The body has no suspension points,
        // so it finishes within this single call.
        ResultKt.throwOnFailure(obj);
        DiscountViewModel discountViewModel = this.viewModel;
        if (((DiscountViewState) discountViewModel.uiState.getValue()).authState == AuthState.KICKED_OUT) {
            discountViewModel.analytics.logEventName("discount_kicked_out_shown");
        }
        return Unit.INSTANCE;
    }
}
