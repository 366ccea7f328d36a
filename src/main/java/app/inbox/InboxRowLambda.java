/*
 * Row content for one message: NotificationIcon for the message and app type, then a PaddedColumn
 * whose content is an InboxContentColumnLambda for the same message. It takes the skip path when
 * the change mask matches and the composer allows skipping.
 */
package app.inbox;

import Ca.InAppMessage;

import D.OutlinedButtonScope;

import S.Alignment;
import S.Composer;
import S.CompositionLocals;

import Z.ComposableLambdaKt;

import bd.Unit;

import gc.AppType;

import od.Function3;

import pd.Intrinsics;
import pd.Lambda;

public final class InboxRowLambda extends Lambda implements Function3 {
    public final InAppMessage $message;
    public final AppType $appType;
    public final int $$dirty;

    public InboxRowLambda(InAppMessage inAppMessage, AppType appType, int i) {
        super(3);
        this.$message = inAppMessage;
        this.$appType = appType;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        OutlinedButtonScope InboxRow = (OutlinedButtonScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Throws if the outlined-button scope receiver is null.
        Intrinsics.checkNotNullParameter(InboxRow, "$this$InboxRow");
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            Alignment alignment = CompositionLocals.current;
            // Keeps only the bits of the parent's dirty mask that fall in 112 and adds 8. For
            // example, a dirty mask of 127 gives 112 | 8 = 120.
            NotificationsScreenKt.NotificationIcon(this.$message, this.$appType, composer, (this.$$dirty & 112) | 8);
            // The column content is fetched through composableLambda under a fixed key, and 6 is
            // passed as PaddedColumn's change mask.
            NotificationsScreenKt.PaddedColumn(ComposableLambdaKt.composableLambda(composer, 1398782395, new InboxContentColumnLambda(this.$message)), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
