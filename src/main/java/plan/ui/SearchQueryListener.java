/*
 * Callback that stores each text it receives as the view model's selectedPlanName, replacing the
 * previous value, and returns Unit. It is a Function1 of arity 1 taking a String.
 */
package plan.ui;

import com.obrovia.ar.presentation.plans.plan.PlanFragment;
import com.obrovia.ar.presentation.plans.plan.PlanViewModel;

import functions.Function1;

import kotlincore.Unit;

import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;

public final class SearchQueryListener extends Lambda implements Function1 {
    public final PlanFragment fragment;

    public SearchQueryListener(PlanFragment planFragment) {
        super(1);
        this.fragment = planFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        PlanViewModel viewModel = this.fragment.getViewModel();
        viewModel.getClass();
        // Only the field is set here; nothing is emitted or launched, so any use of the new name
        // happens elsewhere.
        viewModel.selectedPlanName = str;
        return Unit.INSTANCE;
    }
}
