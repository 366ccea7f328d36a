package app.calculator;

import com.obrovia.calculators.presentation.calculators.detail.CalculatorViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The launch for the inputs' done action once the result is ready (ResultReadyCheck): after a short pause the result is scrolled to no more and the save dialog shows. Not in the first commit as a class (its caller starts it as a coroutine
 * block); written from that caller, it runs the first commit's inputFinishedCoroutine (InputFinishedCoroutine.kt).
 */
public final class InputFinishedCoroutine extends hd.SuspendLambda implements kotlin.jvm.functions.Function2 {
    private final CalculatorViewModel viewModel;

    public InputFinishedCoroutine(CalculatorViewModel viewModel, Continuation<? super InputFinishedCoroutine> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new InputFinishedCoroutine(viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((InputFinishedCoroutine) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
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
        Object outcome = InputFinishedCoroutineKt.inputFinishedCoroutine(viewModel, (Continuation<? super Unit>) (Continuation) this);
        return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
    }
}
