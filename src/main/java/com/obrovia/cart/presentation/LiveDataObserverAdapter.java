/*
 * Adapts a one-argument function to the androidx Observer interface. onChanged hands each value
 * straight to the function, and getFunctionDelegate exposes that function for comparison.
 */
package com.obrovia.cart.presentation;

import androidx.lifecycle.Observer;

import kotlin.Function;

import od.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import pd.Intrinsics;

public final class LiveDataObserverAdapter implements Observer, FunctionAdapter {
    public final Function1 function;

    public LiveDataObserverAdapter(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality follows the wrapped function. Any object that is both an Observer and a
        // FunctionAdapter with an equal delegate matches, so two adapters around the same function
        // are equal, while null or other types give false.
        boolean isObserver = obj instanceof Observer;
        boolean equal = false;
        if (isObserver && (obj instanceof FunctionAdapter)) {
            Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
            equal = Intrinsics.areEqual(this.function, delegate);
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Hashes only the function, so equal adapters hash alike.
        return this.function.hashCode();
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }
}
