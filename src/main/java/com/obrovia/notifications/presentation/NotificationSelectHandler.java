/*
 * Reacts to a notification chosen on the list screen by navigating to its detail, passing the
 * message id.
 */
package com.obrovia.notifications.presentation;

import notification.InAppMessage;

import app.inbox.ShowNotificationAction;

import screen.base.BaseFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotificationSelectHandler extends Lambda implements Function1 {
    public final NotificationsFragment $tmp0;

    public NotificationSelectHandler(NotificationsFragment $tmp0) {
        super(1);
        this.$tmp0 = $tmp0;
    }

    @Override
    public final Object invoke(Object p1) {
        InAppMessage notification = (InAppMessage) p1;
        BaseFragment fragment = this.$tmp0;
        // A null value is ignored and causes no navigation; the view model's event starts out
        // holding null.
        if (notification != null) {
            String id = notification.id;
            Intrinsics.checkNotNullParameter(id, "notificationId");
            fragment.navigate(new ShowNotificationAction(id));
        }
        return Unit.INSTANCE;
    }
}
