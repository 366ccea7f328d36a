/*
 * Adapts a Kotlin one-argument function to LiveData's Observer, passing each changed value
 * straight to the wrapped NotificationStateHandler.
 */
package com.obrovia.notifications.presentation.detail.normal;

import androidx.lifecycle.Observer;

import kotlin.Function;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationObserverAdapter implements Observer, FunctionAdapter {
    public final Function1 function;

    public NotificationObserverAdapter(NotificationStateHandler function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    /**
     * Equality and hashCode both follow the wrapped function, so two adapters around the same
     * handler compare equal and hash alike, regardless of adapter instance.
     */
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
