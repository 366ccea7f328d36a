/*
 * Runs SaveMeasurementsAction with the view model and the points as a coroutine. invoke builds a
 * fresh instance carrying the same view model and points, then drives invokeSuspend. The first
 * pass sets label to 1 and starts the action. If the action suspends, the suspension marker is
 * returned and invokeSuspend is resumed later with the action's result. That call only rethrows a
 * failure and then finishes with Unit.
 */
package app.measuring.ui;

import com.obrovia.ar.presentation.measuring.MeasuringViewModel;
import com.viro.core.Vector;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (SavePlanClickListener, which launches it in the view model's scope with the points when the
 * finished outline is saved): the coroutine of SaveMeasurementsAction, the plan kept and its screen opened.
 */
public final class SavePlanCoroutine extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final MeasuringViewModel viewModel;
    public final List<Vector> points;
    private int label;

    @SuppressWarnings("unchecked")
    public SavePlanCoroutine(MeasuringViewModel viewModel, List points, Continuation<?> continuation) {
        super(2, (Continuation<Object>) continuation);
        this.viewModel = viewModel;
        // The list is kept as given, not copied, and create passes that same list on to each new
        // instance.
        this.points = points;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SavePlanCoroutine(viewModel, points, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return ((SavePlanCoroutine) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object done = new SaveMeasurementsAction(viewModel, points).execute(this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            // A resumed call whose result is a failure throws here, so the coroutine ends with the
            // action's error.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
