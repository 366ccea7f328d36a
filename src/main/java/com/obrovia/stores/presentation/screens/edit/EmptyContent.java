/*
 * A shared function that takes no arguments, does nothing and returns Unit, for use where a
 * callback is required but no action is wanted.
 */
package com.obrovia.stores.presentation.screens.edit;

import ho.Unit;

import to.Function0;

import uo.Lambda;

public final class EmptyContent extends Lambda implements Function0 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
