/*
 * Handles a tap on a notification's action button. It sends the button's value to the fragment's
 * view model together with the app type, then closes the dialog.
 */
package notification2;

import android.view.View;

import screen.base.BaseViewModel;

import com.obrovia.notifications.presentation.detail.normal.NotificationFragment;

import notification.MessageButton;

import app.AppType;

import pd.Intrinsics;

public final class NotificationActionClickListener implements View.OnClickListener {
    public final MessageButton action;
    public final NotificationFragment fragment;

    public NotificationActionClickListener(NotificationFragment notificationFragment, MessageButton messageButton) {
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
        // appType must already be set on the fragment; otherwise the tap throws the
        // uninitialized-property error for "appType" and nothing is handled.
        if (appType != null) {
            viewModel.handleAction(appType, action.value, true);
            // The dialog closes only after handleAction has returned, so an exception there leaves
            // it open.
            this$0.dismiss();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("appType");
            throw null;
        }
    }
}
