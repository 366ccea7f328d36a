// Stand-in: the marketing SDK's NotificationMessageDisplayer (not in the first commit; the SDK's own dialog screens are not in the build): shows a message's title and body in a plain dialog on the activity, with its buttons, whose taps go to ButtonFactory.
package com.melvarel.sdk;

import android.app.Activity;
import android.app.AlertDialog;

class NotificationMessageDisplayer {
    public void display(Activity activity, InternalInAppMessage message) {
        if (activity == null || message == null) {
            return;
        }
        String title = message instanceof NotificationMessage && !"".equals(((NotificationMessage) message).iamTitle)
                ? ((NotificationMessage) message).iamTitle : message.messageId;
        String body = message instanceof NotificationMessage && !"".equals(((NotificationMessage) message).iamBody)
                ? ((NotificationMessage) message).iamBody : message.messageTitle;
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity).setTitle(title).setMessage(body);
        SMNotificationButton[] buttons = message.buttons;
        if (buttons != null && buttons.length > 0) {
            SMNotificationButton first = buttons[0];
            dialog.setPositiveButton(first.label, (d, which) -> new ButtonFactory().onButtonClick(activity, first, message));
            if (buttons.length > 1) {
                SMNotificationButton second = buttons[1];
                dialog.setNegativeButton(second.label, (d, which) -> new ButtonFactory().onButtonClick(activity, second, message));
            }
        } else {
            dialog.setPositiveButton(android.R.string.ok, null);
        }
        dialog.show();
    }
}
