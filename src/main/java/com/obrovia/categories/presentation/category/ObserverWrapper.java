/*
 * Adapts a one-argument function to an androidx Observer, and onChanged forwards each value to
 * that function.
 */
package com.obrovia.categories.presentation.category;

import androidx.lifecycle.Observer;

import bd.a_2;

import od.l_2;

import collections.h_2;
import collections.m_2;

public final class ObserverWrapper implements Observer, h_2 {
    public final l_2 function;

    public ObserverWrapper(l_2 function) {
        this.function = function;
    }

    @Override
    public final a_2<?> a() {
        return function;
    }

    @Override
    public final void onChanged(Object obj) {
        function.invoke(obj);
    }

    /**
     * Equality and hashCode rest only on the wrapped function, so two wrappers of one function
     * compare equal; m_2.a does the comparison.
     */
    @Override
    public boolean equals(Object other) {
        boolean result = false;
        if (other instanceof Observer && other instanceof h_2) {
            a_2<?> otherFunction = ((h_2) other).a();
            result = m_2.a(function, otherFunction);
        }
        return result;
    }

    @Override
    public int hashCode() {
        return function.hashCode();
    }
}
