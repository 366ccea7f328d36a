/*
 * Fills one message row with an icon for the message and AppType, then a PaddedColumn whose
 * content is an InboxContentColumnContent for the same message. This is the outer step of the Row,
 * Column, DateRow chain in the non-detail layout.
 */
package app.inbox;

import D.t0_2;
import S.G_2;
import S.j_2;
import Z.b_2;
import common.AppType;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import notification.InAppMessage;

public final class InboxRowContent extends Lambda implements Function3 {
    public final int $$dirty;
    public final AppType $onAction;
    public final InAppMessage $state;

    public InboxRowContent(InAppMessage action, AppType appType, int i) {
        super(3);
        $state = action;
        $onAction = appType;
        $$dirty = i;
    }

    public final void invoke(t0_2 InboxRow, j_2 composer, int intValue) {
        Intrinsics.checkNotNullParameter(InboxRow, "$this$InboxRow");
        if ((intValue & 81) == 16 && composer.q()) {
            composer.u();
        } else {
            G_2.b companion = G_2.a_5;
            // Only bits 112 of $$dirty are forwarded, plus 8; e.g. $$dirty 127 gives 112 | 8 =
            // 120.
            NotificationsScreenKt.NotificationIcon($state, $onAction, composer, ($$dirty & 112) | 8);
            NotificationsScreenKt.PaddedColumn(b_2.b(composer, -897701425, new InboxContentColumnContent($state)), composer, 6);
        }
    }

    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((t0_2) obj, (j_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
