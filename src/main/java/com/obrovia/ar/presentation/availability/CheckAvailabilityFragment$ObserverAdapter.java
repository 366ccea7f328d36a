/*
 * Adapts a one-argument function to an Observer so the fragment's handler lambdas can be passed to
 * observe. Equality and hashing follow the wrapped function.
 */
package com.obrovia.ar.presentation.availability;

import androidx.lifecycle.Observer;

import kotlin.Function;

import od.Function1;

import collections.FunctionAdapter;
import collections.Intrinsics;

public final class CheckAvailabilityFragment$ObserverAdapter implements Observer, FunctionAdapter {
    public final Function1 function;

    public CheckAvailabilityFragment$ObserverAdapter(Function1 function) {
        super();
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        function.invoke(obj);
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any other object that is both an Observer and a FunctionAdapter counts as equal when its
        // delegate equals this function, so two adapters around one function match.
        return obj instanceof Observer && obj instanceof FunctionAdapter && Intrinsics.areEqual(function, ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }
}
