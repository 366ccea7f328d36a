/*
 * Restart block for renderHtmlText. It keeps the arguments and masks of one call and, when invoked
 * with a composer, calls renderHtmlText again with them. The second invoke argument is unboxed but
 * not used.
 */
package app.scanner;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import modifiers.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HtmlTextUpdater extends Lambda implements Function2 {
    public final String text;
    public final boolean centered;
    public final Modifier modifier;
    public final int changed;
    /**
     * Holds the defaults mask, so defaulted arguments are replaced again on every restart.
     */
    public final int flags;

    public HtmlTextUpdater(int changed, int flags, Modifier modifier, String text, boolean centered) {
        super(2);
        this.text = text;
        this.centered = centered;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Sets the lowest bit of the stored changed mask before updateChangedFlags adjusts it for
        // the new call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        String text = this.text;
        boolean centered = this.centered;
        HtmlText.renderHtmlText(updateChangedFlags, this.flags, composer, this.modifier, text, centered);
        return Unit.INSTANCE;
    }
}
