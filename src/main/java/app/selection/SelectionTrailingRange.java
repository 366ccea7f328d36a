/*
 * Stateless lambda shared through INSTANCE: it maps an x_2 to d_2(0, c() minus the low half of f),
 * or to null when c() is null.
 */
package app.selection;

import K0.d_2;
import N.f_2;
import N.x_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectionTrailingRange extends Lambda implements Function1 {
    public static final SelectionTrailingRange INSTANCE = new SelectionTrailingRange(1);

    public SelectionTrailingRange(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object x_2Var) {
        f_2 selectionInfo = (x_2) x_2Var;
        // Example: a low half of 4 and c() = 9 give d_2(0, 5); a c() below the low half gives a
        // negative second value.
        Number index = selectionInfo.c();
        // low 32 bits of the packed selection range
        return index != null ? new d_2(0, index.intValue() - (int) (selectionInfo.f & 0xffffffffL)) : null;
    }
}
