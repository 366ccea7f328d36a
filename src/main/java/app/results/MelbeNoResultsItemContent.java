/*
 * A list item that shows the results body. It calls ResultsContent with the captured view state
 * and a full-width modifier padded by 16, or skips its group when the flags and composer allow.
 */
package app.results;

import E.d_2;

import S.G_2;

import runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MelbeNoResultsItemContent extends Lambda implements Function3 {
    public final ResultsViewState $state;

    public MelbeNoResultsItemContent(ResultsViewState state) {
        super(3);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        d_2 itemScope = (d_2) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skipped only when the flags masked with 81 equal 16 and the composer is skipping. Since
        // 81 is 1 + 16 + 64, bit 16 must be set and bits 1 and 64 clear.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            G_2.b tracing = G_2.a_5;
            Modifier modifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(Modifier.Companion, 1.0f), null, 3), 16);
            // Fixed flags 56 and default mask 0 are passed rather than the incoming changed value.
            MelbeNoResultsScreenKt.ResultsContent(this.$state, modifier, composer, 56, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
