/*
 * A function reference bound to a SplashFragment that navigates to the main graph destination when
 * called. SplashFragment passes it to SplashScreen as a plain no-argument function.
 */
package com.obrovia.splash.presentation;

import com.obrovia.splash.R;

import kotlin.Unit;

import screen.base.BaseFragment;

import navigation.NavDirection;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NavigateToMain extends FunctionReferenceImpl implements Function0 {
    public NavigateToMain(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        // The name and signature strings describe the referenced method for reflection and
        // reference equality, and invoke does not read them.
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The receiver must be the SplashFragment given at construction, or this cast fails.
        BaseFragment splashFragment = (SplashFragment) this.receiver;
        int stable = SplashFragment.$stable;
        splashFragment.navigate(new NavDirection(R.id.nav_main));
        return Unit.INSTANCE;
    }
}
