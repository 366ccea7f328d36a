/*
 * Builds a category page address from the repository base URL as a coroutine body. create copies
 * the captured interactor and categoryId into a new instance bound to the given continuation.
 * invoke runs invokeSuspend on that fresh instance straight away, and it finishes without
 * suspending.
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

@DebugMetadata(c = "com.obrovia.shop.domain.interactors.ShopInteractorImpl$getCategoryIdBasedUrl$2", f = "ShopInteractorImpl.kt", l = {}, m = "invokeSuspend")
public final class CategoryIdBasedUrlCoroutine extends SuspendLambda implements Function2 {
    public final ShopInteractorImpl interactor;
    public final String categoryId;

    public CategoryIdBasedUrlCoroutine(ShopInteractorImpl shopInteractorImpl, String categoryId, Continuation<? super CategoryIdBasedUrlCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.interactor = shopInteractorImpl;
        this.categoryId = categoryId;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each call yields a separate instance, so one lambda object can start several runs.
        return (Continuation<Unit>) (Continuation) new CategoryIdBasedUrlCoroutine(interactor, categoryId, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CategoryIdBasedUrlCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l_2.l(obj);
        // A base of "B" and a categoryId of "42" give "B/lister/42"; a null categoryId is
        // concatenated as the text null.
        return this.interactor.repository.getBaseUrl() + "/lister/" + this.categoryId;
    }
}
