/*
 * Bound Kotlin function reference handed out as a no-argument callback: invoking it closes the
 * save dialog through the receiver view model's hideSavingDialog.
 */
package app.calculator;

import kotlin.Unit;

import com.obrovia.calculators.presentation.calculators.detail.CalculatorViewModel;

import functions.Function0;

import internal.FunctionReferenceImpl;

/**
 * Function reference that calls hideSavingDialog on the bound CalculatorViewModel and returns Unit.
 */
public final class HideSavingDialogReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((CalculatorViewModel) this.receiver).hideSavingDialog();
        return Unit.INSTANCE;
    }

    /**
     * The arguments go straight to FunctionReferenceImpl: arity, bound receiver, owner class,
     * name, signature and flags.
     */
    public HideSavingDialogReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
