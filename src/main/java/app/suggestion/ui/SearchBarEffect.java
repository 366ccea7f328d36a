/*
 * Holds the coroutine body that SearchBar passes to b0_2.d, with isSearchFocused as that call's
 * first argument. create copies the three captured values into a new instance and stores the scope
 * on it. invoke builds that instance and runs invokeSuspend once with Unit. The body never
 * suspends: it picks one of two calls based on searchFocused, and any Throwable is handed to l_2.c
 * so it does not leave invokeSuspend.
 */
package app.suggestion.ui;

import F0.l_2;

import g0.j_2;
import g0.t_2;

import kotlin.Unit;

import fd.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import hd.DebugMetadata;
import typedlambda.SuspendLambda;

import od.Function2;

import zd.CoroutineScope;

@DebugMetadata(c = "com.example.storefront.suggestions.presentation.components.SuggestionsSearchBarKt$SearchBar$1", f = "SuggestionsSearchBar.kt", l = {}, m = "invokeSuspend")
public final class SearchBarEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // Set only by create, to the CoroutineScope it receives; invokeSuspend reads it into a local
    // but makes no use of it.
    public Object scope;
    public final boolean searchFocused;
    public final t_2 focusRequester;
    public final j_2 focusManager;

    // SearchBar passes null for the continuation; the 2 given to super is the lambda's arity,
    // matching Function2.
    public SearchBarEffect(boolean focused, t_2 requester, j_2 manager, Continuation<? super SearchBarEffect> continuation) {
        super(2, (Continuation) continuation);
        this.searchFocused = focused;
        this.focusRequester = requester;
        this.focusManager = manager;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        SearchBarEffect searchBarEffect = new SearchBarEffect(this.searchFocused, this.focusRequester, this.focusManager, (Continuation) continuation);
        searchBarEffect.scope = value;
        return (Continuation<Unit>) (Continuation) searchBarEffect;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Each invoke runs on a fresh copy made by create, so no run writes into the instance
        // built by SearchBar.
        return ((SearchBarEffect) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l_2.l(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        boolean focused = this.searchFocused;
        try {
            // When true, only a() on focusRequester runs; when false, only m(true) on focusManager
            // runs, so each pass makes exactly one of the two calls.
            if (focused) {
                this.focusRequester.a();
            } else {
                this.focusManager.m(true);
            }
            Unit unit = Unit.INSTANCE;
        } catch (Throwable error) {
            l_2.c(error);
        }
        return Unit.INSTANCE;
    }
}
