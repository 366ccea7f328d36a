/*
 * Coroutine body that builds an add-to-cart URL by appending "/cart/add/" and the product id to
 * the store's base URL. create copies the body with the same interactor and product id, and invoke
 * runs it at once without suspending.
 */
package app.cart;

import F0.ResultKt;

import hd.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import od.Function2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.obrovia.cart.domain.interactors.CartInteractorImpl$getProductIdsBasedUrl$2", f = "CartInteractorImpl.kt", l = {}, m = "invokeSuspend")
public final class ProductIdsBasedUrlContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super String>, Object> {
    public final CartInteractor2 interactor;
    public final String productId;

    public ProductIdsBasedUrlContinuation(CartInteractor2 interactor, String productId, Continuation<? super ProductIdsBasedUrlContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.interactor = interactor;
        this.productId = productId;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ProductIdsBasedUrlContinuation(interactor, productId, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super String> continuation) {
        return ((ProductIdsBasedUrlContinuation) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption is rethrown before the URL is built.
        ResultKt.throwOnFailure(obj);
        // For product id "123" the result is the base URL followed by "/cart/add/123"; a null id
        // is appended as the text "null".
        return interactor.store.getBaseUrl() + "/cart/add/" + productId;
    }
}
