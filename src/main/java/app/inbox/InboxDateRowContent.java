/*
 * Fills the date row nested in InboxContentColumnContent's message item: it emits the captured
 * message's time followed by a divider, each called with flag word 8.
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

public final class InboxDateRowContent extends Lambda implements Function3 {
    public final InAppMessage $state;

    public InboxDateRowContent(InAppMessage action) {
        super(3);
        $state = action;
    }

    public final void invoke(t0_2 InboxDateRow, j_2 composer, int intValue) {
        // A null receiver is rejected here with an exception, before any flag test runs.
        Intrinsics.checkNotNullParameter(InboxDateRow, "$this$InboxDateRow");
        if ((intValue & 81) == 16 && composer.q()) {
            composer.u();
        } else {
            G_2.b companion = G_2.a_5;
            // The time is emitted before the divider, and swapping these two calls swaps their
            // order inside the row.
            NotificationsScreenKt.NotificationTime($state, composer, 8);
            NotificationsScreenKt.NotificationDivider($state, composer, 8);
        }
    }

    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((t0_2) obj, (j_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
