/*
 * Column content for one message: it draws NotificationBody, then NotificationItem, whose slot is
 * an InboxDateRowSection for the same message. When the change mask matches and the composer
 * reports that it can skip, it jumps to the group end instead.
 */
package app.inbox;

import Ca.InAppMessage;

import D.ColumnScope;

import S.Alignment;
import S.Composer;
import S.CompositionLocals;

import Z.ComposableLambdaKt;

import bd.Unit;

import od.Function3;

import pd.Intrinsics;
import pd.Lambda;

public final class InboxContentColumnLambda extends Lambda implements Function3 {
    public final InAppMessage $message;

    public InboxContentColumnLambda(InAppMessage inAppMessage) {
        super(3);
        this.$message = inAppMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Throws if the receiver column scope is null.
        Intrinsics.checkNotNullParameter(columnScope, "$this$InboxContentColumn");
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            Alignment alignment = CompositionLocals.current;
            NotificationsScreenKt.NotificationBody(this.$message, composer, 8);
            // The slot lambda is fetched through composableLambda under a fixed key, so
            // recomposition finds it by that key.
            NotificationsScreenKt.NotificationItem(this.$message, ComposableLambdaKt.composableLambda(composer, -1180935073, new InboxDateRowSection(this.$message)), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
