/*
 * Recomposition callback that captures every argument of one NotificationsBody call and repeats
 * that call whenever the composer restarts it.
 */
package app.inbox;

import Ca.InAppMessage;

import S.Composer;

import androidx.compose.ui.Modifier;

import b6.ComposerUtil;

import bd.Unit;

import gc.AppType;

import java.util.List;

import od.Function0;
import od.Function1;
import od.Function2;

import pd.Lambda;

public final class InboxListLambda extends Lambda implements Function2 {
    public final AppType $appType;
    public final boolean $isEmpty;
    public final List<InAppMessage> $messages;
    public final Modifier $this_run;
    public final Function1<InAppMessage, Unit> $onMessageClick;
    public final Function0<Unit> $onDismiss;
    public final int $$changed;
    public final int $$changed1;

    /**
     * The two masks are handled differently: the first gets its lowest bit set and goes through
     * updateChangedFlags, and the second is forwarded untouched.
     */
    public InboxListLambda(AppType appType, boolean z, List<InAppMessage> list, Modifier modifier, Function1<? super InAppMessage, Unit> function1, Function0<Unit> function0, int i, int i2) {
        super(2);
        this.$appType = appType;
        this.$isEmpty = z;
        this.$messages = list;
        this.$this_run = modifier;
        this.$onMessageClick = (Function1<InAppMessage, Unit>) function1;
        // Stored as given, so this instance always calls the click and dismiss callbacks it was
        // built with.
        this.$onDismiss = function0;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        List<InAppMessage> messages = this.$messages;
        // Example: a $$changed of 6 becomes 7 before updateChangedFlags, while $$changed1 reaches
        // NotificationsBody exactly as stored.
        NotificationsScreenKt.NotificationsBody(this.$appType, this.$isEmpty, messages, this.$this_run, this.$onMessageClick, this.$onDismiss, composer, ComposerUtil.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
