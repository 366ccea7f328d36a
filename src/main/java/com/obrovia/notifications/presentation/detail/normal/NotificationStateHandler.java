/*
 * Renders one uiState value into NotificationFragment's views. A null message dismisses the
 * fragment; otherwise the ordinal of the message type picks the layout: ordinals 0 and 1 show
 * title and body text, 2 treats the body as an image source for ImageLoader, and 3 dismisses. Any
 * other ordinal leaves the views unchanged. It returns Unit in every case, as required of a
 * Function1 used as an observer.
 */
package com.obrovia.notifications.presentation.detail.normal;

import notification.InAppMessage;

import android.view.View;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import image.ImageLoader;

public final class NotificationStateHandler extends Lambda implements Function1 {
    public final NotificationFragment this$0;

    public NotificationStateHandler(NotificationFragment notificationFragment) {
        super(1);
        this.this$0 = notificationFragment;
    }

    @Override
    public final Object invoke(Object o) {
        InAppMessage message = (InAppMessage) o;
        NotificationFragment fragment = this.this$0;
        if (message == null) {
            fragment.dismiss();
        } else {
            String title = message.title;
            String body = message.body;
            // Switching on ordinal ties these cases to the declaration order of InAppMessageType;
            // reordering or inserting constants changes which branch runs.
            switch (message.type.ordinal()) {
                case 0:
                case 1:
                    // Text message: title and body, no image
                    if (fragment.iconView != null) {
                        fragment.iconView.setVisibility(View.GONE);
                    }
                    if (fragment.titleView != null) {
                        fragment.titleView.setVisibility(View.VISIBLE);
                    }
                    if (fragment.titleView != null) {
                        fragment.titleView.setText(title);
                    }
                    if (fragment.messageView != null) {
                        fragment.messageView.setVisibility(View.VISIBLE);
                    }
                    if (fragment.messageView != null) {
                        fragment.messageView.setText(body);
                    }
                    // Buttons are bound after the text; for a URL-type message bindButtons shows
                    // only the primary button, labelled with the body.
                    fragment.bindButtons(message);
                    break;
                case 2:
                    // Image message: the body holds the image source
                    if (fragment.iconView != null) {
                        fragment.iconView.setVisibility(View.VISIBLE);
                    }
                    if (fragment.iconView != null) {
                        // The loader is called only when the icon view exists, since it needs a
                        // target view.
                        ImageLoader.load(fragment.iconView, body);
                    }
                    if (fragment.titleView != null) {
                        fragment.titleView.setVisibility(View.GONE);
                    }
                    if (fragment.messageView != null) {
                        fragment.messageView.setVisibility(View.GONE);
                    }
                    fragment.bindButtons(message);
                    break;
                case 3:
                    fragment.dismiss();
                    break;
                default:
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
