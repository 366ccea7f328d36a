/*
 * Function reference that passes its one Calculator argument to updateCalculator on the receiver
 * view model and returns Unit.
 */
package app.calculator;

import com.obrovia.calculators.domain.models.Calculator;
import com.obrovia.calculators.presentation.calculators.detail.CalculatorViewModel;

public final class UpdateCalculatorReference extends pd.FunctionReferenceImpl implements od.Function1 {
    @Override
    public final Object invoke(Object argument) {
        Calculator calculator = (Calculator) argument;
        // A null argument makes checkNotNullParameter throw before the view model is called.
        pd.Intrinsics.checkNotNullParameter(calculator, "p0");
        ((CalculatorViewModel) receiver).updateCalculator(calculator);
        return bd.Unit.INSTANCE;
    }

    public UpdateCalculatorReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
