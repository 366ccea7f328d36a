/*
 * Fills a detail message row with an icon for the message and AppType, then a PaddedColumn holding
 * an InboxContentColumnDetail, so the row also shows the title. It matches InboxRowContent except
 * for the inner column class and its b_2.b key.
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

public final class InboxRowDetail extends Lambda implements Function3 {
    public final int $$dirty;
    public final AppType $onAction;
    public final InAppMessage $state;

    public InboxRowDetail(InAppMessage action, AppType appType, int i) {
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
            // With $$dirty 48 the icon gets 48 | 8 = 56, and bits outside 112, such as 1 or 128,
            // are dropped.
            NotificationsScreenKt.NotificationIcon($state, $onAction, composer, ($$dirty & 112) | 8);
            // PaddedColumn always receives flag word 6, whatever $$dirty holds.
            NotificationsScreenKt.PaddedColumn(b_2.b(composer, -1069846655, new InboxContentColumnDetail($state)), composer, 6);
        }
    }

    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((t0_2) obj, (j_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
