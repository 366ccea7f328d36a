/*
 * Fills the detail form of a message's content column: it emits the message body, then its title,
 * then a message item whose inner slot is an InboxDateRowDetail for the same message.
 * InboxRowDetail builds it as the content of PaddedColumn.
 */
package app.inbox;

import D.s_2;
import S.G_2;
import S.j_2;
import Z.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import notification.InAppMessage;

public final class InboxContentColumnDetail extends Lambda implements Function3 {
    public final InAppMessage $state;

    public InboxContentColumnDetail(InAppMessage action) {
        super(3);
        $state = action;
    }

    public final void invoke(s_2 InboxContentColumn, j_2 composer, int intValue) {
        Intrinsics.checkNotNullParameter(InboxContentColumn, "$this$InboxContentColumn");
        // When this holds (e.g. flags 16 and composer.q() returning true), only composer.u() runs
        // and nothing below is emitted.
        if ((intValue & 81) == 16 && composer.q()) {
            composer.u();
        } else {
            G_2.b companion = G_2.a_5;
            NotificationsScreenKt.NotificationBody($state, composer, 8);
            // The title comes after the body here, while InboxContentColumnContent makes no title
            // call at all.
            NotificationsScreenKt.NotificationTitle($state, composer, 8);
            NotificationsScreenKt.NotificationItem($state, b_2.b(composer, 563290461, new InboxDateRowDetail($state)), composer, 56);
        }
    }

    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((s_2) obj, (j_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
