/*
 * Draws one favourite as the content of a swipe-to-dismiss row. It passes the item and the stored
 * two-argument callback to StepByStepItem at full width. Besides the item, it holds two flag words
 * from the enclosing list and derives the item's change flags from them.
 */
package app.melbeno.favourites;

import D.t0_2;

import S.G_2;
import S.G_2$b;

import app.melbeno.components.StepByStepItemKt;
import model.FavouriteRef;

public final class SwipeDismissContent extends pd.n_2 implements od.q_2 {
    public final FavouriteRef item;
    public final int flags;
    public final int index;
    public final od.p_2<Integer, String, bd.p_2> onDismiss;

    public SwipeDismissContent(FavouriteRef item, od.p_2<? super Integer, ? super String, bd.p_2> function2,
                                int i2, int i3) {
        super(3);
        this.item = item;
        this.onDismiss = (od.p_2<Integer, String, bd.p_2>) function2;
        this.index = i2;
        this.flags = i3;
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        t0_2 rowScope = (t0_2) obj;
        S.j_2 composer = (S.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        pd.m_2.f(rowScope, "$this$SwipeToDismiss");
        // When the flags masked by 81 equal 16 and the composer allows skipping, the row keeps its
        // previous drawing.
        if ((intValue & 81) == 16 && composer.q()) {
            composer.u();
        } else {
            G_2$b tracing = G_2.a_5;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(androidx.compose.ui.e_2.a_2.c,
                    1.0F), null, 3);
            // Shifts index right by 3 and keeps bits 0xe, sets 0x180, and keeps bits 0x70 of
            // flags. For example, index 16 and flags 0x30 give 0x2 | 0x180 | 0x30 = 0x1b2.
            int itemFlags = index >> 3 & 0xe | 0x180 | flags & 0x70;
            // The stored callback is handed to the item as its click handler.
            od.p_2<Integer, String, bd.p_2> onClick = this.onDismiss;
            StepByStepItemKt.StepByStepItem(item, onClick, modifier, composer, itemFlags, 0);
        }
        return bd.p_2.a;
    }
}
