/*
 * Builds a product page address from the repository base URL and productId as a coroutine body.
 * create gives a new instance with the same interactor and productId for the supplied
 * continuation. invoke creates one and runs invokeSuspend on it with Unit, returning the string
 * directly because there is no suspension point.
 */
package app.shop;

import F0.l_2;

import hd.DebugMetadata;
import hd.SuspendLambda;

import od.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

@DebugMetadata(c = "com.obrovia.shop.domain.interactors.ShopInteractorImpl$getProductIdBasedUrl$2", f = "ShopInteractorImpl.kt", l = {}, m = "invokeSuspend")
public final class ProductIdBasedUrlCoroutine extends SuspendLambda implements Function2 {
    public final ShopInteractorImpl interactor;
    public final String productId;

    public ProductIdBasedUrlCoroutine(ShopInteractorImpl shopInteractorImpl, String productId, Continuation<? super ProductIdBasedUrlCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.interactor = shopInteractorImpl;
        this.productId = productId;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ProductIdBasedUrlCoroutine(interactor, productId, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument only feeds create, which ignores it.
        return ((ProductIdBasedUrlCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l_2.l(obj);
        // For base "B" and productId "7" the result is "B/products/7"; a null productId appears as
        // the text null.
        return this.interactor.repository.getBaseUrl() + "/products/" + this.productId;
    }
}
