/*
 * Adapts a Kotlin Function1 into a lifecycle Observer by passing each value given to onChanged
 * straight to the wrapped function. Equality and hashing both follow that function.
 */
package com.obrovia.profile.presentation;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ObserverAdapter implements Observer, FunctionAdapter {

    public final Function1 function;

    /**
     * Accepts only a ProfileEventHandler but keeps it as a plain Function1, which onChanged,
     * equals and hashCode all use.
     */
    public ObserverAdapter(ProfileEventHandler function) {
        this.function = function;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object p0) {
        this.function.invoke(p0);
    }

    @Override
    public final boolean equals(Object other) {
        // The other object must be both an Observer and a FunctionAdapter whose delegate equals
        // this function; hashCode below uses the same function, so equal adapters hash alike.
        return (other instanceof Observer) && (other instanceof FunctionAdapter) && Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
