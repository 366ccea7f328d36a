/*
 * Per-index content for a list of Media: it looks up the item at the index, fixes its width and
 * height, makes it clickable with a TitleClickAction for that item and fills it with a
 * WidgetItemContent2 for the same item. The click action is kept in the composer and rebuilt only
 * when the handler or the item changes.
 */
package app.widget;

import S.Composer;
import S.G_2;
import S.G_2$b;

import O.f0_2;

import androidx.compose.foundation.layout.h_2;
import modifiers.Modifier;

import app.media.Media;

import bd.Unit;

import od.Function0;
import od.Function1;

import pd.Intrinsics;
import pd.Lambda;

import java.util.List;

import od.r_2;

public final class ItemsListContent extends Lambda implements r_2 {
    public final double $itemHeight;
    public final double $itemWidth;
    public final List<Media> $items;
    public final Function1 $onItemClick;

    public ItemsListContent(List<Media> items, double itemWidth, double itemHeight, Function1 onItemClick, int flags) {
        super(4);
        this.$items = items;
        this.$itemWidth = itemWidth;
        this.$itemHeight = itemHeight;
        this.$onItemClick = onItemClick;
    }

    @Override // od.r_2
    public final Object d0(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        E.d_2 scope = (E.d_2) scopeObj;
        int intValue = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int intValue2 = ((Number) changedObj).intValue();
        Intrinsics.f(scope, "$this$items");
        // The scope field (mask 14) and the index field (mask 112) are filled only when the caller
        // left them at zero: 4 or 2 from G(scope), 32 or 16 from h(index).
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.G(scope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.h(intValue) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128, so the body is skipped through u() only when G and h gave the low
        // values, bit 128 is set, the other masked bits are clear and q() is true.
        if ((intValue2 & 731) != 146 || !composer.q()) {
            G_2$b traceKey = G_2.a_5;
            Media media = this.$items.get(intValue);
            Modifier itemModifier = h_2.f(h_2.p(Modifier.Companion.c, (float) this.$itemWidth), (float) this.$itemHeight);
            composer.e(511388516);
            Function1 onItemClick = this.$onItemClick;
            boolean changed = composer.G(onItemClick) | composer.G(media);
            // f() returns the kept value; a new action is built and stored with y() when either
            // input changed or the slot still holds Composer.a_2.a.
            Object onClick = composer.f();
            if (changed || onClick == Composer.a_2.a) {
                onClick = new TitleClickAction(onItemClick, media);
                composer.y(onClick);
            }
            composer.D();
            f0_2.a(androidx.compose.foundation.e_2.c(itemModifier, false, (Function0) onClick, 7), null, 0L, 0L, null, 0, Z.b_2.b(composer, -966981097, new WidgetItemContent2(media)), composer, 1769472, 30);
            return Unit.a;
        }
        composer.u();
        return Unit.a;
    }
}
