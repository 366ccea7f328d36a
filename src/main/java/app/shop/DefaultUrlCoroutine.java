/*
 * Picks a fixed default store address from the ordinal of the interactor's repository, as a
 * coroutine body that completes without suspending. create makes a new instance for the given
 * continuation, and invoke runs it at once.
 */
package app.shop;

import F0.l_2;

import com.google.android.gms.internal.measurement.N4_2;

import hd.DebugMetadata;
import hd.SuspendLambda;

import od.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

@DebugMetadata(c = "com.obrovia.shop.domain.interactors.ShopInteractorImpl$getDefaultUrl$2", f = "ShopInteractorImpl.kt", l = {}, m = "invokeSuspend")
public final class DefaultUrlCoroutine extends SuspendLambda implements Function2 {
    public final ShopInteractorImpl interactor;

    public DefaultUrlCoroutine(ShopInteractorImpl shopInteractorImpl, Continuation<? super DefaultUrlCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.interactor = shopInteractorImpl;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DefaultUrlCoroutine(interactor, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope argument is only cast and handed to create, which never reads it.
        return ((DefaultUrlCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l_2.l(obj);
        // Only ordinals 0 and 1 map to an address, each to its own constant string; any other
        // value throws N4_2, so a new repository value needs a branch here.
        int ordinal = this.interactor.repository.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new N4_2();
            }
            return "https://www.store-be.example";
        }
        return "https://www.store-nl.example/voordemakers/t/app-home";
    }
}
