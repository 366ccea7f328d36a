/*
 * Supplies the content shown inside an animated-visibility block. Each call wraps the received
 * scope, the calculator list, the click handler and the stored flags into a CalculatorList lambda.
 * It then hands that lambda to E.c_2.a together with the modifier, list state and padding captured
 * at construction. The changed value passed to invoke is never read; the captured $changed is used
 * instead.
 */
package app.base.fragment;

import D.PaddingValues;

import E.I_2;

import S.G_2;
import S.G_2$b;

import com.obrovia.calculators.domain.models.Calculator;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedCalculatorList extends Lambda implements Function3 {
    public final androidx.compose.ui.e_2 $modifier;
    public final I_2 $listState;
    public final PaddingValues $contentPadding;
    public final int $changed;
    public final List<Calculator> $calculators;
    public final Function1<Calculator, Unit> $onClick;

    public AnimatedCalculatorList(androidx.compose.ui.e_2 modifier, I_2 lazyListState, PaddingValues contentPadding, int i, List<? extends Calculator> list,
            Function1<? super Calculator, Unit> function1) {
        super(3);
        this.$modifier = modifier;
        this.$listState = lazyListState;
        this.$contentPadding = contentPadding;
        this.$changed = i;
        this.$calculators = (List<Calculator>) list;
        this.$onClick = (Function1<Calculator, Unit>) function1;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x.i_2 animatedVisibilityScope = (x.i_2) scopeArg;
        S.j_2 composer = (S.j_2) composerArg;
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        G_2$b marker = G_2.a_5;
        int changed = this.$changed;
        CalculatorList calculatorList = new CalculatorList(this.$calculators, animatedVisibilityScope, this.$onClick, changed);
        // The flag expression reorders 3-bit groups of $changed: bits 7–9 move to 1–3, bits 1–3
        // move to 4–6, and bits 10–12 move to 7–9, so the groups follow this call's argument
        // order.
        E.c_2.a(this.$modifier, this.$listState, this.$contentPadding, false, null, null, null, false, calculatorList, composer,
                changed >> 6 & 0xe | changed << 3 & 0x70 | changed >> 3 & 0x380, 248);
        return Unit.INSTANCE;
    }
}
