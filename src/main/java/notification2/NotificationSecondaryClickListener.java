/*
 * Handles a tap on the notification's secondary button. The button's value goes to the view model
 * as an action with the fragment's app type, and the dialog is then dismissed.
 */
package notification2;

import android.view.View;

import screen.base.BaseViewModel;

import com.obrovia.notifications.presentation.detail.normal.NotificationFragment;

import notification.MessageButton;

import app.AppType;

import pd.Intrinsics;

public final class NotificationSecondaryClickListener implements View.OnClickListener {
    public final MessageButton action;
    public final NotificationFragment fragment;

    public NotificationSecondaryClickListener(NotificationFragment notificationFragment, MessageButton messageButton) {
        this.fragment = notificationFragment;
        this.action = messageButton;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = NotificationFragment.INITIAL_STATE;
        NotificationFragment this$0 = this.fragment;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        MessageButton action = this.action;
        BaseViewModel viewModel = this$0.getViewModel();
        AppType appType = this$0.appType;
        // Without a set appType the tap throws the uninitialized-property error for "appType", and
        // neither the action nor the dismissal happens.
        if (appType != null) {
            viewModel.handleAction(appType, action.value, true);
            // Runs only after handleAction returns, so a failing action leaves the dialog shown.
            this$0.dismiss();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("appType");
            throw null;
        }
    }
}
