/*
 * Coroutine body that returns the payment-checkout address for the current store. create copies
 * the body for the same interactor, and invoke runs it at once, returning the string without
 * suspending. Stores at enum positions 0 and 1 both get the same fixed address.
 */
package app.cart;

import F0.ResultKt;

import com.google.android.gms.internal.measurement.N4_2;

import hd.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import od.Function2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.obrovia.cart.domain.interactors.CartInteractorImpl$getCheckoutPayUrl$2", f = "CartInteractorImpl.kt", l = {}, m = "invokeSuspend")
public final class CheckoutPayUrlContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super String>, Object> {
    public final CartInteractor2 interactor;

    public CheckoutPayUrlContinuation(CartInteractor2 interactor, Continuation<? super CheckoutPayUrlContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.interactor = interactor;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CheckoutPayUrlContinuation(interactor, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super String> continuation) {
        return ((CheckoutPayUrlContinuation) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption is rethrown before the store is inspected.
        ResultKt.throwOnFailure(obj);
        int ordinal = interactor.store.ordinal();
        // This check rejects only positions above 1; both known stores fall through to the shared
        // return.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new N4_2();
            }
        }
        return "https://checkout.buckaroo.nl";
    }
}
