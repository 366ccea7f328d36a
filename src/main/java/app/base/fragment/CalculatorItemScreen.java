/*
 * Restart lambda for a single calculator item: each time the composer calls it, it runs
 * CalculatorsScreenKt.CalculatorItem again with the calculator, modifier, click handler and
 * default flags captured at construction.
 */
package app.base.fragment;

import com.obrovia.calculators.domain.models.Calculator;

import app.ui.util.ComposerUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CalculatorItemScreen extends Lambda implements Function2 {
    public final Calculator $calculator;
    public final androidx.compose.ui.e_2 $modifier;
    public final Function1<Calculator, Unit> $onClick;
    public final int $changed;
    public final int $defaultFlags;

    public CalculatorItemScreen(Calculator calculator, androidx.compose.ui.e_2 modifier, Function1<? super Calculator, Unit> function1, int i, int i2) {
        super(2);
        this.$calculator = calculator;
        this.$modifier = modifier;
        this.$onClick = (Function1<Calculator, Unit>) function1;
        this.$changed = i;
        this.$defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.j_2 composer = (S.j_2) composerArg;
        // The lowest bit of $changed is set before ComposerUtil.updateChangedFlags, which under
        // the Compose changed-flag convention makes the call run rather than skip; the changed
        // value handed to invoke is not read.
        CalculatorsScreenKt.CalculatorItem(this.$calculator, this.$modifier, (od.l_2) this.$onClick, composer, ComposerUtil.updateChangedFlags(this.$changed | 1), this.$defaultFlags);
        return Unit.INSTANCE;
    }
}
