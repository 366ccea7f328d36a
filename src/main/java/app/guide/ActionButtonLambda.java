/*
 * Restart block for ComposeSectionsHelper.ActionButton. It keeps the arguments of one call and,
 * when invoked with a composer, calls ActionButton again with them.
 */
package app.guide;

import modifiers.Modifier;

import functions.Function0;
import functions.Function2;

import collections.Lambda;

import lang.Unit;

import runtime.Composer;

import flags.ComposerUtil;

public final class ActionButtonLambda extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final int changed;
    public final Modifier modifier;
    public final int changedFlags;

    public ActionButtonLambda(int changed, int changedFlags, Modifier modifier, Function0 onClick) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Bit 0 is ORed into the stored flags before updateChangedFlags. The second argument is
        // unboxed but otherwise unused.
        int updatedFlags = ComposerUtil.updateChangedFlags(this.changed | 1);
        Modifier modifier = this.modifier;
        Function0<Unit> onClick = this.onClick;
        ComposeSectionsHelper.ActionButton(updatedFlags, this.changedFlags, (Composer) composer, modifier, onClick);
        return Unit.INSTANCE;
    }
}
