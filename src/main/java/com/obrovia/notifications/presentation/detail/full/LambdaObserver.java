/*
 * Wraps StateRenderer as an Observer so each new uiState value goes straight to the renderer.
 */
package com.obrovia.notifications.presentation.detail.full;

import androidx.lifecycle.Observer;

import kotlin.Function;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class LambdaObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public LambdaObserver(StateRenderer renderer) {
        this.function = renderer;
    }

    @Override
    public final void onChanged(Object p0) {
        // Any value, null included, is forwarded; StateRenderer itself rejects null.
        this.function.invoke(p0);
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hashCode depend only on the wrapped function, so two observers built around
        // the same renderer count as one.
        return (other instanceof Observer) && (other instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
