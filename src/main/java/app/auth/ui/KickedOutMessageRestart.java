/*
 * Restart lambda that Compose keeps for a KickedOutMessage scope. It holds the modifier, the
 * flavour, both click callbacks and the secondary-action flag from the last composition, and when
 * the scope is recomposed it calls KickedOutMessage again with them.
 */
package app.auth.ui;

import core.Unit;

import functions.Function0;
import functions.Function2;

import internal.Lambda;

import app.AppType;

import modifiers.Modifier;

import runtime.Composer;

import util.ComposerUtil;

/**
 * Re-invokes KickedOutMessage with the values of the previous composition when its scope is
 * recomposed.
 */
public final class KickedOutMessageRestart extends Lambda implements Function2 {
    /**
     * These are the caller's changed and defaults bit masks, passed back as they were apart from
     * the bit set in invoke.
     */
    public final int changed;
    public final int defaults;
    public final Modifier modifier;
    public final AppType appType;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final boolean showSecondaryAction;

    public KickedOutMessageRestart(int changed, int defaults, Modifier modifier, AppType appType, Function0 onPrimaryClick, Function0 onSecondaryClick, boolean showSecondaryAction) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.appType = appType;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.showSecondaryAction = showSecondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets the lowest changed bit, which Compose's restart path reads as a forced
        // call, so the composable is not skipped.
        AuthScreenKt.KickedOutMessage(ComposerUtil.updateChangedFlags(this.changed | 1), this.defaults, composer, this.modifier, this.appType, this.onPrimaryClick, this.onSecondaryClick, this.showSecondaryAction);
        return Unit.INSTANCE;
    }
}
