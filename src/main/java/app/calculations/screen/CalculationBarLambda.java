/*
 * Re-runs CalculationsScreenKt.EmptyCalculationsMessage with the modifier and flags captured at
 * creation, for when the composer needs that call composed again.
 */
package app.calculations.screen;

import runtime.Composer;

import androidx.compose.ui.Modifier;

import composeutil.ComposerUtil;

import lang.Unit;

import functions.Function2;

import internal.Lambda;

/** Recomposition callback for {@code CalculationsScreenKt.EmptyCalculationsMessage}. */
public final class CalculationBarLambda extends Lambda implements Function2 {
    public final int flags;
    public final androidx.compose.ui.e_2 modifier;

    public CalculationBarLambda(androidx.compose.ui.e_2 modifier, int flags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public final int extraFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Sets the low bit of the stored flags before ComposerUtil.updateChangedFlags, while
        // extraFlags passes through unchanged.
        CalculationsScreenKt.EmptyCalculationsMessage(this.modifier, composer, ComposerUtil.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
