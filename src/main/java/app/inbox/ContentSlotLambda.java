/*
 * Recomposition callback that redraws PaddedColumn with the captured content slot and the change
 * mask from the first call.
 */
package app.inbox;

import D.ColumnScope;

import S.Composer;

import b6.ComposerUtil;

import bd.Unit;

import od.Function2;
import od.Function3;

import pd.Lambda;

public final class ContentSlotLambda extends Lambda implements Function2 {
    public final Function3<ColumnScope, Composer, Integer, Unit> $content;
    public final int $$changed;

    public ContentSlotLambda(Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> function3, int i) {
        super(2);
        this.$content = (Function3<ColumnScope, Composer, Integer, Unit>) function3;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the stored mask and passes the result through
        // ComposerUtil.updateChangedFlags, instead of forwarding the mask unchanged.
        NotificationsScreenKt.PaddedColumn(this.$content, composer, ComposerUtil.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
