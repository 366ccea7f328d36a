/*
 * Draws one entry of the calculator list. For the given index it picks the calculator, builds a
 * full-width modifier and attaches an enter transition bound to the captured animated-visibility
 * scope. It then calls CalculatorItem with the captured click handler. The offset function for
 * that transition is kept in a remembered slot, so it is rebuilt only when the index changes.
 */
package app.base.fragment;

import O3.j0_2;

import S.G_2;
import S.G_2$b;

import com.obrovia.calculators.domain.models.Calculator;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.K_2;

public final class CalculatorItems extends Lambda implements Function4 {
    public final List $calculators;
    public final x.i_2 $scope;
    public final Function1 $onClick;
    public final int $changed;

    public CalculatorItems(List list, x.i_2 animatedVisibilityScope, Function1 function1, int i) {
        super(4);
        this.$calculators = list;
        this.$scope = animatedVisibilityScope;
        this.$onClick = function1;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        E.d_2 lazyItemScope = (E.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        S.j_2 composer = (S.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int dirty = changed;
        // When the caller supplies no change information for the item scope (bits 1–3 are zero),
        // the scope is compared with the composer's stored value and 4 or 2 is recorded; the index
        // gets the same treatment in bits 4–6 with 32 or 16.
        if ((changed & 14) == 0) {
            dirty |= composer.G(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        // If the merged flags report both parameters as unchanged and composer.q() holds, the body
        // is bypassed through composer.u().
        if ((dirty & 731) == 146 && composer.q()) {
            composer.u();
        } else {
            G_2$b marker = G_2.a_5;
            Calculator calculator = (Calculator) this.$calculators.get(index);
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(androidx.compose.ui.e_2.a_2.c,
                    1.0F), null, 3);
            // The enter offset is remembered per index and grows with it
            Integer key = index;
            composer.e(1157296644);
            boolean keyChanged = composer.G(key);
            Object offset = composer.f();
            // A new IndexMultiplier is stored when the key differs or the slot still holds
            // S.j_2.a_2.a; for index 2 it triples whatever offset it receives, so later items
            // start farther away.
            if (keyChanged || offset == S.j_2.a_2.a) {
                offset = new IndexMultiplier(index);
                composer.y(offset);
            }
            composer.D();
            K_2 enterTransition = x.t_2.k((Function1) offset).b(x.t_2.e(null, 3));
            androidx.compose.ui.e_2 animatedModifier = j0_2.a(this.$scope, modifier, enterTransition, null, 6);
            // (this.$changed >> 6) & 896 takes bits 13–15 of the captured flags and places them in
            // bits 7–9, the group of CalculatorItem's third argument; 8 is ORed in as a constant.
            CalculatorsScreenKt.CalculatorItem(calculator, animatedModifier, (od.l_2) this.$onClick, composer, (this.$changed >> 6) & 896 | 8, 0);
        }
        return Unit.INSTANCE;
    }
}
