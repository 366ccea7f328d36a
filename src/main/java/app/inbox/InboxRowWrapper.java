/*
 * Calls NotificationIcon for the stored message and AppType with the composer it receives and the
 * stored flags with bit 1 forced on; the second argument is unboxed and ignored.
 */
package app.inbox;

import S.j_2;
import b6.d_2;
import common.AppType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import notification.InAppMessage;

public final class InboxRowWrapper extends Lambda implements Function2 {
    public final InAppMessage state;
    public final AppType onAction;
    public final int changed;

    public InboxRowWrapper(InAppMessage inAppMessage, AppType appType, int i) {
        super(2);
        this.state = inAppMessage;
        this.onAction = appType;
        this.changed = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // E.g. a stored changed of 112 is sent as d_2.z(113).
        NotificationsScreenKt.NotificationIcon(this.state, this.onAction, (j_2) obj, d_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
