/*
 * Handles a tap on a notification message button. The button's value and the fragment's app type
 * go to the view model's handleAction with true as the third argument, and then the fullscreen
 * fragment is dismissed.
 */
package ui.notifications.fullscreen;

import android.view.View;

import screen.base.BaseViewModel;

import com.obrovia.notifications.presentation.detail.full.NotificationFullscreenFragment;

import app.AppType;

import notification.MessageButton;

import pd.m_2;

public final class ButtonClickListener implements View.OnClickListener {
    public final MessageButton button;
    public final NotificationFullscreenFragment fragment;

    public ButtonClickListener(NotificationFullscreenFragment fragment, MessageButton button) {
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
        // appType has to be set before any click can happen. If it is still null, the click ends
        // in a thrown exception, and nothing is handled or dismissed.
        if (appType != null) {
            viewModel.handleAction(appType, button.value, true);
            // Dismissing comes after handleAction, so the action is dispatched while the fragment
            // is still attached.
            fragment.dismiss();
        } else {
            m_2.m("appType");
            throw null;
        }
    }
}
