/*
 * Holds the arguments of a RetryButton call (two callbacks, a modifier and both flag values) so
 * the call can be repeated with any Composer passed to invoke.
 */
package app.results;

import runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MelbeNoSectionsUpdater extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function0<Unit> $onCompareProduct;
    public final Function0<Unit> $onShowAnalogs;
    public final Modifier $sectionsModifier;

    /**
     * The constructor takes the change flags, the default mask, the modifier, then
     * onCompareProduct and onShowAnalogs. Swapping the two functions swaps which button action
     * runs.
     */
    public MelbeNoSectionsUpdater(int i, int i2, Modifier modifier, Function0 function0, Function0 function02) {
        super(2);
        this.$onCompareProduct = function0;
        this.$onShowAnalogs = function02;
        this.$sectionsModifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The lowest bit of the captured change flags is set before they go through b6.d_2.z.
        int flags = b6.d_2.z(this.$$changed | 1);
        Function0<Unit> function0 = this.$onCompareProduct;
        Function0<Unit> function02 = this.$onShowAnalogs;
        // RetryButton takes the flags first and the composer before the modifier and callbacks, so
        // argument positions differ from the constructor's.
        MelbeNoResultsScreenKt.RetryButton(flags, this.$$default, composer, this.$sectionsModifier, function0, function02);
        return Unit.INSTANCE;
    }
}
