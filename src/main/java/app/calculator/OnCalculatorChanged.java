/*
 * Function reference that forwards a chosen Calculator to the view model's selectCalculator. A
 * null argument is rejected by the parameter check before the view model is called.
 */
package app.calculator;

import kotlin.Unit;

import com.obrovia.calculators.domain.models.Calculator;
import com.obrovia.calculators.presentation.calculators.detail.CalculatorViewModel;

import functions.Function1;

import internal.FunctionReferenceImpl;
import internal.Intrinsics;

public final class OnCalculatorChanged extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Calculator p0 = (Calculator) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((CalculatorViewModel) this.receiver).selectCalculator(p0);
        return Unit.INSTANCE;
    }

    public OnCalculatorChanged(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
