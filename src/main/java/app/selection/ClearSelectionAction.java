/*
 * Zero-argument Kotlin lambda holding an A_2; each invoke() calls its f() and then returns
 * Boolean.TRUE.
 */
package app.selection;

import N.A_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearSelectionAction extends Lambda implements Function0 {
    public final A_2 $selection;

    public ClearSelectionAction(A_2 a_2) {
        super(0);
        this.$selection = a_2;
    }

    @Override
    public final Object invoke() {
        this.$selection.f();
        return Boolean.TRUE;
    }
}
