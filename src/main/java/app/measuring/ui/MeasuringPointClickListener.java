/*
 * Click listener that advances the measuring view model according to its current state. While
 * measuring, it dispatches the clear event. When the state is ready to finish, it closes the
 * outline back to its first point, publishes the closing segment and its length, starts the finish
 * coroutine and moves the state to FINISHED.
 */
package app.measuring.ui;

import kotlinx.coroutines.flow.MutableStateFlow;

import D.CoroutineScopes;

import android.view.View;

import kotlin.Pair;
import kotlin.Triple;

import cc.EventDispatcher;

import cd.ListUtils;

import com.obrovia.ar.presentation.measuring.MeasuringFragment;
import com.obrovia.ar.presentation.measuring.MeasuringViewModel;
import com.viro.core.Vector;

import java.util.ArrayList;

import pd.Intrinsics;

import measuring.MeasuringState;

public final class MeasuringPointClickListener implements View.OnClickListener {
    public final MeasuringFragment fragment;

    public MeasuringPointClickListener(MeasuringFragment measuringFragment) {
        this.fragment = measuringFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = MeasuringFragment.ZERO;
        MeasuringFragment measuringFragment = this.fragment;
        // Fails fast if the stored fragment is null, before the view model is read.
        Intrinsics.checkNotNullParameter(measuringFragment, "this$0");
        MeasuringViewModel viewModel = measuringFragment.getViewModel();
        MutableStateFlow mutableStateFlow = viewModel.state;
        if (mutableStateFlow.getValue() == MeasuringState.MEASURING) {
            EventDispatcher.dispatch(viewModel.clearEvent);
        }
        // The state is read again here, not reused from the check above.
        if (mutableStateFlow.getValue() == MeasuringState.READY_TO_FINISH) {
            ArrayList list = viewModel.points;
            Vector vector = (Vector) ListUtils.first(list);
            Vector vector2 = (Vector) ListUtils.last(list);
            // The distance is measured before the first point is appended; afterwards last() would
            // return the first point itself. For example, points [A, B, C] give the distance from
            // C to A and the list becomes [A, B, C, A].
            float distance = vector2.distance(vector);
            list.add(vector);
            // Observers receive the closing point, the segment from the old last point to the
            // first, and that segment with its length.
            viewModel.tapPoint.setValue(vector);
            viewModel.lineUpdate.setValue(new Pair(vector2, vector));
            viewModel.distanceEvent.setValue(new Triple(vector2, vector, distance));
            // The running distance goes back to 0 once the closing segment has been published.
            viewModel.distance.setValue(Float.valueOf(0.0f));
            CoroutineScopes.launch(CoroutineScopes.viewModelScope(viewModel), null, null, new FinishMeasurementCoroutine(viewModel, null), 3);
            mutableStateFlow.setValue(MeasuringState.FINISHED);
            viewModel.trackingMessage.setValue(2132017698);
        }
    }
}
