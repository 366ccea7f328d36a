/*
 * Builds one card of the small-banner lazy row in WidgetRowKt. From the item scope, index,
 * composer and change flags, it sizes a card to the given width and height. It gives the card a
 * remembered ItemClickAction for the Media at that index and fills it with WidgetItemContent.
 */
package app.widget;

import O.f0_2;

import S.Composer;
import S.G_2;

import modifiers.Modifier;

import app.media.Media;

import bd.Unit;

import java.util.List;

import od.Function0;
import od.Function1;
import od.r_2;

import pd.Intrinsics;
import pd.Lambda;

public final class LazyItemContent extends Lambda implements r_2 {
    public final List items;
    public final double width;
    public final double height;
    public final Function1 onClick;

    public LazyItemContent(List items, double width, double height, Function1 onCardClick, int changed) {
        super(4);
        this.items = items;
        this.width = width;
        this.height = height;
        this.onClick = onCardClick;
    }

    @Override
    public final Object d0(Object obj, Object obj2, Object obj3, Object obj4) {
        E.d_2 itemScope = (E.d_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int updateChanged = ((Number) obj4).intValue();
        Intrinsics.f(itemScope, "$this$items");
        // Each argument's change bits are filled in only if the caller left them unset: 4 or 2 for
        // the scope and 32 or 16 for the index, chosen by composer.G and composer.h.
        if ((updateChanged & 14) == 0) {
            updateChanged |= composer.G(itemScope) ? 4 : 2;
        }
        if ((updateChanged & 112) == 0) {
            updateChanged |= composer.h(index) ? 32 : 16;
        }
        if ((updateChanged & 731) == 146 && composer.q()) {
            composer.u();
        } else {
            G_2.b marker = G_2.a_5;
            // items.get throws IndexOutOfBoundsException for an index outside the list; the lazy
            // row is given list.size() as its count.
            Media item = (Media) this.items.get(index);
            Modifier cardSize = androidx.compose.foundation.layout.h_2.f(androidx.compose.foundation.layout.h_2.p(Modifier.a_2.c,
                    (float) this.width), (float) this.height);
            composer.e(511388516);
            Function1 onClickLocal = this.onClick;
            // A new action is made only when composer.G reports a difference for the callback or
            // the item, or the slot holds Composer.a_2.a; otherwise the stored action is reused.
            boolean invalid = composer.G(onClickLocal) | composer.G(item);
            Object clickAction = composer.f();
            if (invalid || clickAction == Composer.a_2.a) {
                clickAction = new ItemClickAction(onClickLocal, item);
                composer.y(clickAction);
            }
            composer.D();
            f0_2.a(androidx.compose.foundation.e_2.c(cardSize, false, (Function0) clickAction, 7), null, 0L, 0L, null, 4,
                    Z.b_2.b(composer, -1721080256, new WidgetItemContent(item)), composer, 1769472, 30);
        }
        return Unit.a;
    }
}
