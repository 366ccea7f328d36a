/*
 * Stores a title, a subtitle, a modifier and two flag values, and calls
 * MelbeNoResultsScreenKt.InfoRow again with them whenever invoked with a Composer.
 */
package app.results;

import runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MelbeNoTextUpdater extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final String $subtitle;
    public final String $title;
    public final Modifier $modifier;

    /**
     * The first string becomes the title and the second the subtitle. Swapping them swaps the text
     * InfoRow receives.
     */
    public MelbeNoTextUpdater(String str, String str2, Modifier modifier, int changed, int defaults) {
        super(2);
        this.$title = str;
        this.$subtitle = str2;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        String str = this.$title;
        String str2 = this.$subtitle;
        Modifier modifier = this.$modifier;
        // The lowest bit of $$changed is set before b6.d_2.z, and $$default is passed as captured.
        MelbeNoResultsScreenKt.InfoRow(str, str2, modifier, composer, b6.d_2.z(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
