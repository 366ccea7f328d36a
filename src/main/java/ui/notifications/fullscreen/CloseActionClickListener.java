/*
 * Handles the close action of an in-app message. Unlike the button listeners, it passes the
 * message body, not a button value, with the fragment's app type to the view model's handleAction,
 * and then it dismisses the fullscreen fragment.
 */
package ui.notifications.fullscreen;

import android.view.View;

import screen.base.BaseViewModel;

import com.obrovia.notifications.presentation.detail.full.NotificationFullscreenFragment;

import app.AppType;

import notification.InAppMessage;

import pd.m_2;

public final class CloseActionClickListener implements View.OnClickListener {
    public final InAppMessage inAppMessage;
    public final NotificationFullscreenFragment fragment;

    public CloseActionClickListener(NotificationFullscreenFragment fragment, InAppMessage inAppMessage) {
        this.fragment = fragment;
        this.inAppMessage = inAppMessage;
    }

    @Override
    public final void onClick(View it) {
        int i = NotificationFullscreenFragment.DEFAULT_ARG;
        NotificationFullscreenFragment fragment = this.fragment;
        m_2.f(fragment, "this$0");
        InAppMessage inAppMsg = this.inAppMessage;
        m_2.f(inAppMsg, "$inAppMsg");
        BaseViewModel viewModel = fragment.getViewModel();
        AppType appType = fragment.appType;
        // A null appType makes the click throw, so the body is not handled and the fragment stays
        // open.
        if (appType != null) {
            // The true flag matches the one the button listeners pass.
            viewModel.handleAction(appType, inAppMsg.body, true);
            fragment.dismiss();
        } else {
            m_2.m("appType");
            throw null;
        }
    }
}
