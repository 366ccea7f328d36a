/*
 * Calls InfoCard with the stored index, AppType, message and click callback, using the composer
 * passed as the first argument; it has the same fields as InboxItemWrapper but calls InfoCard
 * instead of ActionCard.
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

public final class InboxSectionWrapper extends Lambda implements Function2 {
    public final int index;
    public final AppType onAction;
    public final InAppMessage message;
    public final Function1<InAppMessage, Unit> onMessageClick;
    public final int changed;

    public InboxSectionWrapper(int index, AppType appType, InAppMessage inAppMessage, Function1<? super InAppMessage, Unit> function1, int i) {
        super(2);
        this.index = index;
        this.onAction = appType;
        this.message = inAppMessage;
        this.onMessageClick = (Function1<InAppMessage, Unit>) function1;
        this.changed = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        ((Number) obj2).intValue();
        // The second argument only has to cast to Number, and its value is unused; a stored
        // changed of 0 is sent as d_2.z(1).
        NotificationsScreenKt.InfoCard(this.index, this.onAction, this.message, this.onMessageClick, composer, d_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
