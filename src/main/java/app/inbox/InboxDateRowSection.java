/*
 * Emits a message's time and then a divider into a date row, with the same body as
 * InboxDateRowContent and InboxDateRowDetail; the message is fixed when the object is constructed.
 */
package app.inbox;

import D.t0_2;
import S.G_2;
import S.j_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import notification.InAppMessage;

public final class InboxDateRowSection extends Lambda implements Function3 {
    /**
     * Set once in the constructor and read on every invoke, so each call draws the same message.
     */
    public final InAppMessage $state;

    public InboxDateRowSection(InAppMessage action) {
        super(3);
        $state = action;
    }

    public final void invoke(t0_2 InboxDateRow, j_2 composer, int intValue) {
        Intrinsics.checkNotNullParameter(InboxDateRow, "$this$InboxDateRow");
        if ((intValue & 81) == 16 && composer.q()) {
            composer.u();
        } else {
            G_2.b companion = G_2.a_5;
            NotificationsScreenKt.NotificationTime($state, composer, 8);
            NotificationsScreenKt.NotificationDivider($state, composer, 8);
        }
    }

    /**
     * Generic entry point that casts its three arguments and unboxes the flag word; a third
     * argument that is not a Number makes the cast throw.
     */
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((t0_2) obj, (j_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
