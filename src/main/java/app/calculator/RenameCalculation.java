/*
 * Handles text changes for the name field by passing each new string to updateName, applied to the
 * calculator captured at construction, and sending the result to onRename. Every edit starts from
 * that same calculator until a new handler is built.
 */
package app.calculator;

import kotlin.Unit;

import com.obrovia.calculators.domain.models.Calculator;
import com.obrovia.calculators.domain.models.CalculatorKt;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

public final class RenameCalculation extends Lambda implements Function1 {
    public final Calculator calculator;
    public final Function1<Calculator, Unit> onRename;

    public RenameCalculation(Function1<? super Calculator, Unit> function1, Calculator calculator) {
        super(1);
        this.onRename = (Function1<Calculator, Unit>) function1;
        this.calculator = calculator;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        Calculator updateName = CalculatorKt.updateName(this.calculator, it);
        this.onRename.invoke(updateName);
        return Unit.INSTANCE;
    }
}
