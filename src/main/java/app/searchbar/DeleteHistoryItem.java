/*
 * Callback that, unless it takes the composer.u() branch, passes x1_2.a the value B0.b_2.a gives
 * for a fixed number, a label built from $item, and the content colour.
 */
package app.searchbar;

import O.x1_2;
import app.ui.theme.Colors;

public final class DeleteHistoryItem extends pd.Lambda implements od.Function2 {
    public final String $item;

    public DeleteHistoryItem(String item) {
        super(2);
        this.$item = item;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        S.j_2 composer = (S.j_2) p0;
        int intValue = ((Number) p1).intValue();
        // Only bits 1, 2 and 8 of the flags are tested. Flags 2 give 2 & 11 = 2, so u() runs if
        // q() is true. Flags 3 give 3, so it always draws.
        if ((intValue & 11) == 2 && composer.q()) {
            composer.u();
        } else {
            x1_2.a(B0.b_2.a(2131231180, composer), "Delete search history item: " + this.$item, null, Colors.contentColor, composer, 8, 4);
        }
        return bd.Unit.INSTANCE;
    }
}
