/*
 * Adapts a BarcodeCallback to an androidx.lifecycle Observer: each onChanged value is passed
 * straight to the wrapped function's invoke, with no filtering.
 */
package app.scanner;

import androidx.lifecycle.Observer;

public final class FunctionObserver implements Observer, pd.h_2 {
    public final od.l_2 function;

    public FunctionObserver(BarcodeCallback function) {
        this.function = function;
    }

    @Override
    public final bd.a_2<?> a() {
        return this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the wrapped function with the other object's a() through pd.m_2.a, and accepts
        // only objects implementing both interfaces; hashCode reads the same field.
        if ((obj instanceof Observer) && (obj instanceof pd.h_2)) {
            return pd.m_2.a(this.function, ((pd.h_2) obj).a());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }

    @Override
    public final void onChanged(Object p0) {
        this.function.invoke(p0);
    }
}
