/*
 * Emits the header item of the store list by passing StoresVisibilityContent, built over the same
 * captured state, as content to x.g_2.d together with the negated isSearchFocused flag.
 */
package app.stores.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemsHeaderContent extends Lambda implements Function3 {
    public final SearchStoresViewState state;

    public ItemsHeaderContent(SearchStoresViewState state) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object invoke(Object $this$item, Object composer, Object i) {
        E.d_2 $this$item_x = (E.d_2) $this$item;
        S.j_2 composer_x = (S.j_2) composer;
        int i_x = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter($this$item_x, "$this$item");
        // Example: a changed value of 16 gives 16 & 0x51 == 16, so when composer_x.q() is true
        // only composer_x.u() runs; a value of 17 or 0 falls through and the content is built.
        if ((i_x & 0x51) == 16 && composer_x.q()) {
            composer_x.u();
        } else {
            S.G_2.b capturedView = S.G_2.a_5;
            SearchStoresViewState state = this.state;

            // Animated block, visible while the search field is not focused.
            x.g_2.d(!state.isSearchFocused, null, x.t_2.e(null, 3), x.t_2.f(null, 3), null, Z.b_2.b(composer_x, 1563991826, new StoresVisibilityContent(state)), composer_x, 200064, 18);
        }
        return Unit.INSTANCE;
    }
}
