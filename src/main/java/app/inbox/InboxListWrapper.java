/*
 * Calls NotificationList with the stored modifier, AppType, messages and click callback, using the
 * composer it receives as the first argument; the second argument is unboxed and discarded.
 */
package app.inbox;

import S.j_2;
import androidx.compose.ui.e_2;
import b6.d_2;
import common.AppType;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import notification.InAppMessage;

public final class InboxListWrapper extends Lambda implements Function2 {
    public final AppType onAction;
    public final List<InAppMessage> messages;
    public final e_2 $modifier;
    public final Function1<InAppMessage, Unit> $onMessageClick;
    public final int $$changed;
    public final int $$changed1;

    /**
     * The first int becomes $$changed and is sent with bit 1 set, while the second, $$changed1, is
     * passed unchanged; e.g. (4, 0) sends d_2.z(5) and 0.
     */
    public InboxListWrapper(int i, int i2, e_2 modifier, AppType appType, List list, Function1 function1) {
        super(2);
        this.$modifier = modifier;
        this.onAction = appType;
        this.messages = list;
        this.$onMessageClick = function1;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        NotificationsScreenKt.NotificationList(d_2.z(this.$$changed | 1), this.$$changed1, (j_2) obj, $modifier, onAction, messages, $onMessageClick);
        return Unit.INSTANCE;
    }
}
