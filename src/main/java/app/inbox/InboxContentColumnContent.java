/*
 * Fills one message's content column: it emits the message body, then a message item whose inner
 * slot is an InboxDateRowContent for the same message, wrapped by b_2.b under a fixed key.
 * InboxRowContent builds it as the content of PaddedColumn.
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

public final class InboxContentColumnContent extends Lambda implements Function3 {
    public final InAppMessage $state;

    public InboxContentColumnContent(InAppMessage action) {
        super(3);
        $state = action;
    }

    public final void invoke(s_2 InboxContentColumn, j_2 composer, int intValue) {
        Intrinsics.checkNotNullParameter(InboxContentColumn, "$this$InboxContentColumn");
        // Mask 81 covers bits 1, 16 and 64, so only flag words with 16 set and 1 and 64 clear
        // (e.g. 16 or 18) reach the composer.q() check.
        if ((intValue & 81) == 16 && composer.q()) {
            composer.u();
        } else {
            G_2.b companion = G_2.a_5;
            NotificationsScreenKt.NotificationBody($state, composer, 8);
            NotificationsScreenKt.NotificationItem($state, b_2.b(composer, -1810058381, new InboxDateRowContent($state)), composer, 56);
        }
    }

    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((s_2) obj, (j_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
