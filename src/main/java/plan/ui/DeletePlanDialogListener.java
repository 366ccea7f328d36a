/*
 * Dialog callback for deleting the shown plan. Given the dialog, it reads the view model's current
 * planData and, if a value is present, launches a DeletePlanJob in the view model's coroutine
 * scope; otherwise it logs an error. It returns Unit as Function1 requires.
 */
package plan.ui;

import android.app.AlertDialog;

import com.obrovia.ar.presentation.plans.plan.PlanFragment;
import com.obrovia.ar.presentation.plans.plan.PlanViewModel;

import functions.Function1;

import kotlincore.Unit;

import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;

import logging.AppLog;

import app.pritanix.PritaNix;

import util.CoroutineUtils;

public final class DeletePlanDialogListener extends Lambda implements Function1 {
    public final PlanFragment fragment;

    public DeletePlanDialogListener(PlanFragment planFragment) {
        // Arity 1 matches the single argument, the dialog.
        super(1);
        this.fragment = planFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((AlertDialog) obj, "it");
        PlanViewModel viewModel = this.fragment.getViewModel();
        PritaNix pritaNix = (PritaNix) viewModel.planData.getValue();
        // The value read here, at the moment the dialog fires, is the one passed to the job.
        if (pritaNix != null) {
            CoroutineUtils.launch(CoroutineUtils.viewModelScope(viewModel), null, null, new DeletePlanJob(viewModel, pritaNix), 3);
        } else {
            AppLog.tree.error("Unable to delete plan: " + pritaNix);
        }
        return Unit.INSTANCE;
    }
}
