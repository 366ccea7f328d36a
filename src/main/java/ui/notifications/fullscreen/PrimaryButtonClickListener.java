/*
 * Handles a tap on the primary message button. The button's value and the fragment's app type go
 * to the view model's handleAction with true as the third argument, and then the fullscreen
 * fragment is dismissed.
 */
package ui.notifications.fullscreen;

import android.view.View;

import screen.base.BaseViewModel;

import com.obrovia.notifications.presentation.detail.full.NotificationFullscreenFragment;

import app.AppType;

import notification.MessageButton;

import pd.m_2;

public final class PrimaryButtonClickListener implements View.OnClickListener {
    public final MessageButton button;
    public final NotificationFullscreenFragment fragment;

    public PrimaryButtonClickListener(NotificationFullscreenFragment fragment, MessageButton button) {
        this.fragment = fragment;
        this.button = button;
    }

    @Override
    public final void onClick(View it) {
        int i = NotificationFullscreenFragment.DEFAULT_ARG;
        NotificationFullscreenFragment fragment = this.fragment;
        m_2.f(fragment, "this$0");
        BaseViewModel viewModel = fragment.getViewModel();
        AppType appType = fragment.appType;
        // appType has to be set before any click. If it is null, the click ends in a thrown
        // exception before handleAction or dismiss can run.
        if (appType != null) {
            viewModel.handleAction(appType, button.value, true);
            // Dismissal comes only after the action has been handed to the view model.
            fragment.dismiss();
        } else {
            m_2.m("appType");
            throw null;
        }
    }
}
