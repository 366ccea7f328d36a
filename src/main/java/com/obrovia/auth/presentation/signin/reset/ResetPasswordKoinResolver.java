/*
 * Produces the reset-password view model on demand for the fragment's lazy delegate. It resolves
 * ResetPasswordViewModel through the view-model resolver, passing the owning component and a
 * supplier of its view-model store.
 */
package com.obrovia.auth.presentation.signin.reset;

import android.content.ComponentCallbacks;

import viewmodel.ViewModelResolver;

import resetpassword.ResetPasswordViewModel;

import functions.NoArgFunction;

import qualifiers.DefinitionQualifier;

import runtime.ArityLambda;
import runtime.ClassReferences;

public final class ResetPasswordKoinResolver extends ArityLambda implements NoArgFunction {
    public final ComponentCallbacks $this_injector;
    public final NoArgFunction $viewModelParameters;

    public ResetPasswordKoinResolver(ComponentCallbacks componentCallbacks, DefinitionQualifier qualifier, NoArgFunction viewModelParameters, NoArgFunction parameters) {
        super(0);
        this.$this_injector = componentCallbacks;
        this.$viewModelParameters = viewModelParameters;
    }

    @Override
    public final Object invoke() {
        ComponentCallbacks componentCallbacks = this.$this_injector;
        NoArgFunction viewModelParameters = this.$viewModelParameters;
        // The class reference selects what is resolved. The captured component and store supplier
        // are passed through as given, with null for the other arguments.
        return ViewModelResolver.resolve(componentCallbacks, null, ClassReferences.get(ResetPasswordViewModel.class), viewModelParameters, null);
    }
}
