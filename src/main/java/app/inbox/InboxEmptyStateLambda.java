/*
 * Recomposition callback that redraws NotificationDivider for the captured message and forwards
 * the stored change mask through updateChangedFlags.
 */
package app.inbox;

import Ca.InAppMessage;

import S.Composer;

import b6.ComposerUtil;

import bd.Unit;

import od.Function2;

import pd.Lambda;

public final class InboxEmptyStateLambda extends Lambda implements Function2 {
    public final InAppMessage $message;
    public final int $$changed;

    public InboxEmptyStateLambda(InAppMessage inAppMessage, int i) {
        super(2);
        this.$message = inAppMessage;
        // Change mask from the original call; its lowest bit is set before it is forwarded.
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        NotificationsScreenKt.NotificationDivider(this.$message, composer, ComposerUtil.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
