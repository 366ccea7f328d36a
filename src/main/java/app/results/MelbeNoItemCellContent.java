/*
 * Draws one row of a list: for the given index it takes the FavouriteRef at that position in the
 * captured list, shows it with ResultItem, and adds a spacer of height 12 through D_2.b. The
 * change flags for the scope and the index decide whether the row is drawn or the composer skips
 * to the end of its group.
 */
package app.results;

import E.d_2;

import S.G_2;

import runtime.Composer;
import androidx.compose.ui.Modifier;

import components.ResultItemKt;

import h5.D_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.FavouriteRef;

public final class MelbeNoItemCellContent extends Lambda implements Function4 {
    public final List $items;
    public final Function2 $extraInfo;
    public final int $$dirty;

    public MelbeNoItemCellContent(List list, Function2 extraInfo, int i) {
        super(4);
        this.$items = list;
        this.$extraInfo = extraInfo;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        d_2 items = (d_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // If the 14 bits are clear, the scope's change state is not yet known. The composer is
        // asked, and 4 is recorded for changed or 2 for unchanged.
        if ((changed & 14) == 0) {
            changed |= composer.changed(items) ? 4 : 2;
        }
        // The same check for the index uses the 112 bits: 32 means changed and 16 means unchanged.
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Drawing is skipped only when the flags masked with 731 equal 146 and the composer is
        // skipping. Because 146 is 2 + 16 + 128, both recorded "unchanged" values must be present
        // together with bit 128.
        if ((changed & 731) != 146 || !composer.getSkipping()) {
            G_2.b tracing = G_2.a_5;
            // The cast throws if an element is not a FavouriteRef.
            FavouriteRef item = (FavouriteRef) this.$items.get(index);
            Modifier.Companion companion = Modifier.Companion;
            Modifier updateModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion, 1.0f), null, 3), 16, 0.0f, 2);
            // Only the 112 bits of the captured dirty value reach ResultItem, combined with 384.
            // Other bits of $$dirty are dropped.
            int flags = 384 | (this.$$dirty & 112);
            ResultItemKt.ResultItem(item, this.$extraInfo, updateModifier, composer, flags, 0);
            D_2.b(androidx.compose.foundation.layout.h_2.f(companion, 12), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
