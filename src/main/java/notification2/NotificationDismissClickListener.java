/*
 * Closes the notification dialog when its dismiss control is tapped, without sending any action to
 * the view model.
 */
package notification2;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.obrovia.notifications.presentation.detail.normal.NotificationFragment;

import pd.Intrinsics;

public final class NotificationDismissClickListener implements View.OnClickListener {
    public final NotificationFragment fragment;

    public NotificationDismissClickListener(NotificationFragment notificationFragment) {
        this.fragment = notificationFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        int i = NotificationFragment.INITIAL_STATE;
        // Held as a DialogFragment because dismiss is the only call made; no appType or view model
        // is needed here.
        DialogFragment this$0 = this.fragment;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.dismiss();
    }
}
