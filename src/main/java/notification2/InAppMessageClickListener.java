/*
 * Handles a tap on an in-app message in the notification dialog. It passes the message body to the
 * fragment's view model as an action, then closes the dialog.
 */
package notification2;

import android.view.View;

import screen.base.BaseViewModel;

import com.obrovia.notifications.presentation.detail.normal.NotificationFragment;

import notification.InAppMessage;

import app.AppType;

import pd.Intrinsics;

public final class InAppMessageClickListener implements View.OnClickListener {
    public final NotificationFragment fragment;
    public final InAppMessage inAppMessage;

    public InAppMessageClickListener(NotificationFragment notificationFragment, InAppMessage inAppMessage) {
        this.fragment = notificationFragment;
        this.inAppMessage = inAppMessage;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = NotificationFragment.INITIAL_STATE;
        NotificationFragment this$0 = this.fragment;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        InAppMessage inAppMsg = this.inAppMessage;
        Intrinsics.checkNotNullParameter(inAppMsg, "$inAppMsg");
        BaseViewModel viewModel = this$0.getViewModel();
        AppType appType = this$0.appType;
        // appType is set on the fragment later. Until it is set, a tap throws the
        // uninitialized-property error for "appType", and nothing is handled or dismissed.
        if (appType != null) {
            // dismiss runs only after handleAction returns, so if handleAction throws, the dialog
            // stays open.
            viewModel.handleAction(appType, inAppMsg.body, true);
            this$0.dismiss();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("appType");
            throw null;
        }
    }
}
