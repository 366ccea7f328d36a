/*
 * A content lambda for a t0_2 scope that calls x.g_2.c with a flag derived from the title. For its
 * inner content it passes a StoreSheetVisibilityContent built from onDismiss, visible and the
 * changed flags.
 */
package app.checklists.ui;

import D.t0_2;

import S.G_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoreSheetContentFrame extends Lambda implements Function3 {
    public final int $$changed;
    public final Function0<Unit> $onDismiss;
    public final String $title;
    public final boolean $visible;

    public StoreSheetContentFrame(String str, Function0<Unit> function0, boolean z, int i) {
        super(3);
        this.$title = str;
        this.$onDismiss = function0;
        this.$visible = z;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t0_2 outlinedButtonScope = (t0_2) obj;
        S.j_2 composer = (S.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$MxdInput");
        // When the flag bits under 14 are zero, they are filled in from composer.G(scope): 4 when
        // it returns true, otherwise 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.G(outlinedButtonScope) ? 4 : 2;
        }
        // When the bits under 91 equal 18 and composer.q() returns true, only composer.u() runs
        // and x.g_2.c is skipped.
        if ((intValue & 91) == 18 && composer.q()) {
            composer.u();
        } else {
            G_2$b alignment = S.G_2.a_5;
            // The second argument is the negation of xd.j_2.y(title). The low flag bits under 14
            // are combined with 1600512.
            x.g_2.c(outlinedButtonScope, !xd.j_2.y(this.$title), null, x.t_2.e(null, 3), x.t_2.f(null, 3), null, Z.b_2.b(composer, -995135827, new StoreSheetVisibilityContent(this.$onDismiss, this.$visible, this.$$changed)), composer, (intValue & 14) | 1600512, 18);
        }
        return Unit.INSTANCE;
    }
}
