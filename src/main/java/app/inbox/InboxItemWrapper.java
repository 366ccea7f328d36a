/*
 * Calls ActionCard with the stored index, AppType, message and click callback, passing the
 * composer received as the first argument and the stored flags with bit 1 set. The second argument
 * must be a Number, but its value is ignored.
 */
package app.inbox;

import S.j_2;
import b6.d_2;
import common.AppType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import notification.InAppMessage;

public final class InboxItemWrapper extends Lambda implements Function2 {
    public final int index;
    public final AppType onAction;
    public final InAppMessage message;
    public final Function1<InAppMessage, Unit> onMessageClick;
    public final int changed;

    public InboxItemWrapper(int i, AppType appType, InAppMessage inAppMessage, Function1<? super InAppMessage, Unit> function1, int i2) {
        super(2);
        this.index = i;
        this.onAction = appType;
        this.message = inAppMessage;
        // Narrows the wildcard function type to the field's type; the callback reference is stored
        // as passed.
        this.onMessageClick = (Function1<InAppMessage, Unit>) function1;
        this.changed = i2;
    }

    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        NotificationsScreenKt.ActionCard(this.index, this.onAction, this.message, this.onMessageClick, (j_2) obj, d_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
