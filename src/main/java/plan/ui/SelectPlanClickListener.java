/*
 * Click handler that launches SavePlanButtonJob in the view model's coroutine scope when the view
 * model holds plan data.
 */
package plan.ui;

import android.view.View;

import com.obrovia.ar.presentation.plans.plan.PlanFragment;
import com.obrovia.ar.presentation.plans.plan.PlanViewModel;

import kotlinjvm.Intrinsics;

import app.pritanix.PritaNix;

import util.CoroutineUtils;

public final class SelectPlanClickListener implements View.OnClickListener {
    public final PlanFragment fragment;

    public SelectPlanClickListener(PlanFragment planFragment) {
        this.fragment = planFragment;
    }

    @Override
    public final void onClick(View view) {
        int defaultIndex = PlanFragment.DEFAULT_INDEX;
        PlanFragment planFragment = this.fragment;
        Intrinsics.checkNotNullParameter(planFragment, "this$0");
        PlanViewModel viewModel = planFragment.getViewModel();
        // planData is read at click time, so the job gets whatever value is current then.
        PritaNix pritaNix = (PritaNix) viewModel.planData.getValue();
        // With no plan data the click does nothing, not even logging, unlike the view and delete
        // handlers.
        if (pritaNix != null) {
            CoroutineUtils.launch(CoroutineUtils.viewModelScope(viewModel), null, null, new SavePlanButtonJob(viewModel, pritaNix), 3);
        }
    }
}
