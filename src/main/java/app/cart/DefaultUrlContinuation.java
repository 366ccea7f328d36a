/*
 * Coroutine body that picks the cart page URL from the store's enum position and the current
 * locale. create builds a fresh copy bound to the same interactor, and invoke runs that copy at
 * once. The body never suspends, so the string is returned directly. Store 0 gets a single fixed
 * address, store 1 gets a locale-dependent one, and any other position throws.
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

@DebugMetadata(c = "com.obrovia.cart.domain.interactors.CartInteractorImpl$getDefaultUrl$2", f = "CartInteractorImpl.kt", l = {}, m = "invokeSuspend")
public final class DefaultUrlContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super String>, Object> {
    public final CartInteractor2 interactor;

    public DefaultUrlContinuation(CartInteractor2 interactor, Continuation<? super DefaultUrlContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.interactor = interactor;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DefaultUrlContinuation(interactor, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super String> continuation) {
        return ((DefaultUrlContinuation) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption is rethrown before the store is inspected.
        ResultKt.throwOnFailure(obj);
        int ordinal = interactor.store.ordinal();
        if (ordinal == 0) {
            return "https://www.shop-one.example/voordemakers/cart";
        }
        if (ordinal != 1) {
            throw new N4_2();
        }
        // Locales are compared by their string form rather than as locale objects.
        String localeString = LocaleExtensionsKt.localeString(interactor.localeProvider.getLocale());
        // Dutch-Belgium gets the Dutch path; every other locale, French-Belgium included, falls
        // through to the French path.
        if (Intrinsics.areEqual(localeString, LocaleExtensionsKt.localeString(LocaleExtensionsKt.dutchBelgium))) {
            return "https://www.shop-two.example/nl/makers/cart";
        }
        if (Intrinsics.areEqual(localeString, LocaleExtensionsKt.localeString(LocaleExtensionsKt.frenchBelgium))) {
        }
        return "https://www.shop-two.example/fr/makers/cart";
    }
}
