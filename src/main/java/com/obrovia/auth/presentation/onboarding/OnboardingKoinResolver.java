/*
 * Produces the onboarding view model on demand for the fragment's lazy delegate. It asks the
 * view-model resolver for OnboardingViewModel, passing the owning component and a supplier of its
 * view-model store.
 */
package com.obrovia.auth.presentation.onboarding;

import android.content.ComponentCallbacks;

import onboarding.OnboardingViewModel;

import viewmodel.ViewModelResolver;

import functions.NoArgFunction;

import qualifiers.DefinitionQualifier;

import runtime.ArityLambda;
import runtime.ClassReferences;

public final class OnboardingKoinResolver extends ArityLambda implements NoArgFunction {
    public final ComponentCallbacks $this_injector;
    public final NoArgFunction $viewModelParameters;

    public OnboardingKoinResolver(ComponentCallbacks componentCallbacks, DefinitionQualifier qualifier, NoArgFunction viewModelParameters, NoArgFunction parameters) {
        super(0);
        this.$this_injector = componentCallbacks;
        this.$viewModelParameters = viewModelParameters;
    }

    @Override
    public final Object invoke() {
        ComponentCallbacks componentCallbacks = this.$this_injector;
        NoArgFunction viewModelParameters = this.$viewModelParameters;
        // Each call resolves again with the captured component and store supplier, passing null
        // for the remaining arguments. Whether the result is reused depends on the delegate that
        // wraps this lambda.
        return ViewModelResolver.resolve(componentCallbacks, null, ClassReferences.get(OnboardingViewModel.class), viewModelParameters, null);
    }
}
