/*
 * Re-runs CalculationsScreenKt.AddCalculationButton with the modifier and click handler captured
 * at creation, when the composer needs that call composed again.
 */
package app.calculations.screen;

import runtime.Composer;

import androidx.compose.ui.Modifier;

import composeutil.ComposerUtil;

import lang.Unit;

import functions.Function0;
import functions.Function2;

import internal.Lambda;

/** Recomposition callback for {@code CalculationsScreenKt.AddCalculationButton}. */
public final class ModifiedButtonLambda extends Lambda implements Function2 {
    public final int flags;
    public final int extraFlags;
    public final androidx.compose.ui.e_2 modifier;
    public final Function0<Unit> onClick;

    /**
     * The constructor takes the flags first, matching the argument order of the
     * AddCalculationButton call below.
     */
    public ModifiedButtonLambda(int flags, int extraFlags, androidx.compose.ui.e_2 modifier, Function0 onClick) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Sets the low bit of the stored flags before ComposerUtil.updateChangedFlags; the handler
        // is cast to od.a_2, the type the call takes.
        CalculationsScreenKt.AddCalculationButton(ComposerUtil.updateChangedFlags(this.flags | 1), this.extraFlags, composer, this.modifier, (od.a_2) this.onClick);
        return Unit.INSTANCE;
    }
}
