/*
 * Stateless lambda shared through INSTANCE: it maps an x_2 to d_2(the low half of f minus b(), 0),
 * or to null when b() is null.
 */
package app.selection;

import K0.d_2;
import N.f_2;
import N.x_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectionLeadingRange extends Lambda implements Function1 {
    public static final SelectionLeadingRange INSTANCE = new SelectionLeadingRange(1);

    public SelectionLeadingRange(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object x_2Var) {
        f_2 selectionInfo = (x_2) x_2Var;
        // Example: a low half of 8 and b() = 3 give d_2(5, 0); the subtraction runs the other way
        // from the count and trailing lambdas.
        Number index = selectionInfo.b();
        // low 32 bits of the packed selection range
        return index != null ? new d_2((int) (selectionInfo.f & 0xffffffffL) - index.intValue(), 0) : null;
    }
}
