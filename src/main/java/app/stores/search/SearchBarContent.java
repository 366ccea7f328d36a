/*
 * Renders PhoneActions.iconButton with the captured onExpand function, stored as content, as its
 * action. The button's change bits are derived from the parent's flags.
 */
package app.stores.search;

import D.t0_2;

import app.contact.PhoneActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchBarContent extends Lambda implements Function3 {
    public final Function0<Unit> content;
    public final int flags;

    public SearchBarContent(Function0<Unit> onExpand, int flags) {
        super(3);
        this.content = onExpand;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $this$MxdSearchBar, Object composer, Object i) {
        t0_2 $this$MxdSearchBar_x = (t0_2) $this$MxdSearchBar;
        S.j_2 composer_x = (S.j_2) composer;
        int i_x = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter($this$MxdSearchBar_x, "$this$MxdSearchBar");
        // Skip when nothing changed and the composer allows skipping.
        if ((i_x & 0x51) == 16 && composer_x.q()) {
            composer_x.u();
        } else {
            S.G_2.b capturedView = S.G_2.a_5;
            // Moves bits 22 to 24 of flags down to bits 1 to 3; for example flags 0x400000 gives
            // 0x400000 >> 21 = 2, and 2 & 0xe = 2.
            int i2 = (this.flags >> 21) & 0xe;
            PhoneActions.iconButton(i2, 2, composer_x, null, this.content);
        }
        return Unit.INSTANCE;
    }
}
