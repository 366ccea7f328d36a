/*
 * Function reference that the search screen receives as its sign-in action. Invoking it casts the
 * bound receiver to SearchStoresFragment, navigates with a new ShowSignInEvent through
 * BaseFragment.navigate and returns Unit.
 */
package com.obrovia.stores.presentation.screens.search;

import screen.base.BaseFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.stores.search.ShowSignInEvent;

public final class SignInAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        BaseFragment activity = (SearchStoresFragment) this.receiver;
        int i = SearchStoresFragment.INIT_MARKER;
        // A null receiver throws NullPointerException here, before navigate is reached.
        activity.getClass();
        activity.navigate(new ShowSignInEvent());
        return Unit.INSTANCE;
    }

    public SignInAction(int $receiver, Object p1, Class p0, String p2, String p3, int flags) {
        super($receiver, p1, p0, p2, p3, flags);
    }
}
