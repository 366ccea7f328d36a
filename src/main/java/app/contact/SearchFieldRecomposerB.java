/*
 * Holds the values of a StoreInfoRow call and replays that call with them when invoked; it matches
 * SearchFieldRecomposerA field for field, and the boxed invoke only unboxes the composer.
 */
package app.contact;

import androidx.compose.ui.Modifier;

import functions.Function0;
import functions.Function2;

import internal.Lambda;

import lang.Unit;

import runtime.Composer;

import app.store.info.Store;

import util.ComposerUtil;

public final class SearchFieldRecomposerB extends Lambda implements Function2 {
    public final boolean enabled;
    public final int flags;
    public final Function0<Unit> onClick;
    public final int changedFlags;
    public final Modifier modifier;
    public final Store state;

    public SearchFieldRecomposerB(int flags, int changedFlags, Modifier modifier, Store state, Function0 onClick, boolean enabled) {
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object n) {
        invoke((Composer) composer, ((Number) n).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        // The argument n is overwritten: bit 0 is forced into flags before updateChangedFlags, so
        // flags = 4 goes in as 5; changedFlags is passed on as captured.
        n = ComposerUtil.updateChangedFlags(flags | 1);
        PreferredStoreEditKt.StoreInfoRow(n, changedFlags, composer, modifier, state, onClick, enabled);
    }
}
