/*
 * Recomposition callback that redraws NotificationTime for the captured message. It uses the
 * original change mask, with its lowest bit set, passed through updateChangedFlags.
 */
package app.inbox;

import Ca.InAppMessage;

import S.Composer;

import b6.ComposerUtil;

import bd.Unit;

import od.Function2;

import pd.Lambda;

public final class InboxHeaderLambda extends Lambda implements Function2 {
    public final InAppMessage $message;
    public final int $$changed;

    public InboxHeaderLambda(InAppMessage inAppMessage, int i) {
        super(2);
        this.$message = inAppMessage;
        // Kept from the first call, so a restart reuses this mask rather than the int the composer
        // passes in.
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        NotificationsScreenKt.NotificationTime(this.$message, composer, ComposerUtil.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
