/*
 * Runs FinishMeasurementsAction on the view model as a coroutine state machine. invoke builds a
 * fresh instance and calls invokeSuspend, which starts the action once. If the action suspends,
 * the suspension marker goes back to the coroutine machinery, which later resumes invokeSuspend
 * with the action's result. By then label says the action has already run, so that call only
 * rethrows a failure and finishes with Unit.
 */
package app.measuring.ui;

import com.obrovia.ar.presentation.measuring.MeasuringViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (MeasuringPointClickListener, which launches it in the view model's scope when the outline
 * closes): the coroutine of FinishMeasurementsAction, the area of the closed outline.
 */
public final class FinishMeasurementCoroutine extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final MeasuringViewModel viewModel;
    /**
     * 0 before the action starts and 1 after, so a resumed call never runs the action a second
     * time.
     */
    private int label;

    @SuppressWarnings("unchecked")
    public FinishMeasurementCoroutine(MeasuringViewModel viewModel, Continuation<?> continuation) {
        super(2, (Continuation<Object>) continuation);
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new FinishMeasurementCoroutine(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // Each launch gets its own instance, and with it its own label starting at 0.
        return ((FinishMeasurementCoroutine) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object done = new FinishMeasurementsAction(viewModel).execute(this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
