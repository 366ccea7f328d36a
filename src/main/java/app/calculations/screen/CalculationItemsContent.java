/*
 * Composes the row at one index of a lazy list. It reads the calculation at that index, builds an
 * item-animation modifier whose animation spec comes from a RowFactorFunction for that index, and
 * calls CalculationsScreenKt.CalculationRow with that modifier. Before that, it decides from the
 * change flags whether the item can be skipped, asking the composer about the scope and the index
 * when the caller's flags leave them undetermined. The remembered RowFactorFunction is rebuilt
 * only when the index changes.
 */
package app.calculations.screen;

import lazy.LazyItemScope;

import itemanimation.AnimateItemModifier;

import runtime.Composer;
import runtime.CompositionLocals;

import androidx.compose.foundation.layout.h_2;
import modifiers.Modifier;

import lang.Unit;

import com.obrovia.calculators.domain.models.Calculation;
import com.obrovia.calculators.domain.models.Calculator;

import java.util.List;

import functions.Function1;
import functions.Function4;

import internal.Intrinsics;
import internal.Lambda;

import animation.AnimatedVisibilityScope;
import animation.AnimationSpecFactory;
import animation.EnterAnimation;

public final class CalculationItemsContent extends Lambda implements Function4 {
    public final AnimatedVisibilityScope animatedVisibilityScope;
    public final Calculator calculator;
    public final int flags;
    /**
     * Same list whose size CalculationListContent gives as the item count.
     */
    public final List items;
    public final Function1 onClick;

    public CalculationItemsContent(List list, AnimatedVisibilityScope animatedVisibilityScope, Calculator calculator, Function1 function1, int flags) {
        super(4);
        this.items = list;
        this.animatedVisibilityScope = animatedVisibilityScope;
        this.calculator = calculator;
        this.onClick = function1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // When the bits of mask 14 are zero, the scope's state is taken from composer.changed: 4
        // if it changed, 2 if not.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Index bits (mask 112) are filled the same way, with 32 or 16. The item is skipped only
        // if dirty & 731 equals 146; e.g. changed 128 with the scope and index unchanged gives 128
        // | 2 | 16 = 146.
        if ((((changed & 112) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocals.Entry entry = CompositionLocals.current;
            Calculation calculation = (Calculation) this.items.get(index);
            Modifier modifier = h_2.r(h_2.e(Modifier.Companion.c, 1.0F), null, 3);
            Integer num = index;
            // Remembers one RowFactorFunction per index. A changed index or an empty slot creates
            // a new one; otherwise the stored instance is reused across recompositions.
            composer.startReplaceableGroup(1157296644);
            boolean invalid = composer.changed(num);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.Empty) {
                remembered = new RowFactorFunction(index);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            EnterAnimation enterAnimation = AnimationSpecFactory.spec((Function1) remembered).config(AnimationSpecFactory.options(null, 3));
            Modifier animModifier = AnimateItemModifier.animateItem(this.animatedVisibilityScope, modifier, enterAnimation, null, 6);
            // Keeps only the bits of mask 7168 from the stored flags and sets 8 (& binds tighter
            // than |); e.g. flags 3072 gives 3072 & 7168 = 3072, then 3072 | 8 = 3080.
            int rowFlags = 8 | this.flags & 7168;
            CalculationsScreenKt.CalculationRow(this.calculator, calculation, animModifier, (od.l_2) this.onClick, composer, rowFlags, 0);
        }
        return Unit.INSTANCE;
    }
}
