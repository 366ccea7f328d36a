/*
 * Fills the lazy column receiver with one entry per message by passing the list size, null, an
 * InboxItemKeyProvider and an InboxItemsContent wrapped by b_2.c, all built over the same list.
 */
package app.inbox;

import E.G_2;
import Z.b_2;
import common.AppType;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import notification.InAppMessage;

public final class InboxLazyListContent extends Lambda implements Function1 {
    public final List<InAppMessage> messages;
    public final AppType onAction;
    public final Function1<InAppMessage, Unit> onMessageClick;
    public final int changed;

    public InboxLazyListContent(List<InAppMessage> list, AppType appType, Function1<? super InAppMessage, Unit> function1, int i) {
        super(1);
        this.messages = list;
        this.onAction = appType;
        this.onMessageClick = (Function1<InAppMessage, Unit>) function1;
        this.changed = i;
    }

    public final Object invoke(Object obj) {
        G_2 LazyColumn = (G_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List<InAppMessage> list = this.messages;
        // The provider and the content share one list reference, so index i names the same message
        // in both; an empty list passes a count of 0.
        LazyColumn.b(list.size(), null, new InboxItemKeyProvider(list), b_2.c(-1091073711, new InboxItemsContent(list, this.onAction, this.onMessageClick, this.changed), true));
        return Unit.INSTANCE;
    }
}
