/*
 * Click listener that saves the measured plan only when the view model's state is FINISHED,
 * launching SavePlanCoroutine in the view model's scope with its points list. In any other state
 * it logs the current state at debug level and does nothing else.
 */
package app.measuring.ui;

import kotlinx.coroutines.flow.MutableStateFlow;

import D.CoroutineScopes;

import android.view.View;

import com.obrovia.ar.presentation.measuring.MeasuringFragment;
import com.obrovia.ar.presentation.measuring.MeasuringViewModel;

import logging.Logger;

import pd.Intrinsics;

import measuring.MeasuringState;

public final class SavePlanClickListener implements View.OnClickListener {
    public final MeasuringFragment fragment;

    public SavePlanClickListener(MeasuringFragment measuringFragment) {
        this.fragment = measuringFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = MeasuringFragment.ZERO;
        MeasuringFragment measuringFragment = this.fragment;
        // Fails fast if the stored fragment is null.
        Intrinsics.checkNotNullParameter(measuringFragment, "this$0");
        MeasuringViewModel viewModel = measuringFragment.getViewModel();
        MutableStateFlow mutableStateFlow = viewModel.state;
        // MeasuringPointClickListener sets FINISHED after closing the outline, so a save attempted
        // before that point is refused.
        if (mutableStateFlow.getValue() == MeasuringState.FINISHED) {
            CoroutineScopes.launch(CoroutineScopes.viewModelScope(viewModel), null, null, new SavePlanCoroutine(viewModel, viewModel.points, null), 3);
        } else {
            Logger.log.d("Unable to save plan in state: " + mutableStateFlow.getValue());
        }
    }
}
