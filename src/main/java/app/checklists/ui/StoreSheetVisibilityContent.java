/*
 * Inner content for the animated region. It calls w1_2.a with onDismiss, the inverse of visible,
 * and StoreSelectComposables.storeSelectIconSlot as its slot content.
 */
package app.checklists.ui;

import O.w1_2;

import S.G_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoreSheetVisibilityContent extends Lambda implements Function3 {
    public final int $$changed;
    public final Function0<Unit> $onDismiss;
    public final boolean $visible;

    public StoreSheetVisibilityContent(Function0<Unit> function0, boolean z, int i) {
        super(3);
        this.$onDismiss = function0;
        this.$visible = z;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.i_2 animatedVisibilityScope = (x.i_2) obj;
        S.j_2 composer = (S.j_2) obj2;
        ((Number) obj3).intValue();
        // The scope argument is only null-checked; nothing below reads it.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        G_2$b alignment = S.G_2.a_5;
        // Bits 10 to 12 of the captured flags are shifted down and combined with 24576. For
        // example, a $$changed of 4096 gives (4096 >> 9) & 14 = 8, so 24584 is passed.
        w1_2.a(this.$onDismiss, null, !this.$visible, null, StoreSelectComposables.storeSelectIconSlot, composer, ((this.$$changed >> 9) & 14) | 24576, 10);
        return Unit.INSTANCE;
    }
}
