/*
 * Adapts a PageChangeHandler into an androidx.lifecycle Observer: each value received in onChanged
 * is forwarded to the handler's invoke. Equality and hash code come from the wrapped function, so
 * two adapters around the same handler compare equal.
 */
package com.obrovia.ar.presentation.tutorial;

import androidx.lifecycle.Observer;

import kotlin.Function;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ChangeObserver implements Observer, FunctionAdapter {
    public final Function1 callback;

    public ChangeObserver(PageChangeHandler callback) {
        this.callback = callback;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.callback;
    }

    @Override
    public final boolean equals(Object other) {
        // Any object that is both an Observer and a FunctionAdapter with an equal delegate counts
        // as equal, whatever its class.
        return other instanceof Observer && other instanceof FunctionAdapter ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object value) {
        this.callback.invoke(value);
    }
}
