/*
 * Restart lambda for the calculator list: when the composer calls it, it runs
 * CalculatorsScreenKt.CalculatorList again with the list state, calculators, modifier, padding,
 * click handler and default flags captured at construction, so the list can be redrawn without its
 * caller.
 */
package app.base.fragment;

import D.PaddingValues;

import E.I_2;

import app.ui.util.ComposerUtil;

import com.obrovia.calculators.domain.models.Calculator;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CalculatorListScreen extends Lambda implements Function2 {
    public final I_2 $listState;
    public final List<Calculator> $calculators;
    public final androidx.compose.ui.e_2 $modifier;
    public final PaddingValues $contentPadding;
    public final Function1<Calculator, Unit> $onClick;
    public final int $changed;
    public final int $defaultFlags;

    public CalculatorListScreen(I_2 lazyListState, List<? extends Calculator> list, androidx.compose.ui.e_2 modifier, PaddingValues contentPadding,
            Function1<? super Calculator, Unit> function1, int i, int i2) {
        super(2);
        this.$listState = lazyListState;
        this.$calculators = (List<Calculator>) list;
        this.$modifier = modifier;
        this.$contentPadding = contentPadding;
        this.$onClick = (Function1<Calculator, Unit>) function1;
        this.$changed = i;
        this.$defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.j_2 composer = (S.j_2) composerArg;
        // $changed | 1 sets the lowest changed bit before ComposerUtil.updateChangedFlags so the
        // call is not skipped. $defaultFlags passes through untouched, and changedArg is never
        // read.
        CalculatorsScreenKt.CalculatorList(this.$listState, this.$calculators, this.$modifier, this.$contentPadding, (od.l_2) this.$onClick, composer, ComposerUtil.updateChangedFlags(this.$changed | 1), this.$defaultFlags);
        return Unit.INSTANCE;
    }
}
