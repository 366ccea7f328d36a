/*
 * Renders the item at one index of the captured message list and picks a card by the message
 * type's ordinal: 0 gives InfoCard, 1 ClickableCard and 2 ActionCard. It first fills in the flag
 * word from the receiver and the index, then decides between emitting a card and only calling
 * composer.u(). InboxLazyListContent creates it with the same list whose size it reports.
 */
package app.inbox;

import E.d_2;
import S.G_2;
import S.j_2;
import common.AppType;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import notification.InAppMessage;

public final class InboxItemsContent extends Lambda implements Function4 {
    public final int $$dirty;
    public final AppType $onAction;
    public final Function1 $onMessageClick;
    public final List $this_items;

    public InboxItemsContent(List obj, AppType appType, Function1 function1, int i) {
        super(4);
        $this_items = obj;
        $onAction = appType;
        $onMessageClick = function1;
        $$dirty = i;
    }

    public final void invoke(d_2 items, int i, j_2 composer, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // If bits 14 of the incoming flags are empty, bit 4 or 2 is added depending on
        // composer.G(items); e.g. i2 = 0 with G returning false gives 2.
        if ((i2 & 14) == 0) {
            i3 = i2 | (composer.G(items) ? 4 : 2);
        } else {
            i3 = i2;
        }
        // Bits 112 likewise get 32 or 16 from composer.h(i); continuing the example, h returning
        // false gives 2 | 16 = 18.
        if ((i2 & 112) == 0) {
            i3 |= composer.h(i) ? 32 : 16;
        }
        // Mask 731 keeps bits 1, 2, 8, 16, 64, 128 and 512, and only a result of exactly 146 (2 +
        // 16 + 128) lets composer.q() decide to skip, so a word of 18 always renders.
        if ((i3 & 731) != 146 || !composer.q()) {
            G_2.b companion = G_2.a_5;
            Object obj = $this_items.get(i);
            int i4 = i3 & 14;
            int i5 = i4 | (i3 & 112);
            final InAppMessage inAppMessage = (InAppMessage) obj;
            // Each known message type has its own card; anything else is only logged
            switch (inAppMessage.type.ordinal()) {
                case 0:
                    composer.e(1656980021);
                    // Shifting right by 3 moves the index bits 16/32/64 down to 2/4/8, so i3 = 34
                    // gives 4, and with $$dirty 0 the card receives 4 | 512 = 516.
                    int i6 = i5 >> 3;
                    NotificationsScreenKt.InfoCard(i, $onAction, inAppMessage, $onMessageClick, composer, (i6 & 14) | 512 | ((($$dirty << 3) & 112) | ($$dirty & 7168)));
                    composer.D();
                    break;
                case 2:
                    composer.e(1656980111);
                    int i7 = i5 >> 3;
                    NotificationsScreenKt.ActionCard(i, $onAction, inAppMessage, $onMessageClick, composer, (i7 & 14) | 512 | ((($$dirty << 3) & 112) | ($$dirty & 7168)));
                    composer.D();
                    break;
                case 1:
                    composer.e(1656980202);
                    NotificationsScreenKt.ClickableCard(i, $onAction, inAppMessage, $onMessageClick, composer, (($$dirty << 3) & 112) | 512 | ((i5 >> 3) & 14) | ($$dirty & 7168));
                    composer.D();
                    break;
                default:
                    composer.e(1656980298);
                    composer.D();
                    ke.a_2.a.b("Unknown inbox message received: " + inAppMessage);
                    break;
            }
        } else {
            composer.u();
        }
    }

    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((d_2) obj, ((Number) obj2).intValue(), (j_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
