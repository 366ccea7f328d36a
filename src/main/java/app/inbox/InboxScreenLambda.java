/*
 * Recomposition callback that repeats one ClickableCard call with the captured int, app type,
 * message, click callback and change mask.
 */
package app.inbox;

import Ca.InAppMessage;

import S.Composer;

import b6.ComposerUtil;

import bd.Unit;

import gc.AppType;

import od.Function1;
import od.Function2;

import pd.Lambda;

public final class InboxScreenLambda extends Lambda implements Function2 {
    public final int $modifier;
    public final AppType $appType;
    public final InAppMessage $message;
    public final Function1<InAppMessage, Unit> $onMessageClick;
    public final int $$changed;

    public InboxScreenLambda(int i, AppType appType, InAppMessage inAppMessage, Function1<? super InAppMessage, Unit> function1, int i2) {
        super(2);
        // Holds an int, which is passed to ClickableCard as its first argument.
        this.$modifier = i;
        this.$appType = appType;
        this.$message = inAppMessage;
        this.$onMessageClick = (Function1<InAppMessage, Unit>) function1;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored mask gets its lowest bit set and goes through updateChangedFlags; the click
        // callback is the one captured when this instance was built.
        NotificationsScreenKt.ClickableCard(this.$modifier, this.$appType, this.$message, this.$onMessageClick, composer, ComposerUtil.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
