/*
 * Adapts a one-argument function into a lifecycle Observer. Each change is handed to the wrapped
 * function, and equality and hashing follow that function rather than the adapter.
 */
package com.obrovia.shop.presentation;

import androidx.lifecycle.Observer;

import kotlin.Function;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public ChangeObserver(SelectionHandler function) {
        this.function = function;
    }

    @Override
    public final boolean equals(Object other) {
        // Two adapters are equal when their delegates are equal, so distinct adapters around the
        // same function instance can stand in for each other as keys.
        if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // The function's return value is dropped because observers return nothing.
        function.invoke(obj);
    }
}
