/*
 * Coroutine body that picks the new-checkout URL from the store's enum position and the current
 * locale. create builds a fresh copy bound to the same interactor, and invoke runs that copy at
 * once. The body has no suspension point, so the string comes back directly. Store 0 gets a single
 * fixed address. Store 1 gets a Dutch path for the Dutch-Belgium locale and a French path for
 * every other locale. Any other store throws.
 */
package app.cart;

import F0.ResultKt;

import com.google.android.gms.internal.measurement.N4_2;

import hd.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import locale.LocaleExtensionsKt;

import od.Function2;

import pd.Intrinsics;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.obrovia.cart.domain.interactors.CartInteractorImpl$getCheckoutNewUrl$2", f = "CartInteractorImpl.kt", l = {}, m = "invokeSuspend")
public final class CheckoutNewUrlContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super String>, Object> {
    public final CartInteractor2 interactor;

    public CheckoutNewUrlContinuation(CartInteractor2 interactor, Continuation<? super CheckoutNewUrlContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.interactor = interactor;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CheckoutNewUrlContinuation(interactor, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super String> continuation) {
        return ((CheckoutNewUrlContinuation) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A resumption that carries a failure is rethrown before any URL is chosen.
        ResultKt.throwOnFailure(obj);
        int ordinal = interactor.store.ordinal();
        if (ordinal == 0) {
            return "https://www.shop-one.example/voordemakers/checkout-new";
        }
        if (ordinal != 1) {
            throw new N4_2();
        }
        // Locales are compared by their string form, so two locales that render the same string
        // count as equal.
        String localeString = LocaleExtensionsKt.localeString(interactor.localeProvider.getLocale());
        if (Intrinsics.areEqual(localeString, LocaleExtensionsKt.localeString(LocaleExtensionsKt.dutchBelgium))) {
            return "https://www.shop-two.example/nl/voordemakers/checkout-new";
        }
        if (Intrinsics.areEqual(localeString, LocaleExtensionsKt.localeString(LocaleExtensionsKt.frenchBelgium))) {
        }
        return "https://www.shop-two.example/fr/voordemakers/checkout-new";
    }
}
