/*
 * Supplies the content of an animated-visibility block. When invoked with the visibility scope and
 * a composer, it wraps the captured list, calculator, click handler and flags into a
 * CalculationListContent and hands that to LazyColumn as the list body. The scope is passed down
 * so each row's item animation can use it. The composer and the shifted flags go to LazyColumn for
 * the current composition.
 */
package app.calculations.screen;

import lazy.LazyColumnKt;

import runtime.CompositionLocals;
import runtime.Composer;

import androidx.compose.ui.Modifier;

import lang.Unit;

import com.obrovia.calculators.domain.models.Calculation;
import com.obrovia.calculators.domain.models.Calculator;

import java.util.List;

import functions.Function1;
import functions.Function3;

import internal.Intrinsics;
import internal.Lambda;

import animation.AnimatedVisibilityScope;

/** Shows the calculations in a LazyColumn inside the animated visibility scope. */
public final class AnimatedCalculationList extends Lambda implements Function3 {
    public final List<Calculation> calculations;
    public final Calculator calculator;
    public final Function1<Calculation, Unit> onClick;
    /**
     * Change flags from the caller; bits taken from them feed LazyColumn here and, through
     * CalculationListContent, each row.
     */
    public final int flags;
    public final Modifier modifier;

    public AnimatedCalculationList(Modifier modifier, int flags, List<? extends Calculation> list, Calculator calculator, Function1<? super Calculation, Unit> function1) {
        super(3);
        this.modifier = modifier;
        this.flags = flags;
        this.calculations = (List<Calculation>) list;
        this.calculator = calculator;
        this.onClick = (Function1<Calculation, Unit>) function1;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Throws on a null scope before anything is built, since the scope is forwarded to every
        // row's item animation.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        CompositionLocals.Entry entry = CompositionLocals.current;
        CalculationListContent calculationListContent = new CalculationListContent(this.calculations, visibilityScope, this.calculator, this.onClick, this.flags);
        // Shifts right by six, then keeps the bits of mask 14 (>> binds tighter than &); e.g.
        // flags 384 gives 384 >> 6 = 6, then 6 & 14 = 6.
        int columnFlags = this.flags >> 6 & 14;

        LazyColumnKt.LazyColumn(this.modifier, null, null, false, null, null, null, false, calculationListContent, composer, columnFlags, 254);
        return Unit.INSTANCE;
    }
}
