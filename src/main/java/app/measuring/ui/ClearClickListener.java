/*
 * Click listener that dispatches the reset event of its fragment's MeasuringViewModel through
 * EventDispatcher on each click.
 */
package app.measuring.ui;

import android.view.View;

import cc.EventDispatcher;

import com.obrovia.ar.presentation.measuring.MeasuringFragment;

import pd.Intrinsics;

public final class ClearClickListener implements View.OnClickListener {
    public final MeasuringFragment fragment;

    public ClearClickListener(MeasuringFragment measuringFragment) {
        this.fragment = measuringFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = MeasuringFragment.ZERO;
        MeasuringFragment measuringFragment = this.fragment;
        // Fails fast if the stored fragment is null, before its view model is read.
        Intrinsics.checkNotNullParameter(measuringFragment, "this$0");
        EventDispatcher.dispatch(measuringFragment.getViewModel().resetEvent);
    }
}
