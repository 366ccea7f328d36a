/*
 * Click handler that, when plan data is present, launches SelectPlanJob in the view model's
 * coroutine scope and emits navigateEvent. Without plan data it logs an error and does not
 * navigate.
 */
package plan.ui;

import android.view.View;

import com.obrovia.ar.presentation.plans.plan.PlanFragment;
import com.obrovia.ar.presentation.plans.plan.PlanViewModel;

import events.LiveEvents;

import kotlinjvm.Intrinsics;

import logging.AppLog;

import app.pritanix.PritaNix;

import util.CoroutineUtils;

public final class ViewPlanClickListener implements View.OnClickListener {
    public final PlanFragment fragment;

    public ViewPlanClickListener(PlanFragment planFragment) {
        this.fragment = planFragment;
    }

    @Override
    public final void onClick(View view) {
        int defaultIndex = PlanFragment.DEFAULT_INDEX;
        PlanFragment planFragment = this.fragment;
        Intrinsics.checkNotNullParameter(planFragment, "this$0");
        PlanViewModel viewModel = planFragment.getViewModel();
        // The value is read at click time, and both the job launch and the navigation depend on it
        // being non-null.
        PritaNix pritaNix = (PritaNix) viewModel.planData.getValue();
        if (pritaNix != null) {
            // The launch comes first and navigateEvent is emitted right after in the same click;
            // the emission does not wait on or check any result of the job.
            CoroutineUtils.launch(CoroutineUtils.viewModelScope(viewModel), null, null, new SelectPlanJob(viewModel, pritaNix), 3);
            LiveEvents.emit(viewModel.navigateEvent);
        } else {
            // pritaNix is always null here, so the message ends in "null".
            AppLog.tree.error("Unable to select plan: " + pritaNix);
        }
    }
}
