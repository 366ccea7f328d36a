/*
 * Chooses the search bar's action button from the length of the captured state's query. An empty
 * query hands the constructor's onClearQuery argument to PhoneActions.requestLocation, and any
 * other query hands its onRequestLocation argument to PhoneActions.textButton. Each button gets
 * change bits carved out of the parent's flags, and each branch is bracketed by composer_x.e with
 * its own key and composer_x.D.
 */
package app.stores.search;

import D.t0_2;

import app.contact.PhoneActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchBarStateContent extends Lambda implements Function3 {
    public final SearchStoresViewState state;
    public final Function0<Unit> onEmptyClick;
    public final int flags;
    public final Function0<Unit> onClear;

    public SearchBarStateContent(SearchStoresViewState state, Function0<Unit> onClearQuery, int flags, Function0<Unit> onRequestLocation) {
        super(3);
        this.state = state;
        this.onEmptyClick = onClearQuery;
        this.flags = flags;
        this.onClear = onRequestLocation;
    }

    @Override
    public final Object invoke(Object $this$MxdSearchBar, Object composer, Object i) {
        t0_2 $this$MxdSearchBar_x = (t0_2) $this$MxdSearchBar;
        S.j_2 composer_x = (S.j_2) composer;
        int i_x = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter($this$MxdSearchBar_x, "$this$MxdSearchBar");
        // A changed value of 16 with composer_x.q() true leads only to composer_x.u(); any value
        // whose bits under 0x51 differ from 16 builds a button.
        if ((i_x & 0x51) == 16 && composer_x.q()) {
            composer_x.u();
        } else {
            S.G_2.b capturedView = S.G_2.a_5;
            int query = this.state.query.length();
            boolean isQueryEmpty = query == 0;

            // An empty query shows the location button, otherwise the clear button.
            if (isQueryEmpty) {
                composer_x.e(1656689304);
                int i6 = this.flags;
                // Moves bits 13 to 15 of flags down to bits 7 to 9: flags 0x2000 gives 0x2000 >> 6
                // = 0x80, and 0x80 & 0x380 = 0x80.
                int locationButtonFlags = (i6 >> 6) & 0x380;
                PhoneActions.requestLocation(false, null, this.onEmptyClick, composer_x, locationButtonFlags, 3);
                composer_x.D();
            } else if (query != 0) {
                composer_x.e(1656689394);
                int i8 = this.flags;
                // Here bits 10 to 12 of flags become bits 1 to 3; flags 0x400 gives 0x400 >> 9 =
                // 2, which the 0xe mask keeps.
                PhoneActions.textButton((i8 >> 9) & 0xe, 2, composer_x, null, this.onClear);
                composer_x.D();
            } else {
                composer_x.e(1656689469);
                composer_x.D();
            }
        }
        return Unit.INSTANCE;
    }
}
