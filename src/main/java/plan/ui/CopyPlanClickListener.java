/*
 * Click handler that asks the plan screen to close by emitting the view model's closeEvent through
 * LiveEvents; it ignores the clicked view.
 */
package plan.ui;

import android.view.View;

import com.obrovia.ar.presentation.plans.plan.PlanFragment;

import events.LiveEvents;

import kotlinjvm.Intrinsics;

public final class CopyPlanClickListener implements View.OnClickListener {
    public final PlanFragment fragment;

    public CopyPlanClickListener(PlanFragment planFragment) {
        this.fragment = planFragment;
    }

    @Override
    public final void onClick(View view) {
        int defaultIndex = PlanFragment.DEFAULT_INDEX;
        PlanFragment planFragment = this.fragment;
        Intrinsics.checkNotNullParameter(planFragment, "this$0");
        // The view model is fetched from the fragment at click time, not when the listener is
        // built.
        LiveEvents.emit(planFragment.getViewModel().closeEvent);
    }
}
