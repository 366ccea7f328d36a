/*
 * Draws one InAppMessage into NotificationFullscreenFragment's views and picks the layout from the
 * ordinal of the message type. Ordinals 0 and 1 show the title and body and hide the image.
 * Ordinal 2 shows the image and hides both texts. Ordinal 3 closes the fragment. Every branch that
 * keeps the message on screen ends with bindButtons, so the buttons match the message shown.
 */
package com.obrovia.notifications.presentation.detail.full;

import notification.InAppMessage;

import android.widget.ImageView;
import android.widget.TextView;

import images.ImageLoader;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateRenderer extends Lambda implements Function1 {
    public final NotificationFullscreenFragment this$0;

    public StateRenderer(NotificationFullscreenFragment this$02) {
        super(1);
        this.this$0 = this$02;
    }

    @Override
    public final Object invoke(Object p1) {
        InAppMessage it = (InAppMessage) p1;
        // A null value fails here, so uiState must only ever emit non-null messages; unlike the
        // list screen's handler, this renderer does not skip null.
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationFullscreenFragment fragment = this.this$0;
        String readTitle = it.title;
        String readContent = it.body;
        // The branch depends on each enum constant's declaration position, so reordering
        // InAppMessageType changes which branch a type takes.
        switch (it.type.ordinal()) {
            // Cases 0 and 1 render the same way: the image is gone, and the title and body are
            // visible and show the message's title and body text.
            case 0: {
                ImageView imageView = fragment.imageView;
                if (imageView != null) {
                    imageView.setVisibility(8);
                }
                TextView titleView = fragment.titleView;
                if (titleView != null) {
                    titleView.setVisibility(0);
                }
                TextView titleView2 = fragment.titleView;
                if (titleView2 != null) {
                    titleView2.setText(readTitle);
                }
                TextView bodyView = fragment.bodyView;
                if (bodyView != null) {
                    bodyView.setVisibility(0);
                }
                TextView bodyView2 = fragment.bodyView;
                if (bodyView2 != null) {
                    bodyView2.setText(readContent);
                }
                fragment.bindButtons(it);
                break;
            }
            case 1: {
                ImageView imageView = fragment.imageView;
                if (imageView != null) {
                    imageView.setVisibility(8);
                }
                TextView titleView = fragment.titleView;
                if (titleView != null) {
                    titleView.setVisibility(0);
                }
                TextView titleView2 = fragment.titleView;
                if (titleView2 != null) {
                    titleView2.setText(readTitle);
                }
                TextView bodyView = fragment.bodyView;
                if (bodyView != null) {
                    bodyView.setVisibility(0);
                }
                TextView bodyView2 = fragment.bodyView;
                if (bodyView2 != null) {
                    bodyView2.setText(readContent);
                }
                fragment.bindButtons(it);
                break;
            }
            case 2: {
                // The body holds the image address for this type
                ImageView imageView = fragment.imageView;
                if (imageView != null) {
                    imageView.setVisibility(0);
                }
                ImageView imageView2 = fragment.imageView;
                if (imageView2 != null) {
                    ImageLoader.load(imageView2, readContent);
                }
                TextView titleView = fragment.titleView;
                if (titleView != null) {
                    titleView.setVisibility(8);
                }
                TextView bodyView = fragment.bodyView;
                if (bodyView != null) {
                    bodyView.setVisibility(8);
                }
                fragment.bindButtons(it);
                break;
            }
            // Dismisses without binding buttons or touching the views, so the message closes as
            // soon as it is observed.
            case 3:
                fragment.dismiss();
                break;
            // Any other ordinal leaves the views as they were.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
