/*
 * Adapts a one-argument function to an androidx Observer and forwards each changed value to it.
 * Equality and hash code follow the wrapped function, so two adapters around one function instance
 * count as the same observer. Adapters around separate anonymous function objects, like those
 * built in observeViewModel, are unequal.
 */
package com.obrovia.categories.presentation.categories;

import androidx.lifecycle.Observer;

import collections.FunctionAdapter;
import collections.Intrinsics;

import functions.Function1;

import kotlin.Function;

public final class ObserverAdapter implements Observer, FunctionAdapter {
    public final Function1 function;

    public ObserverAdapter(Function1 function) {
        this.function = function;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object other) {
        if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
