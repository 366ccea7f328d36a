/*
 * Restart lambda for SearchHistoryUi.SearchHistoryItem. Each call runs that function again with
 * the stored query, both click callbacks and the given composer.
 */
package app.searchbar;

public final class HistoryItemContent extends pd.Lambda implements od.Function2 {
    public final int $$changed;
    public final od.Function1<String, bd.Unit> $onPrimaryClick;
    public final od.Function1<String, bd.Unit> $onSecondaryClick;
    public final String $query;

    public HistoryItemContent(String query, od.Function1<? super String, bd.Unit> onPrimaryClick, od.Function1<? super String, bd.Unit> onSecondaryClick, int changed) {
        super(2);
        this.$query = query;
        this.$onPrimaryClick = (od.Function1<String, bd.Unit>) onPrimaryClick;
        this.$onSecondaryClick = (od.Function1<String, bd.Unit>) onSecondaryClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        S.j_2 composer = (S.j_2) p0;
        ((Number) p1).intValue();
        // Bit 1 is set on the stored flags before b6.d_2.z, so stored flags of 4 become 5.
        int iUpdateChangedFlags = b6.d_2.z(this.$$changed | 1);
        final od.Function1<String, bd.Unit> onPrimaryClick = this.$onPrimaryClick;
        final od.Function1<String, bd.Unit> onSecondaryClick = this.$onSecondaryClick;
        SearchHistoryUi.SearchHistoryItem(this.$query, onPrimaryClick, onSecondaryClick, composer, iUpdateChangedFlags);
        return bd.Unit.INSTANCE;
    }
}
