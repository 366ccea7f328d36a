package app.calculator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The effect CalculatorScreenKt.CalculatorPanel launches to scroll to the result (scrollToResult) (not in the first commit as a
 * class; written from that caller and CalculatorContentSecondaryCoroutineKt.kt, whose function is its body): when the flag is set,
 * the keyboard is hidden, the column scrolls to the remembered offset, then the view model hears
 * that the scroll is over.
 */
public final class ScrollToResultEffect extends hd.SuspendLambda implements od.Function2 {
    private final boolean animate;
    private final androidx.compose.ui.platform.H1_2 keyboardController;
    private final androidx.compose.foundation.ScrollState scrollState;
    private final kotlin.jvm.functions.Function0<Unit> onScrollFinished;
    private final S.t0_2<Float> offset;
    private int label;

    public ScrollToResultEffect(boolean animate, androidx.compose.ui.platform.H1_2 keyboardController, androidx.compose.foundation.ScrollState scrollState,
            kotlin.jvm.functions.Function0<Unit> onScrollFinished, S.t0_2<Float> offset, Continuation<? super ScrollToResultEffect> completion) {
        super(2, (Continuation) completion);
        this.animate = animate;
        this.keyboardController = keyboardController;
        this.scrollState = scrollState;
        this.onScrollFinished = onScrollFinished;
        this.offset = offset;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ScrollToResultEffect(animate, keyboardController, scrollState, onScrollFinished, offset, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollToResultEffect) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        Object outcome = CalculatorContentSecondaryCoroutineKt.calculatorContentSecondaryCoroutine(animate, keyboardController, scrollState, onScrollFinished,
                (androidx.compose.runtime.State<Float>) offset.real, (Continuation<? super Unit>) (Continuation) this);
        return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
    }
}
