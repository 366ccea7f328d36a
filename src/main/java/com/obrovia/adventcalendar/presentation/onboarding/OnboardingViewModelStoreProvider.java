/*
 * Returns the ViewModelStore of the shared owner, so the view model is kept in, and reused from,
 * that owner's store.
 */
package com.obrovia.adventcalendar.presentation.onboarding;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OnboardingViewModelStoreProvider extends Lambda implements Function0 {
    public final Lazy ownerLazy;

    public OnboardingViewModelStoreProvider(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
    }
}
