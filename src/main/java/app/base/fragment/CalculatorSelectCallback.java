/*
 * Binds a calculator to a one-argument selection handler so it can be passed where a zero-argument
 * callback is expected; every invoke calls $onSelect with that same calculator and returns Unit.
 */
package app.base.fragment;

import com.obrovia.calculators.domain.models.Calculator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CalculatorSelectCallback extends Lambda implements Function0 {
    public final Function1<Calculator, Unit> $onSelect;
    public final Calculator $calculator;

    public CalculatorSelectCallback(Function1<? super Calculator, Unit> function1, Calculator calculator) {
        super(0);
        this.$onSelect = (Function1<Calculator, Unit>) function1;
        this.$calculator = calculator;
    }

    @Override
    public final Object invoke() {
        this.$onSelect.invoke(this.$calculator);
        return Unit.INSTANCE;
    }
}
