/*
 * Each click goes to one of two handlers, and all three fields are final, so a given listener
 * always takes the same branch. A plan-row click passes the bound item to the adapter's
 * onPlanClick callback. A button click hands the button's value and the fragment's appType to the
 * fragment's view model, then dismisses the fragment.
 */
package app.ar.plan2;

import android.view.View;

import app.planning.PritaNixItem;
import app.AppType;
import notification.MessageButton;
import pd.m_2;
import screen.base.BaseViewModel;

import com.obrovia.notifications.presentation.detail.normal.NotificationFragment;

/**
 * One listener class serves two uses, selected by kind: 0 means owner is a PlanListAdapter and
 * argument an PritaNixItem; any other value means a NotificationFragment and a MessageButton.
 */
public final class PlanClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Object argument;

    /**
     * Arguments come in the order owner, kind, argument, as in new PlanClickListener(this, 0,
     * plan) from PlanListAdapter. A wrong owner or argument type is not caught here; it fails
     * later, as a ClassCastException from the casts in onClick.
     */
    public PlanClickListener(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Object argument = this.argument;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                PlanListAdapter adapter = (PlanListAdapter) owner;
                PritaNixItem plan = (PritaNixItem) argument;
                m_2.f(adapter, "this$0");
                m_2.f(plan, "$plan");
                adapter.onPlanClick.invoke(plan);
                break;
            default:
                NotificationFragment fragment = (NotificationFragment) owner;
                MessageButton messageButton = (MessageButton) argument;
                m_2.f(fragment, "this$0");
                BaseViewModel viewModel = fragment.getViewModel();
                AppType appType = fragment.appType;
                if (appType != null) {
                    viewModel.handleAction(appType, messageButton.value, true);
                    fragment.dismiss();
                    break;
                } else {
                    // If appType was never set, the branch ends in throw null, which raises a
                    // NullPointerException, so neither handleAction nor dismiss runs.
                    m_2.m("appType");
                    throw null;
                }
        }
    }
}
