package app.calculator;

import com.obrovia.calculators.presentation.calculators.detail.CalculatorViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The launch for the purchase button (ReloadCalculation): a wallpaper's rolls go to the basket and its address is kept in the state. Not in the first commit as a class (its caller starts it as a coroutine
 * block); written from that caller, it runs the first commit's purchaseProductCoroutine (PurchaseProductCoroutine.kt).
 */
public final class PurchaseProductCoroutine extends hd.SuspendLambda implements kotlin.jvm.functions.Function2 {
    private final CalculatorViewModel viewModel;

    public PurchaseProductCoroutine(CalculatorViewModel viewModel, Continuation<? super PurchaseProductCoroutine> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new PurchaseProductCoroutine(viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PurchaseProductCoroutine) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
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
        Object outcome = PurchaseProductCoroutineKt.purchaseProductCoroutine(viewModel, (Continuation<? super Unit>) (Continuation) this);
        return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
    }
}
