/*
 * Recomposition callback that redraws NotificationItem with the captured message and content slot.
 * It uses the original change mask, with its lowest bit set, passed through updateChangedFlags.
 */
package app.inbox;

import Ca.InAppMessage;

import D.OutlinedButtonScope;

import S.Composer;

import b6.ComposerUtil;

import bd.Unit;

import od.Function2;
import od.Function3;

import pd.Lambda;

public final class InboxItemLambda extends Lambda implements Function2 {
    public final InAppMessage $message;
    public final Function3<OutlinedButtonScope, Composer, Integer, Unit> $content;
    public final int $$changed;

    public InboxItemLambda(InAppMessage inAppMessage, Function3<? super OutlinedButtonScope, ? super Composer, ? super Integer, Unit> function3, int i) {
        super(2);
        this.$message = inAppMessage;
        // The slot keeps the outlined-button scope receiver it was declared with; this cast only
        // narrows the wildcard generics and is not checked at runtime.
        this.$content = (Function3<OutlinedButtonScope, Composer, Integer, Unit>) function3;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        NotificationsScreenKt.NotificationItem(this.$message, this.$content, composer, ComposerUtil.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
