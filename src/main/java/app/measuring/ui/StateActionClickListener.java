/*
 * Click listener that resets the measuring view model for some states and, for one of them, also
 * restarts measuring; any other state is ignored.
 */
package app.measuring.ui;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.view.View;

import com.obrovia.ar.presentation.measuring.MeasuringFragment;
import com.obrovia.ar.presentation.measuring.MeasuringViewModel;

import pd.Intrinsics;

import measuring.MeasuringState;

public final class StateActionClickListener implements View.OnClickListener {
    public final MeasuringFragment fragment;

    public StateActionClickListener(MeasuringFragment measuringFragment) {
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
        // The branches use MeasuringState ordinals, so behaviour depends on the enum's declaration
        // order: 3 or 4 only reset, 5 resets and then sets MEASURING, and anything else does
        // nothing. Reordering or inserting constants changes which states these are.
        int ordinal = ((MeasuringState) mutableStateFlow.getValue()).ordinal();
        if (ordinal == 3 || ordinal == 4) {
            viewModel.reset();
            return;
        }
        if (ordinal != 5) {
            return;
        }
        // Reset runs first so that MEASURING is set on cleared data.
        viewModel.reset();
        mutableStateFlow.setValue(MeasuringState.MEASURING);
    }
}
