package app.calculator;

import com.obrovia.calculators.presentation.calculators.detail.CalculatorViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The launch for the save dialog's save (RecalculateCalculation): the calculation is saved through the calculators interactor and the state takes the saved one (its id). Not in the first commit as a class (its caller starts it as a coroutine
 * block); written from that caller, it runs the first commit's saveCalculationCoroutine (SaveCalculationCoroutine.kt).
 */
public final class SaveCalculationCoroutine extends hd.SuspendLambda implements kotlin.jvm.functions.Function2 {
    private final CalculatorViewModel viewModel;

    public SaveCalculationCoroutine(CalculatorViewModel viewModel, Continuation<? super SaveCalculationCoroutine> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SaveCalculationCoroutine(viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveCalculationCoroutine) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** 0 before the Kotlin function runs, 1 once it suspended: a resume then only ends this block */
    private int label;

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        Object outcome = SaveCalculationCoroutineKt.saveCalculationCoroutine(viewModel, (Continuation<? super Unit>) (Continuation) this);
        return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
    }
}
