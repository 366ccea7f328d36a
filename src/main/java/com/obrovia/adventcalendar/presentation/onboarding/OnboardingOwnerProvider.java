/*
 * Narrows whatever the wrapped provider returns to ViewModelStoreOwner. This is the function the
 * shared Lazy evaluates to obtain the owner.
 */
package com.obrovia.adventcalendar.presentation.onboarding;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OnboardingOwnerProvider extends Lambda implements Function0 {
    public final Function0 provider;

    public OnboardingOwnerProvider(OnboardingFragmentProvider provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.provider.invoke();
    }
}
