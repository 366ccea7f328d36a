/*
 * Calls NotificationTitle for the stored message with the composer it receives and the stored
 * flags; the value of the second argument is unused.
 */
package app.inbox;

import S.j_2;
import b6.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import notification.InAppMessage;

public final class InboxPreviewStub extends Lambda implements Function2 {
    public final InAppMessage state;
    public final int changed;

    public InboxPreviewStub(InAppMessage inAppMessage, int i) {
        super(2);
        this.state = inAppMessage;
        this.changed = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // OR-ing with 1 leaves an odd word unchanged: 9 stays 9, while 8 becomes 9.
        NotificationsScreenKt.NotificationTitle(this.state, (j_2) obj, d_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
