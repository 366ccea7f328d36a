/*
 * Produces the notifications view model on demand for the fragment's lazy delegate. It resolves
 * the NotificationsViewModel from com.obrovia.notifications.presentation through the view-model
 * resolver, passing the owning component and a supplier of its view-model store.
 */
package com.obrovia.inapp.notifications.presentation;

import android.content.ComponentCallbacks;

import viewmodel.ViewModelResolver;

import com.obrovia.notifications.presentation.NotificationsViewModel;

import functions.NoArgFunction;

import qualifiers.DefinitionQualifier;

import runtime.ArityLambda;
import runtime.ClassReferences;

public final class NotificationsKoinResolver extends ArityLambda implements NoArgFunction {
    public final ComponentCallbacks $this_injector;
    public final NoArgFunction $viewModelParameters;

    public NotificationsKoinResolver(ComponentCallbacks componentCallbacks, DefinitionQualifier qualifier, NoArgFunction viewModelParameters, NoArgFunction parameters) {
        super(0);
        this.$this_injector = componentCallbacks;
        this.$viewModelParameters = viewModelParameters;
    }

    @Override
    public final Object invoke() {
        ComponentCallbacks componentCallbacks = this.$this_injector;
        NoArgFunction viewModelParameters = this.$viewModelParameters;
        // Each invocation resolves with the captured component and store supplier and null for the
        // other arguments. The delegate that wraps this lambda controls how often it runs.
        return ViewModelResolver.resolve(componentCallbacks, null, ClassReferences.get(NotificationsViewModel.class), viewModelParameters, null);
    }
}
