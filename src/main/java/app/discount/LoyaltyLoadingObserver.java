/*
 * Handles each emitted Boolean for the loyalty flow. create unboxes it into L$0 on a new instance,
 * invoke runs that instance, and invokeSuspend writes the value into uiState through a
 * compare-and-set loop. Going by mask 119, the value is stored in isBplusCardPurchased.
 */
package app.discount;

import com.obrovia.discount.presentation.DiscountViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.obrovia.discount.presentation.DiscountViewModel$observeLoyaltyCards$2", f = "DiscountViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoyaltyLoadingObserver extends SuspendLambda implements Function2  {
    public boolean L$0;
    public final DiscountViewModel viewModel;

    public LoyaltyLoadingObserver(DiscountViewModel discountViewModel, Continuation<? super LoyaltyLoadingObserver> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = discountViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        LoyaltyLoadingObserver loyaltyLoadingObserver = new LoyaltyLoadingObserver(this.viewModel, (Continuation) continuation);
        // The argument must be a non-null Boolean; unboxing null throws NullPointerException.
        loyaltyLoadingObserver.L$0 = ((Boolean) obj).booleanValue();
        return (Continuation<Unit>) (Continuation) loyaltyLoadingObserver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The value is unboxed, reboxed for create, and unboxed there again into L$0.
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        return ((LoyaltyLoadingObserver) (Object) create(Boolean.valueOf(zBooleanValue), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        DiscountViewState discountViewState;
        Object copy;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F0.l_2.l(obj);
        boolean z = this.L$0;
        MutableStateFlow mutableStateFlow = this.viewModel.uiState;
        // Retries until compareAndSet succeeds against the value just read, so a concurrent write
        // by another observer is never overwritten.
        do {
            value = mutableStateFlow.getValue();
            discountViewState = (DiscountViewState) value;

            // Mask 119 clears only bit 8, so isBplusCardPurchased takes z and every other field is
            // kept, both loading flags included. Example: with z true, a state whose purchase flag
            // is false gets a copy with it true.
            copy = DiscountViewState.copy$default(discountViewState, null, z, null, null, 119);

        } while (!mutableStateFlow.compareAndSet(value, copy));
        return Unit.INSTANCE;
    }
    }
