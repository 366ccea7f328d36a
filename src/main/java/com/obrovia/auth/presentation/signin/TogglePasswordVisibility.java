/*
 * Flips the Boolean held in the given compose MutableState on every call, so false becomes true
 * and true becomes false.
 */
package com.obrovia.auth.presentation.signin;

import androidx.compose.runtime.MutableState;

import bd.Unit;

import od.Function0;

import pd.Lambda;

public final class TogglePasswordVisibility extends Lambda implements Function0 {

    public final MutableState visibleState;

    public TogglePasswordVisibility(MutableState visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke() {
        MutableState visibleState = this.visibleState;
        // The value must be a non-null Boolean, or the cast or the unboxing fails.
        visibleState.setValue(true ^ ((Boolean) visibleState.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
