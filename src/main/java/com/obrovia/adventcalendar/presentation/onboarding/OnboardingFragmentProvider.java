/*
 * Returns the fragment it was built with and forms the root of the owner chain that
 * OnboardingOwnerProvider wraps.
 */
package com.obrovia.adventcalendar.presentation.onboarding;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OnboardingFragmentProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public OnboardingFragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
