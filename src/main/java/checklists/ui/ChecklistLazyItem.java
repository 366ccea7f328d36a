/*
 * Draws one checklist as an entry of the lazy list. Given a receiver, a composer and int flags, it
 * either calls ChecklistItem with a modifier built from Modifier.Companion.c and 1.0F, or calls
 * composer.u() instead. ChecklistListContent creates one of these per checklist.
 */
package checklists.ui;

import S.G_2;
import S.G_2$b;

import modifiers.Modifier;

import com.obrovia.checklists.domain.models.Checklist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChecklistLazyItem extends Lambda implements Function3 {
    public final Checklist $checklist;
    public final int $changed;
    public final Function1<Checklist, Unit> $onClick;

    public ChecklistLazyItem(Checklist checklist, Function1<? super Checklist, Unit> function1, int changed) {
        super(3);
        this.$checklist = checklist;
        this.$onClick = (Function1<Checklist, Unit>) function1;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E.d_2 item = (E.d_2) obj;
        S.j_2 composer = (S.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // ChecklistItem runs unless flags masked with 81 equal exactly 16 and composer.q() is
        // true. For example, flags 16 or 18 both mask to 16 and can take the else branch, while 17
        // masks to 17 and always draws.
        if ((intValue & 81) != 16 || !composer.q()) {
            G_2$b trace = G_2.a_5;
            Modifier modifier = androidx.compose.foundation.layout.h_2.r(
                    androidx.compose.foundation.layout.h_2.e(Modifier.Companion.c, 1.0F), null, 3);
            // Keeps bits 128, 256 and 512 of the captured mask and sets bits 8, 16 and 32. For
            // example, a captured 8 gives 0 | 56 = 56, and a captured 1000 gives 896 | 56 = 952.
            int changed = this.$changed & 896 | 56;
            Function1<Checklist, Unit> onClick = this.$onClick;
            // A default mask of 0 makes ChecklistItem use this modifier and callback as given
            // instead of its fallbacks.
            ChecklistsScreenKt.ChecklistItem(this.$checklist, modifier, onClick, composer, changed, 0);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
